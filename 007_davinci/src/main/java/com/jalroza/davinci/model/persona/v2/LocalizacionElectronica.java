/*
 * Describes one electronic contact address for XML binding: the current and previous address,
 * sharing and mailing-consent flags, an unreachable marker with its date, and a flag for active
 * returns. JAXB works on the fields directly in propOrder sequence, so the accessors are plain
 * getters and setters with no validation or normalization.
 */
package com.jalroza.davinci.model.persona.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must match the field names exactly, including tieneDevoclucionesActivas as written,
 * because that spelling also becomes the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizacionElectronica", namespace = "http://fondo.example/LocalizacionElectronica/schema/V2/", propOrder = {"id", "comparteCorreo", "direccionElectronica", "direccionAnterior", "esIlocalizable", "fechaIlocalizable", "permiteEnvioCorreoTransacciones", "permiteEnvioCorreoOtraInformacion", "tieneDevoclucionesActivas"})
public class LocalizacionElectronica implements Serializable {
    private static final long serialVersionUID = 1L;
    protected String id;
    protected Boolean comparteCorreo;
    // Marked required for the derived schema only. JAXB does not reject a null here at runtime
    // unless a schema is set for validation; a null value is simply left out on marshal.
    @XmlElement(required = true)
    protected String direccionElectronica;
    protected String direccionAnterior;
    // A primitive, so a missing element leaves false after unmarshalling rather than null. Unlike
    // the Boolean flags in this class, it can never be null.
    protected boolean esIlocalizable;
    // Mapped to xs:date, so it carries a calendar day and optional zone, not a time of day. The
    // setter keeps the caller's XMLGregorianCalendar reference, so mutating that object later
    // changes this one.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaIlocalizable;
    protected Boolean permiteEnvioCorreoTransacciones;
    protected Boolean permiteEnvioCorreoOtraInformacion;
    protected Boolean tieneDevoclucionesActivas;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Boolean isComparteCorreo() {
        return comparteCorreo;
    }

    public void setComparteCorreo(Boolean value) {
        this.comparteCorreo = value;
    }

    public String getDireccionElectronica() {
        return direccionElectronica;
    }

    public void setDireccionElectronica(String value) {
        this.direccionElectronica = value;
    }

    public String getDireccionAnterior() {
        return direccionAnterior;
    }

    public void setDireccionAnterior(String value) {
        this.direccionAnterior = value;
    }

    public boolean isEsIlocalizable() {
        return esIlocalizable;
    }

    public void setEsIlocalizable(boolean value) {
        this.esIlocalizable = value;
    }

    public XMLGregorianCalendar getFechaIlocalizable() {
        return fechaIlocalizable;
    }

    public void setFechaIlocalizable(XMLGregorianCalendar value) {
        this.fechaIlocalizable = value;
    }

    public Boolean isPermiteEnvioCorreoTransacciones() {
        return permiteEnvioCorreoTransacciones;
    }

    public void setPermiteEnvioCorreoTransacciones(Boolean value) {
        this.permiteEnvioCorreoTransacciones = value;
    }

    public Boolean isPermiteEnvioCorreoOtraInformacion() {
        return permiteEnvioCorreoOtraInformacion;
    }

    public void setPermiteEnvioCorreoOtraInformacion(Boolean value) {
        this.permiteEnvioCorreoOtraInformacion = value;
    }

    public Boolean isTieneDevoclucionesActivas() {
        return tieneDevoclucionesActivas;
    }

    public void setTieneDevoclucionesActivas(Boolean value) {
        this.tieneDevoclucionesActivas = value;
    }
}
