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
 *         &lt;element name="debitoAutomaticoConsultaSalida" type="{http://jalroza.com/DebitoAutomaticoConsultaSalida/schema/V1/}DebitoAutomaticoConsultaSalida" nillable="true"/>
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
    "debitoAutomaticoConsultaSalida"
})
@XmlRootElement(name = "debitoAutomaticoConsultaResponse")
public class DebitoAutomaticoConsultaResponse  implements Serializable{

	// Java serialization compares this value when reading an instance back. This class is the root
	// element of the response.
	private static final long serialVersionUID = 1L;
	// With nillable=true, a null entry is written as xsi:nil="true" instead of being omitted. The
	// child's namespace URI uses a lowercase "schema" segment, and because namespaces compare
	// case-sensitively it has to match the XSD exactly.
	@XmlElement(required = true, nillable = true)
    protected DebitoAutomaticoConsultaSalida debitoAutomaticoConsultaSalida;

    /**
     * Obtiene el valor de la propiedad debitoAutomaticoConsultaSalida.
     * 
     * @return
     *     possible object is
     *     {@link DebitoAutomaticoConsultaSalida }
     *     
     */
    public DebitoAutomaticoConsultaSalida getDebitoAutomaticoConsultaSalida() {
        // Returns null for both a nil and an absent entry.
        return debitoAutomaticoConsultaSalida;
    }

    /**
     * Define el valor de la propiedad debitoAutomaticoConsultaSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitoAutomaticoConsultaSalida }
     *     
     */
    public void setDebitoAutomaticoConsultaSalida(DebitoAutomaticoConsultaSalida value) {
        this.debitoAutomaticoConsultaSalida = value;
    }

}
