package com.evbelio.previsiona.common.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para InformacionBasicaPersonaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionBasicaPersonaDTO", propOrder = { "tipoIdentificacion", "numeroIdentificacion", "nombre" })
public class InformacionBasicaPersonaDTO implements Serializable {
	
	// Changing this value breaks Java deserialization of instances written with the old one.
	private static final long serialVersionUID = 1L;
	
	// Element order follows propOrder: type, number, then name. Every field must be listed there,
	// or building the JAXBContext fails.
	@XmlElement(required = true, nillable = true)
	protected String tipoIdentificacion;

	@XmlElement(required = true, nillable = true)
	protected String numeroIdentificacion;
	
	// nombre is nillable like the identification fields, so a null name marshals as xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String nombre;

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

	/**
	 * Obtiene el valor de la propiedad nombre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Define el valor de la propiedad nombre.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}
	
	

}
