package com.jalroza.davinci.wsvaloracion.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**Contiene los datos de entrada de la consulta de rendimientos.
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
 *         &lt;element ref="RendimientosConsultaEntrada"/>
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
    "rendimientosConsultaEntrada"
})
@XmlRootElement(name = "rendimientosConsulta", namespace = "http://jalroza.com/Valoracion/wsdl/V1/")
public class RendimientosConsulta
    implements Serializable
{

    // Used only by Java serialization; the XML binding ignores it.
    private final static long serialVersionUID = 1L;
    // The element name is capitalised, unlike the root name. Because the field is nillable, a null
    // value is written as an element marked xsi:nil instead of being left out, so the request
    // always carries this element.
    @XmlElement(name = "RendimientosConsultaEntrada", required = true, nillable = true)
    protected RendimientosConsultaEntrada rendimientosConsultaEntrada;

    /**
     * Obtiene el valor de la propiedad rendimientosConsultaEntrada.
     * 
     * @return
     *     possible object is
     *     {@link com.jalroza.davinci.wsvaloracion.model.RendimientosConsultaEntrada}
     *     
     */
    public RendimientosConsultaEntrada getRendimientosConsultaEntrada() {
        return rendimientosConsultaEntrada;
    }

    /**
     * Define el valor de la propiedad rendimientosConsultaEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link com.jalroza.davinci.wsvaloracion.model.RendimientosConsultaEntrada}
     *     
     */
    public void setRendimientosConsultaEntrada(RendimientosConsultaEntrada value) {
        this.rendimientosConsultaEntrada = value;
    }

}
