package com.jalroza.davinci.wspago.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="TopeMaximoValidacionSalida"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "topeMaximoValidacionSalida"
})
@XmlRootElement(name = "topeMaximoValidacionResponse", namespace = "http://jalroza.com/Pago/wsdl/V1/")
public class TopeMaximoValidacionResponse
    implements Serializable
{

    // Keep at 1L so responses serialized earlier still load; a different value makes them fail
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Anonymous wrapper type: the class is used only as the topeMaximoValidacionResponse root
    // element. Because it is nillable, a null salida is written as an element with xsi:nil="true"
    // rather than being omitted.
    @XmlElement(name = "TopeMaximoValidacionSalida", required = true, nillable = true)
    protected TopeMaximoValidacionSalida topeMaximoValidacionSalida;

    /**
     * Obtiene el valor de la propiedad topeMaximoValidacionSalida.
     *
     * @return
     *     possible object is
     *     {@link TopeMaximoValidacionSalida }
     *
     */
    public TopeMaximoValidacionSalida getTopeMaximoValidacionSalida() {
        return topeMaximoValidacionSalida;
    }

    /**
     * Define el valor de la propiedad topeMaximoValidacionSalida.
     *
     * @param value
     *     allowed object is
     *     {@link TopeMaximoValidacionSalida }
     *
     */
    public void setTopeMaximoValidacionSalida(TopeMaximoValidacionSalida value) {
        this.topeMaximoValidacionSalida = value;
    }

}
