package com.jalroza.davinci.wscuentabancaria.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DebitoAutomaticoCreacionSalida complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera
 * albergar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DebitoAutomaticoCreacionSalida">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jalroza.com/Salida/Schema/V1/}Salida">
 *       &lt;sequence>
 *         &lt;element name="idDebitoAutomatico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitoAutomaticoCreacionSalida", namespace = "http://jalroza.com/DebitoAutomaticoCreacionSalida/Schema/V1/", propOrder = {
    "idDebitoAutomatico"
})
public class DebitoAutomaticoCreacionSalida
    extends Salida implements Serializable{

	// Java serialization compares this value when reading an instance back. The type adds one
	// optional element to whatever Salida binds.
	private static final long serialVersionUID = 1L;
	// Optional (minOccurs=0). It is left out of the XML when null, and may read back as null even
	// in a response with no error.
	protected String idDebitoAutomatico;

    /**
     * Obtiene el valor de la propiedad idDebitoAutomatico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDebitoAutomatico() {
        // Callers should expect null, since the schema allows the element to be missing.
        return idDebitoAutomatico;
    }

    /**
     * Define el valor de la propiedad idDebitoAutomatico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDebitoAutomatico(String value) {
        this.idDebitoAutomatico = value;
    }

}
