package com.jalroza.davinci.wsvaloracion.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**Respuesta al metodo Rendimientos consulta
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
 *         &lt;element ref="RendimientosConsultaSalida"/>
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
    "rendimientosConsultaSalida"
})
@XmlRootElement(name = "rendimientosConsultaResponse", namespace = "http://jalroza.com/Valoracion/wsdl/V1/")
public class RendimientosConsultaResponse
    implements Serializable
{

    // Used only by Java serialization; the XML binding ignores it.
    private final static long serialVersionUID = 1L;
    // nillable lets the service answer with xsi:nil. That answer, or a missing element, leaves
    // this field null, and the client passes it to the state check as it is.
    @XmlElement(name = "RendimientosConsultaSalida", required = true, nillable = true)
    protected RendimientosConsultaSalida rendimientosConsultaSalida;

    /**
     * Obtiene el valor de la propiedad rendimientosConsultaSalida.
     * 
     * @return
     *     possible object is
     *     {@link com.jalroza.davinci.wsvaloracion.model.RendimientosConsultaSalida}
     *     
     */
    public RendimientosConsultaSalida getRendimientosConsultaSalida() {
        return rendimientosConsultaSalida;
    }

    /**
     * Define el valor de la propiedad rendimientosConsultaSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link com.jalroza.davinci.wsvaloracion.model.RendimientosConsultaSalida}
     *     
     */
    public void setRendimientosConsultaSalida(RendimientosConsultaSalida value) {
        this.rendimientosConsultaSalida = value;
    }

}
