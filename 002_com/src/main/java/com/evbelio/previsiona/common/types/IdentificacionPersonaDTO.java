package com.evbelio.previsiona.common.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para IdentificacionPersonaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificacionPersonaDTO", propOrder = { "tipoIdentificacion", "numeroIdentificacion" })
public class IdentificacionPersonaDTO implements Serializable {

	// Changing this value breaks Java deserialization of instances written with the old one.
	private static final long serialVersionUID = 1L;

	// Both elements are mandatory in the schema yet nillable, so a null identification type or
	// number is marshalled as xsi:nil instead of being omitted.
	@XmlElement(required = true, nillable = true)
	protected String tipoIdentificacion;

	@XmlElement(required = true, nillable = true)
	protected String numeroIdentificacion;

	/**
	 * Obtiene el valor de la propiedad tipoIdentificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	/**
	 * Define el valor de la propiedad tipoIdentificacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoIdentificacion(String value) {
		this.tipoIdentificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroIdentificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroIdentificacion() {
		return numeroIdentificacion;
	}

	/**
	 * Define el valor de la propiedad numeroIdentificacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroIdentificacion(String value) {
		this.numeroIdentificacion = value;
	}

}
