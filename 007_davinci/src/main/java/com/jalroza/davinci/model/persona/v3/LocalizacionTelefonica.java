/*
 * Serializable JAXB data holder for one telephone-style contact record: a required number, an
 * optional extension and line type, a nested geographic zone, an unreachable flag with its date,
 * and two optional consent flags. Fields are bound directly in the declared element order, and the
 * accessors are plain reads and assignments with no validation.
 */
package com.jalroza.davinci.model.persona.v3;

import com.jalroza.davinci.model.estructurageografica.v3.ZonaGeografica;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The type name is given its own namespace here, which overrides the package default set in
 * package-info. propOrder must list every bound field name exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizacionTelefonica", namespace = "http://company.example/LocalizacionTelefonica/schema/V3/", propOrder = { "id",
		"idUbicacion", "numeroTelefono", "extension", "tipoLinea", "zonaGeografica", "esIlocalizable", "fechaIlocalizable",
		"permiteEnvioInfoTransacciones", "permiteEnvioOtraInformacion" })
public class LocalizacionTelefonica implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String id;

	protected String idUbicacion;

	// Marked required only for schema purposes; a null number is omitted on marshal instead of
	// being rejected.
	@XmlElement(required = true)
	protected String numeroTelefono;

	protected String extension;

	protected String tipoLinea;

	// Stored by reference. The setter keeps the caller's object without copying it, so later
	// changes to that object are visible through this record.
	protected ZonaGeografica zonaGeografica;

	// A primitive that defaults to false when the element is missing, unlike the nullable Boolean
	// flags.
	protected boolean esIlocalizable;

	// Bound to the XML Schema date type rather than dateTime.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaIlocalizable;

	protected Boolean permiteEnvioInfoTransacciones;

	protected Boolean permiteEnvioOtraInformacion;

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

	public String getNumeroTelefono() {
		return numeroTelefono;
	}

	public void setNumeroTelefono(final String value) {
		this.numeroTelefono = value;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(final String value) {
		this.extension = value;
	}

	public String getTipoLinea() {
		return tipoLinea;
	}

	public void setTipoLinea(final String value) {
		this.tipoLinea = value;
	}

	public ZonaGeografica getZonaGeografica() {
		return zonaGeografica;
	}

	public void setZonaGeografica(final ZonaGeografica value) {
		this.zonaGeografica = value;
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

	public Boolean isPermiteEnvioInfoTransacciones() {
		return permiteEnvioInfoTransacciones;
	}

	public void setPermiteEnvioInfoTransacciones(final Boolean value) {
		this.permiteEnvioInfoTransacciones = value;
	}

	public Boolean isPermiteEnvioOtraInformacion() {
		return permiteEnvioOtraInformacion;
	}

	public void setPermiteEnvioOtraInformacion(final Boolean value) {
		this.permiteEnvioOtraInformacion = value;
	}

}
