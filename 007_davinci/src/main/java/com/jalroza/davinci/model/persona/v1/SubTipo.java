package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubTipo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubTipo", namespace = "http://jalroza.com/SubTipo/schema/V1/", propOrder = {
		"idSubtipo", "nombreSubtipo", "idTipo", "nombreTipo" })
public class SubTipo implements Serializable {

	// Fields are bound directly and written in propOrder order. Each field must be listed there
	// under its exact name, or the JAXB context cannot be built. The fixed serialVersionUID keeps
	// older serialized forms loadable only while field types stay the same.
	private static final long serialVersionUID = 1L;
	// These four strings are independent. Nothing here keeps idTipo consistent with idSubtipo, or
	// the names consistent with their ids.
	protected String idSubtipo;
	protected String nombreSubtipo;
	protected String idTipo;
	protected String nombreTipo;

	/**
	 * Gets the value of the idSubtipo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getIdSubtipo() {
		return idSubtipo;
	}

	/**
	 * Sets the value of the idSubtipo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setIdSubtipo(String value) {
		this.idSubtipo = value;
	}

	/**
	 * Gets the value of the nombreSubtipo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getNombreSubtipo() {
		return nombreSubtipo;
	}

	/**
	 * Sets the value of the nombreSubtipo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setNombreSubtipo(String value) {
		this.nombreSubtipo = value;
	}

	/**
	 * Gets the value of the idTipo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getIdTipo() {
		return idTipo;
	}

	/**
	 * Sets the value of the idTipo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setIdTipo(String value) {
		this.idTipo = value;
	}

	/**
	 * Gets the value of the nombreTipo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getNombreTipo() {
		return nombreTipo;
	}

	/**
	 * Sets the value of the nombreTipo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setNombreTipo(String value) {
		this.nombreTipo = value;
	}

}
