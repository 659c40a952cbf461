package com.jalroza.davinci.wsnotificacion.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para PreferenciaNotificacionAfiliado complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenciaNotificacionAfiliado", namespace = "http://jalroza.com/PreferenciaNotificacionAfiliado/schema/V1/", propOrder = {
		"correoElectronico", "numeroMovil", "usarCorreoElectronico", "usarSMS"
})
public class PreferenciaNotificacionAfiliado implements Serializable {

	private static final long	serialVersionUID	= 1L;
	// With required and nillable both set, the element is always written. A null value goes out as
	// xsi:nil="true" instead of being dropped.
	@XmlElement(required = true, nillable = true)
	protected String			correoElectronico;
	@XmlElement(required = true, nillable = true)
	protected String			numeroMovil;
	// The flags are primitives that default to false, so a missing element on input reads as
	// false. Both flags are always written on output, since they can never be null.
	protected boolean			usarCorreoElectronico;
	protected boolean			usarSMS;

	/**
	 * Obtiene el valor de la propiedad correoElectronico.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getCorreoElectronico() {
		return this.correoElectronico;
	}

	/**
	 * Define el valor de la propiedad correoElectronico.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCorreoElectronico(final String value) {
		this.correoElectronico = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroMovil.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getNumeroMovil() {
		return this.numeroMovil;
	}

	/**
	 * Define el valor de la propiedad numeroMovil.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNumeroMovil(final String value) {
		this.numeroMovil = value;
	}

	/**
	 * Obtiene el valor de la propiedad usarCorreoElectronico.
	 *
	 */
	public boolean isUsarCorreoElectronico() {
		return this.usarCorreoElectronico;
	}

	/**
	 * Define el valor de la propiedad usarCorreoElectronico.
	 *
	 */
	public void setUsarCorreoElectronico(final boolean value) {
		this.usarCorreoElectronico = value;
	}

	/**
	 * Obtiene el valor de la propiedad usarSMS.
	 *
	 */
	public boolean isUsarSMS() {
		return this.usarSMS;
	}

	/**
	 * Define el valor de la propiedad usarSMS.
	 *
	 */
	public void setUsarSMS(final boolean value) {
		this.usarSMS = value;
	}

}
