package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para el complex type
 * <strong>MensajeConsolidacion</strong>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeConsolidacion", namespace = "http://jalroza.com/MensajeConsolidacion/schema/V1/", propOrder = {
		"base", "texto" })
public class MensajeConsolidacion implements Serializable {
	
	/**
	 * Identificador de la clase para la serializacion
	 */
	private static final long serialVersionUID = 1L;
	
	// Marshalled in propOrder order, base then texto. Field access means JAXB uses these fields,
	// not the accessors.
	protected String base;
	protected String texto;

	/**
	 * Obtiene el valor de la propiedad base.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Define el valor de la propiedad base.
	 * 
	 * @param value
	 *            posible objeto es {@link String }
	 * 
	 */
	public void setBase(String value) {
		// No validation: null or empty values are stored as given, and a null field is left out of
		// the XML.
		this.base = value;
	}

	/**
	 * Obtiene el valor de la propiedad texto.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getTexto() {
		return texto;
	}

	/**
	 * Define el valor de la propiedad texto.
	 * 
	 * @param value
	 *            posible objeto es {@link String }
	 * 
	 */
	public void setTexto(String value) {
		this.texto = value;
	}

}
