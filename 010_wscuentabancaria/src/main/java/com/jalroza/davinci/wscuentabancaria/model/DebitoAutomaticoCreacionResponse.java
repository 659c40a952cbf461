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
 *         &lt;element name="debitoAutomaticoCreacionSalida" type="{http://jalroza.com/DebitoAutomaticoCreacionSalida/Schema/V1/}DebitoAutomaticoCreacionSalida" nillable="true"/>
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
    "debitoAutomaticoCreacionSalida"
})
@XmlRootElement(name = "debitoAutomaticoCreacionResponse")
public class DebitoAutomaticoCreacionResponse  implements Serializable{

	// Java serialization compares this value when reading an instance back. This class is the root
	// element of the response.
	private static final long serialVersionUID = 1L;
	// With nillable=true, a null entry is written as an empty element marked xsi:nil="true". It is
	// never dropped.
	@XmlElement(required = true, nillable = true)
    protected DebitoAutomaticoCreacionSalida debitoAutomaticoCreacionSalida;

    /**
     * Obtiene el valor de la propiedad debitoAutomaticoCreacionSalida.
     * 
     * @return
     *     possible object is
     *     {@link DebitoAutomaticoCreacionSalida }
     *     
     */
    public DebitoAutomaticoCreacionSalida getDebitoAutomaticoCreacionSalida() {
        // Returns null for both a nil and an absent entry.
        return debitoAutomaticoCreacionSalida;
    }

    /**
     * Define el valor de la propiedad debitoAutomaticoCreacionSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitoAutomaticoCreacionSalida }
     *     
     */
    public void setDebitoAutomaticoCreacionSalida(DebitoAutomaticoCreacionSalida value) {
        this.debitoAutomaticoCreacionSalida = value;
    }

}
