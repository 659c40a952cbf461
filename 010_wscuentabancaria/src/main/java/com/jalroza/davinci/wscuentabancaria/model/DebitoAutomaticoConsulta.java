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
 *         &lt;element name="debitoAutomaticoConsultaEntrada" type="{http://jalroza.com/DebitoAutomaticoConsultaEntrada/Schema/V1/}DebitoAutomaticoConsultaEntrada" nillable="true"/>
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
    "debitoAutomaticoConsultaEntrada"
})
@XmlRootElement(name = "debitoAutomaticoConsulta")
public class DebitoAutomaticoConsulta  implements Serializable{

	// Java serialization compares this value when reading an instance back. This wrapper is the
	// root element of the request and carries a single child.
	private static final long serialVersionUID = 1L;
	// With nillable=true, a null entry is sent as an empty element marked xsi:nil="true". It is
	// never dropped.
	@XmlElement(required = true, nillable = true)
    protected DebitoAutomaticoConsultaEntrada debitoAutomaticoConsultaEntrada;

    /**
     * Obtiene el valor de la propiedad debitoAutomaticoConsultaEntrada.
     * 
     * @return
     *     possible object is
     *     {@link DebitoAutomaticoConsultaEntrada }
     *     
     */
    public DebitoAutomaticoConsultaEntrada getDebitoAutomaticoConsultaEntrada() {
        // Returns null when the request carried a nil or missing entry, so callers check before
        // reading the fields.
        return debitoAutomaticoConsultaEntrada;
    }

    /**
     * Define el valor de la propiedad debitoAutomaticoConsultaEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitoAutomaticoConsultaEntrada }
     *     
     */
    public void setDebitoAutomaticoConsultaEntrada(DebitoAutomaticoConsultaEntrada value) {
        this.debitoAutomaticoConsultaEntrada = value;
    }

}
