/*
 * Serializable JAXB data holder for one record: an identifier, a link to an owning location, a
 * required address string, an unreachable flag with its date, and optional consent flags. JAXB
 * reads and writes the fields directly, in the fixed element order declared on the class. The
 * accessors only read and assign fields and apply no checks.
 */
package com.jalroza.davinci.model.persona.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access JAXB binds the fields rather than the getters. Every name in propOrder must
 * match a field name exactly, including tieneDevoclucionesActivas as spelled, or JAXBContext
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizacionElectronica", propOrder = {
		"id", "idUbicacion", "comparteCorreo", "direccionElectronica", "esIlocalizable", "fechaIlocalizable",
		"permiteEnvioCorreoTransacciones", "permiteEnvioCorreoOtraInformacion", "tieneDevoclucionesActivas" })
public class LocalizacionElectronica implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String id;

	protected String idUbicacion;

	protected Boolean comparteCorreo;

	// required = true affects the generated schema (minOccurs of one), but JAXB does not enforce
	// it at runtime unless a schema is attached. A null value is simply left out when marshalling.
	@XmlElement(required = true)
	protected String direccionElectronica;

	// Primitive boolean defaults to false, so a missing element unmarshals as false and cannot be
	// told apart from an explicit false. The Boolean fields below stay null instead.
	protected boolean esIlocalizable;

	// Bound to the XML Schema date type rather than dateTime.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaIlocalizable;

	protected Boolean permiteEnvioCorreoTransacciones;

	protected Boolean permiteEnvioCorreoOtraInformacion;

	protected Boolean tieneDevoclucionesActivas;

	public String getId() {
		return id;
	}

	public void setId(final String value) {
		this.id = value;
	}

	public String getIdUbicacion() {
		return idUbicacion;
	}

	public void setIdUbicacion(final String value) {
		this.idUbicacion = value;
	}

	// Returns null when the value was never set or the element was absent, so unboxing it directly
	// can throw NullPointerException.
	public Boolean isComparteCorreo() {
		return comparteCorreo;
	}

	public void setComparteCorreo(final Boolean value) {
		this.comparteCorreo = value;
	}

	public String getDireccionElectronica() {
		return direccionElectronica;
	}

	public void setDireccionElectronica(final String value) {
		this.direccionElectronica = value;
	}

	public boolean isEsIlocalizable() {
		return esIlocalizable;
	}

	public void setEsIlocalizable(final boolean value) {
		this.esIlocalizable = value;
	}

	public XMLGregorianCalendar getFechaIlocalizable() {
		return fechaIlocalizable;
	}

	public void setFechaIlocalizable(final XMLGregorianCalendar value) {
		this.fechaIlocalizable = value;
	}

	public Boolean isPermiteEnvioCorreoTransacciones() {
		return permiteEnvioCorreoTransacciones;
	}

	public void setPermiteEnvioCorreoTransacciones(final Boolean value) {
		this.permiteEnvioCorreoTransacciones = value;
	}

	public Boolean isPermiteEnvioCorreoOtraInformacion() {
		return permiteEnvioCorreoOtraInformacion;
	}

	public void setPermiteEnvioCorreoOtraInformacion(final Boolean value) {
		this.permiteEnvioCorreoOtraInformacion = value;
	}

	public Boolean isTieneDevoclucionesActivas() {
		return tieneDevoclucionesActivas;
	}

	public void setTieneDevoclucionesActivas(final Boolean value) {
		this.tieneDevoclucionesActivas = value;
	}

}
