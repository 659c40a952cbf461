package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SeguridadIP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeguridadIP", namespace = "http://jalroza.com/SeguridadIP/schema/V1/", propOrder = {
		"identificacionPersona", "rangoIPAutorizado" })
public class SeguridadIP implements Serializable {

	// Both fields are bound directly, in propOrder order. Renaming one without updating propOrder
	// makes building the JAXB context fail.
	private static final long serialVersionUID = 1L;
	protected Identificacion identificacionPersona;
	// Kept as plain text; nothing here parses or checks the range, so any string, empty included,
	// passes through unchanged.
	protected String rangoIPAutorizado;

	/**
	 * Gets the value of the identificacionPersona property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Identificacion }
	 *         
	 */
	public Identificacion getIdentificacionPersona() {
		return identificacionPersona;
	}

	/**
	 * Sets the value of the identificacionPersona property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Identificacion }
	 *            
	 */
	public void setIdentificacionPersona(Identificacion value) {
		this.identificacionPersona = value;
	}

	/**
	 * Gets the value of the rangoIPAutorizado property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getRangoIPAutorizado() {
		return rangoIPAutorizado;
	}

	/**
	 * Sets the value of the rangoIPAutorizado property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setRangoIPAutorizado(String value) {
		this.rangoIPAutorizado = value;
	}

}
