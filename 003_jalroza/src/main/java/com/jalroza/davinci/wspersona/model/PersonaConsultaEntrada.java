/*
 * Request body for a person query, mapped to XML by JAXB: it inherits whatever Entrada carries and
 * adds a single Identificacion element in its own schema namespace.
 */
package com.jalroza.davinci.wspersona.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaConsultaEntrada", namespace = "http://jalroza.com/PersonaConsultaEntrada/Schema/V1/", propOrder = { "identificacion" })
public class PersonaConsultaEntrada extends Entrada implements Serializable {

	private static final long serialVersionUID = 1L;
	// Marks identificacion as a mandatory element in the schema; unlike the wrapper fields, it is
	// not nillable.
	@XmlElement(required = true)
	protected Identificacion identificacion;

	public Identificacion getIdentificacion() {
		return identificacion;
	}

	public void setIdentificacion(Identificacion value) {
		this.identificacion = value;
	}

}
