package com.jalroza.davinci.wspersona.model;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.persona.v1.RelacionPersona;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class RelacionPersonaConsultaSalida.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelacionPersonaConsultaSalida", 
	namespace = "http://jalroza.com/RelacionPersonaConsultaSalida/schema/V1/", 
	propOrder = {
	    "relacionPersona"
	})
public class RelacionPersonaConsultaSalida extends Salida implements Serializable {

    private static final long serialVersionUID = 1L;

	// This response holds one relacionPersona rather than a list. It has no @XmlElement, so the
	// element is optional and omitted when null.
	protected RelacionPersona relacionPersona;

	/**
	 * Gets the relacion persona.
	 *
	 * @return the relacion persona
	 */
	public RelacionPersona getRelacionPersona() {
		return relacionPersona;
	}

	/**
	 * Sets the relacion persona.
	 *
	 * @param relacionPersona the new relacion persona
	 */
	public void setRelacionPersona(RelacionPersona relacionPersona) {
		this.relacionPersona = relacionPersona;
	}

}
