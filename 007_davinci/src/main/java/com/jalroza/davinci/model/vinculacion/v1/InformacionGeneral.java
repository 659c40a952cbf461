package com.jalroza.davinci.model.vinculacion.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que estructura los datos del objeto Información General
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionGeneral", namespace = "http://afiliaciones.example/InformacionGeneral/schema/V1/", propOrder = { "afiliacionTieneFirma", "autorizaCompartirInformacion",
		"identificacionAsesor" })
public class InformacionGeneral implements Serializable {

	private static final long serialVersionUID = 1L;

	// Primitive booleans cannot be null. Both flags default to false and are always written, so
	// after unmarshalling an absent element cannot be told apart from an explicit false.
	protected boolean afiliacionTieneFirma;

	protected boolean autorizaCompartirInformacion;

	// This is marked required for the schema mapping, but the setter still accepts null and
	// nothing in this class rejects it.
	@XmlElement(required = true)
	protected Identificacion identificacionAsesor;

	/**
	 * Obtiene el valor de la propiedad afiliacionTieneFirma.
	 * 
	 */
	public boolean isAfiliacionTieneFirma() {
		return afiliacionTieneFirma;
	}

	/**
	 * Define el valor de la propiedad afiliacionTieneFirma.
	 * 
	 */
	public void setAfiliacionTieneFirma(boolean value) {
		this.afiliacionTieneFirma = value;
	}

	/**
	 * Obtiene el valor de la propiedad autorizaCompartirInformacion.
	 * 
	 */
	public boolean isAutorizaCompartirInformacion() {
		return autorizaCompartirInformacion;
	}

	/**
	 * Define el valor de la propiedad autorizaCompartirInformacion.
	 * 
	 */
	public void setAutorizaCompartirInformacion(boolean value) {
		this.autorizaCompartirInformacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad identificacionAsesor.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacionAsesor() {
		return identificacionAsesor;
	}

	/**
	 * Define el valor de la propiedad identificacionAsesor.
	 * 
	 * @param value
	 *            allowed object is {@link Identificacion }
	 * 
	 */
	public void setIdentificacionAsesor(Identificacion value) {
		this.identificacionAsesor = value;
	}

}
