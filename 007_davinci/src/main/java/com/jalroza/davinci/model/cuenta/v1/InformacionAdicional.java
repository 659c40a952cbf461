/*
 * Holds extra statement details for XML binding: an advisor's identification, a text description
 * of that identification's type, the asesorComercial text, and the date a certificate was issued.
 * It is a plain field-bound bean with no logic; any field left null is omitted on output.
 */
package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionAdicional", namespace = "http://pensiones.example/InformacionAdicional/schema/V1/", propOrder = { "identificacionAsesorComercial", "descripcionTipoIdentificacionAsesorComercial",
		"asesorComercial", "fechaExpedicionCertificado" })
public class InformacionAdicional implements Serializable {

    private static final long serialVersionUID = 1L;

    protected Identificacion identificacionAsesorComercial;

    // Stored as separate plain text; nothing here keeps it in step with the type held inside
    // identificacionAsesorComercial.
    protected String descripcionTipoIdentificacionAsesorComercial;

    protected String asesorComercial;

    // Bound to the XML Schema date type, so this holds a calendar day, not a time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaExpedicionCertificado;

    public Identificacion getIdentificacionAsesorComercial() {
	return identificacionAsesorComercial;
    }

    public void setIdentificacionAsesorComercial(final Identificacion value) {
	this.identificacionAsesorComercial = value;
    }

    public String getDescripcionTipoIdentificacionAsesorComercial() {
	return descripcionTipoIdentificacionAsesorComercial;
    }

    public void setDescripcionTipoIdentificacionAsesorComercial(final String value) {
	this.descripcionTipoIdentificacionAsesorComercial = value;
    }

    public String getAsesorComercial() {
	return asesorComercial;
    }

    public void setAsesorComercial(final String value) {
	this.asesorComercial = value;
    }

    public XMLGregorianCalendar getFechaExpedicionCertificado() {
	return fechaExpedicionCertificado;
    }

    public void setFechaExpedicionCertificado(final XMLGregorianCalendar value) {
	this.fechaExpedicionCertificado = value;
    }

}
