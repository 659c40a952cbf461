package com.jalroza.davinci.wscuentabancaria.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera
 * albergar en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="debitoAutomaticoCreacionEntrada" type="{http://jalroza.com/DebitoAutomaticoCreacionEntrada/Schema/V1/}DebitoAutomaticoCreacionEntrada" nillable="true"/>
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
    "debitoAutomaticoCreacionEntrada"
})
@XmlRootElement(name = "debitoAutomaticoCreacion")
public class DebitoAutomaticoCreacion  implements Serializable{

	// Java serialization compares this value when reading an instance back. This wrapper is the
	// root element of the request.
	private static final long serialVersionUID = 1L;
	// With nillable=true, a null entry is sent as an empty element marked xsi:nil="true" rather
	// than being omitted.
	@XmlElement(required = true, nillable = true)
    protected DebitoAutomaticoCreacionEntrada debitoAutomaticoCreacionEntrada;

    /**
     * Obtiene el valor de la propiedad debitoAutomaticoCreacionEntrada.
     * 
     * @return
     *     possible object is
     *     {@link DebitoAutomaticoCreacionEntrada }
     *     
     */
    public DebitoAutomaticoCreacionEntrada getDebitoAutomaticoCreacionEntrada() {
        // Returns null when the request carried a nil or missing entry, so callers check before
        // reading the fields.
        return debitoAutomaticoCreacionEntrada;
    }

    /**
     * Define el valor de la propiedad debitoAutomaticoCreacionEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitoAutomaticoCreacionEntrada }
     *     
     */
    public void setDebitoAutomaticoCreacionEntrada(DebitoAutomaticoCreacionEntrada value) {
        this.debitoAutomaticoCreacionEntrada = value;
    }

}
