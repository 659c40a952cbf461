package com.jalroza.davinci.model.vinculacion.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so JAXB skips the getters and setters.
 * propOrder fixes the element order on output and must list every bound field, so renaming a field
 * means updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Referencia", propOrder = {
    "nombreReferencia",
    "telefonoReferencia",
    "direccionReferencia",
    "idZonaGeografica"
})
public class Referencia implements Serializable {

	// Fixed explicitly so Java serialization does not derive an identifier from the class shape.
	private static final long serialVersionUID = 1L;
	// A field left null is omitted from marshalled XML rather than written as an empty element.
	protected String nombreReferencia;
	protected String telefonoReferencia;
	protected String direccionReferencia;
	// Held as text, so no numeric format is checked here.
	protected String idZonaGeografica;

	/**
	 * Obtiene el valor de la propiedad nombreReferencia.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNombreReferencia() {
		return nombreReferencia;
	}

	/**
	 * Define el valor de la propiedad nombreReferencia.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNombreReferencia(String value) {
		this.nombreReferencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad telefonoReferencia.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTelefonoReferencia() {
		return telefonoReferencia;
	}

	/**
	 * Define el valor de la propiedad telefonoReferencia.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTelefonoReferencia(String value) {
		this.telefonoReferencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad direccionReferencia.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDireccionReferencia() {
		return direccionReferencia;
	}

	/**
	 * Define el valor de la propiedad direccionReferencia.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDireccionReferencia(String value) {
		this.direccionReferencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad idZonaGeografica.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdZonaGeografica() {
		return idZonaGeografica;
	}

	/**
	 * Define el valor de la propiedad idZonaGeografica.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIdZonaGeografica(String value) {
		this.idZonaGeografica = value;
	}

}
