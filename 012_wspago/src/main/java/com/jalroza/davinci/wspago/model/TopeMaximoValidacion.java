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
 *         &lt;element ref="TopeMaximoValidacionEntrada"/&gt;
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
    "topeMaximoValidacionEntrada"
})
@XmlRootElement(name = "topeMaximoValidacion", namespace = "http://jalroza.com/Pago/wsdl/V1/")
public class TopeMaximoValidacion
    implements Serializable
{

    // Keep at 1L so requests serialized earlier still load; a different value makes them fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Anonymous wrapper type: the class is used only as the topeMaximoValidacion root element.
    // Because it is nillable, a null entrada is written as an element with xsi:nil="true" rather
    // than being left out.
    @XmlElement(name = "TopeMaximoValidacionEntrada", required = true, nillable = true)
    protected TopeMaximoValidacionEntrada topeMaximoValidacionEntrada;

    /**
     * Obtiene el valor de la propiedad topeMaximoValidacionEntrada.
     *
     * @return
     *     possible object is
     *     {@link TopeMaximoValidacionEntrada }
     *
     */
    public TopeMaximoValidacionEntrada getTopeMaximoValidacionEntrada() {
        return topeMaximoValidacionEntrada;
    }

    /**
     * Define el valor de la propiedad topeMaximoValidacionEntrada.
     *
     * @param value
     *     allowed object is
     *     {@link TopeMaximoValidacionEntrada }
     *
     */
    public void setTopeMaximoValidacionEntrada(TopeMaximoValidacionEntrada value) {
        this.topeMaximoValidacionEntrada = value;
    }

}
