/*
 * Describes one phone contact for XML binding: ids for the record and its location, the current
 * and previous number, extension, line type, geographic zone, an unreachable marker with its date,
 * and two consent flags for transactional and other information. Numbers, extension and line type
 * are free strings, and the setters check no format. JAXB binds the fields directly in propOrder
 * sequence, so the accessors are only the Java-side view.
 */
package com.jalroza.davinci.model.persona.v2;

import com.jalroza.davinci.model.estructurageografica.v3.ZonaGeografica;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Under field access, element names come straight from the field names. propOrder must list each
 * one exactly, and reordering it changes the sequence of elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizacionTelefonica", namespace = "http://fondo.example/LocalizacionTelefonica/schema/V2/", propOrder = {"id", "idUbicacion", "numeroTelefono", "numeroTelefonoAnterior", "extension", "tipoLinea", "zonaGeografica", "esIlocalizable", "fechaIlocalizable", "permiteEnvioInfoTransacciones", "permiteEnvioOtraInformacion"})
public class LocalizacionTelefonica implements Serializable {
    private static final long serialVersionUID = 1L;
    protected String id;
    protected String idUbicacion;
    // Required in the derived schema only. A null number is dropped on marshal without error
    // unless schema validation is enabled on the marshaller.
    @XmlElement(required = true)
    protected String numeroTelefono;
    protected String numeroTelefonoAnterior;
    // Kept as a string, so an extension with leading zeros, such as 007, keeps them.
    protected String extension;
    protected String tipoLinea;
    protected ZonaGeografica zonaGeografica;
    // A primitive, so an absent element yields false and this can never be null. The two Boolean
    // consent flags below can be null, and their getters then return null.
    protected boolean esIlocalizable;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaIlocalizable;
    protected Boolean permiteEnvioInfoTransacciones;
    protected Boolean permiteEnvioOtraInformacion;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getIdUbicacion() {
        return idUbicacion;
    }

    public void setIdUbicacion(String value) {
        this.idUbicacion = value;
    }

    public String getNumeroTelefono() {
        return numeroTelefono;
    }

    public void setNumeroTelefono(String value) {
        this.numeroTelefono = value;
    }

    public String getNumeroTelefonoAnterior() {
        return numeroTelefonoAnterior;
    }

    public void setNumeroTelefonoAnterior(String value) {
        this.numeroTelefonoAnterior = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public String getTipoLinea() {
        return tipoLinea;
    }

    public void setTipoLinea(String value) {
        this.tipoLinea = value;
    }

    public ZonaGeografica getZonaGeografica() {
        return zonaGeografica;
    }

    public void setZonaGeografica(ZonaGeografica value) {
        this.zonaGeografica = value;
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

    public Boolean isPermiteEnvioInfoTransacciones() {
        return permiteEnvioInfoTransacciones;
    }

    public void setPermiteEnvioInfoTransacciones(Boolean value) {
        this.permiteEnvioInfoTransacciones = value;
    }

    public Boolean isPermiteEnvioOtraInformacion() {
        return permiteEnvioOtraInformacion;
    }

    public void setPermiteEnvioOtraInformacion(Boolean value) {
        this.permiteEnvioOtraInformacion = value;
    }
}
