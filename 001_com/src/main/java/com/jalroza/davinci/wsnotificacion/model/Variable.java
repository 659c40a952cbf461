package com.jalroza.davinci.wsnotificacion.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Variable complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variable", namespace = "http://jalroza.com/Variable/schema/V1/", propOrder = {
		"clave", "valor"
})
public class Variable implements Serializable {

	private static final long	serialVersionUID	= 1L;
	// This class holds one key/value pair for listaVariable. Neither part is required, and nothing
	// here checks for null or repeated keys.
	protected String			clave;
	protected String			valor;

	/**
	 * Obtiene el valor de la propiedad clave.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getClave() {
		return this.clave;
	}

	/**
	 * Define el valor de la propiedad clave.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setClave(final String value) {
		this.clave = value;
	}

	/**
	 * Obtiene el valor de la propiedad valor.
	 *
	 * @return posible object is {@link String }
	 *
	 */
	public String getValor() {
		return this.valor;
	}

	/**
	 * Define el valor de la propiedad valor.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setValor(final String value) {
		this.valor = value;
	}

}
