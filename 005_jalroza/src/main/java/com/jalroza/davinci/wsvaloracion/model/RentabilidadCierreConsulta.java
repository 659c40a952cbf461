package com.jalroza.davinci.wsvaloracion.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**Contiene los datos de entrada de la consulta de rentabilidad de cierre
 * 
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="RentabilidadCierreConsultaEntrada"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rentabilidadCierreConsultaEntrada"
})
@XmlRootElement(name = "rentabilidadCierreConsulta", namespace = "http://jalroza.com/Valoracion/wsdl/V1/")
public class RentabilidadCierreConsulta
    implements Serializable
{

    // Used only by Java serialization; the XML binding ignores it.
    private final static long serialVersionUID = 1L;
    // The root element rentabilidadCierreConsulta, in the service's wsdl namespace, is the payload
    // the template marshals. Because this field is nillable, it is written as an element marked
    // xsi:nil even when null.
    @XmlElement(name = "RentabilidadCierreConsultaEntrada", required = true, nillable = true)
    protected RentabilidadCierreConsultaEntrada rentabilidadCierreConsultaEntrada;

    /**
     * Obtiene el valor de la propiedad rentabilidadCierreConsultaEntrada.
     * 
     * @return
     *     possible object is
     *     {@link com.jalroza.davinci.wsvaloracion.model.RentabilidadCierreConsultaEntrada}
     *     
     */
    public RentabilidadCierreConsultaEntrada getRentabilidadCierreConsultaEntrada() {
        return rentabilidadCierreConsultaEntrada;
    }

    /**
     * Define el valor de la propiedad rentabilidadCierreConsultaEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link com.jalroza.davinci.wsvaloracion.model.RentabilidadCierreConsultaEntrada}
     *     
     */
    public void setRentabilidadCierreConsultaEntrada(RentabilidadCierreConsultaEntrada value) {
        this.rentabilidadCierreConsultaEntrada = value;
    }

}
