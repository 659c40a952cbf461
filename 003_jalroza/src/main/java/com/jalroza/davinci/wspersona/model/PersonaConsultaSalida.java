/*
 * Output of a person query: it extends Salida with one optional Persona, mapped by JAXB under its
 * own type name and namespace.
 */
package com.jalroza.davinci.wspersona.model;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.persona.v2.Persona;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaConsultaSalida", namespace = "http://jalroza.com/PersonaConsultaSalida/Schema/V1/", propOrder = { "persona" })
public class PersonaConsultaSalida extends Salida implements Serializable {

	private static final long serialVersionUID = 1L;

	// Without @XmlElement, this maps to an optional persona element that is omitted when null; any
	// field added here must also be listed in propOrder.
	protected Persona persona;
	
	public Persona getPersona() {
		return persona;
	}

	public void setPersona(Persona value) {
		this.persona = value;
	}

}
