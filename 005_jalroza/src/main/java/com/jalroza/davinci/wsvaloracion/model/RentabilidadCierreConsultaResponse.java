package com.jalroza.davinci.wsvaloracion.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**Respuesta al metodo rentabilidad cierre consulta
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
 *         &lt;element ref="RentabilidadCierreConsultaSalida"/>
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
    "rentabilidadCierreConsultaSalida"
})
@XmlRootElement(name = "rentabilidadCierreConsultaResponse", namespace = "http://jalroza.com/Valoracion/wsdl/V1/")
public class RentabilidadCierreConsultaResponse
    implements Serializable
{

    // Used only by Java serialization; the XML binding ignores it.
    private final static long serialVersionUID = 1L;
    // nillable lets the service send xsi:nil. That answer, or a missing element, leaves this field
    // null, and invocarRentabilidadCierreConsulta hands it to the state check unchanged.
    @XmlElement(name = "RentabilidadCierreConsultaSalida", required = true, nillable = true)
    protected RentabilidadCierreConsultaSalida rentabilidadCierreConsultaSalida;

    /**
     * Obtiene el valor de la propiedad rentabilidadCierreConsultaSalida.
     * 
     * @return
     *     possible object is
     *     {@link com.jalroza.davinci.wsvaloracion.model.RentabilidadCierreConsultaSalida}
     *     
     */
    public RentabilidadCierreConsultaSalida getRentabilidadCierreConsultaSalida() {
        return rentabilidadCierreConsultaSalida;
    }

    /**
     * Define el valor de la propiedad rentabilidadCierreConsultaSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link com.jalroza.davinci.wsvaloracion.model.RentabilidadCierreConsultaSalida}
     *     
     */
    public void setRentabilidadCierreConsultaSalida(RentabilidadCierreConsultaSalida value) {
        this.rentabilidadCierreConsultaSalida = value;
    }

}
