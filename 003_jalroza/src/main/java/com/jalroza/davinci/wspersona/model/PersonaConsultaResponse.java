/*
 * Root XML element personaConsultaResponse, wrapping one PersonaConsultaSalida; with FIELD access
 * JAXB reads and writes the field directly, not through the accessors.
 */
package com.jalroza.davinci.wspersona.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "personaConsultaSalida" })
@XmlRootElement(name = "personaConsultaResponse")

public class PersonaConsultaResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// With nillable set, a null salida is marshalled as an empty element with xsi:nil rather than
	// being left out.
	@XmlElement(required = true, nillable = true)
	protected PersonaConsultaSalida personaConsultaSalida;
	
	public PersonaConsultaSalida getPersonaConsultaSalida() {
		return personaConsultaSalida;
	}

	public void setPersonaConsultaSalida(PersonaConsultaSalida value) {
		this.personaConsultaSalida = value;
	}

}
