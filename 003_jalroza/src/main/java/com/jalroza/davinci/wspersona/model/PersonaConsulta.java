package com.jalroza.davinci.wspersona.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper: root element personaConsulta with an anonymous type holding exactly one
 * personaConsultaEntrada. Every propOrder entry must name a bound field, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "personaConsultaEntrada" })
@XmlRootElement(name = "personaConsulta")

public class PersonaConsulta implements Serializable {

	private static final long serialVersionUID = 1L;
	// The element is always written, and a null value is marked xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected PersonaConsultaEntrada personaConsultaEntrada;

	/**
	 * Get the value of the personaConsultaEntrada property.
	 * 
	 * @return possible object is
	 *         {@link PersonaConsultaEntrada }
	 */
	public PersonaConsultaEntrada getPersonaConsultaEntrada() {
		return personaConsultaEntrada;
	}

	/**
	 * Set the value of the personaConsultaEntrada property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PersonaConsultaEntrada }
	 */
	public void setPersonaConsultaEntrada(PersonaConsultaEntrada value) {
		this.personaConsultaEntrada = value;
	}

}
