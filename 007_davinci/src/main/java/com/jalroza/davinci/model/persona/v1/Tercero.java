package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Tercero complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tercero", namespace = "http://jalroza.com/Tercero/schema/V1/", propOrder = {
		"identificacion", "idTipo", "estado", "idExternoEntidad" })
public class Tercero implements Serializable {

	// Fields are bound directly and written in propOrder order, so renaming a field renames its
	// element and requires the same change in propOrder.
	private static final long serialVersionUID = 1L;
	// Declared required, so the generated schema gives this element minOccurs 1. JAXB does not
	// enforce that on its own. A null here marshals with the element simply absent and is rejected
	// only when a schema validator is set.
	@XmlElement(required = true)
	protected Identificacion identificacion;
	// idTipo, estado and idExternoEntidad are optional free strings with no checks; null omits
	// each element.
	protected String idTipo;
	protected String estado;
	protected String idExternoEntidad;

	/**
	 * Gets the value of the identificacion property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Identificacion }
	 *         
	 */
	public Identificacion getIdentificacion() {
		return identificacion;
	}

	/**
	 * Sets the value of the identificacion property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Identificacion }
	 *            
	 */
	public void setIdentificacion(Identificacion value) {
		this.identificacion = value;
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
	 * Gets the value of the estado property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Gets the value of the idExternoEntidad property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getIdExternoEntidad() {
		return idExternoEntidad;
	}

	/**
	 * Sets the value of the idExternoEntidad property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setIdExternoEntidad(String value) {
		this.idExternoEntidad = value;
	}

}
