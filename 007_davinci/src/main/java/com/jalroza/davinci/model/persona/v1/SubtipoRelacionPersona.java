package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubtipoRelacionPersona complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubtipoRelacionPersona", namespace = "http://jalroza.com/SubtipoRelacionPersona/schema/V1/", propOrder = {
		"id", "nombre", "tipo" })
public class SubtipoRelacionPersona implements Serializable {

	// Elements follow propOrder: id, nombre, then the nested tipo. Each field must be listed there
	// under its exact name, or the JAXB context fails to build.
	private static final long serialVersionUID = 1L;
	protected String id;
	protected String nombre;
	// A nested object, not an identifier. A null value leaves the whole tipo element out when
	// marshalled.
	protected TipoRelacionPersona tipo;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the nombre property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Sets the value of the nombre property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Gets the value of the tipo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TipoRelacionPersona }
	 *         
	 */
	public TipoRelacionPersona getTipo() {
		return tipo;
	}

	/**
	 * Sets the value of the tipo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TipoRelacionPersona }
	 *            
	 */
	public void setTipo(TipoRelacionPersona value) {
		this.tipo = value;
	}

}
