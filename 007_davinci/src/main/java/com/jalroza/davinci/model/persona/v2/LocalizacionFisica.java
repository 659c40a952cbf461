/*
 * Describes one postal address for XML binding: ids for the record and its location, the street
 * text, a geographic zone from the v3 geography model, a PO box, a postal code, rural and
 * mailing-consent flags, an unreachable marker with its date, and a returns flag. JAXB reads and
 * writes the fields directly in propOrder sequence, and every accessor just stores or returns the
 * reference.
 */
package com.jalroza.davinci.model.persona.v2;

import com.jalroza.davinci.model.estructurageografica.v3.ZonaGeografica;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unlike the electronic and telephone location types, no element here is marked required, so any
 * reference field may be null after unmarshalling. propOrder names must still match the fields
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizacionFisica", namespace = "http://fondo.example/LocalizacionFisica/schema/V2/", propOrder = {"id", "idUbicacion", "direccionFisica", "zonaGeografica", "apartadoAereo", "codigoPostal", "esZonaRural", "permiteEnvioInformacion", "esIlocalizable", "fechaIlocalizable", "tieneDevoluciones"})
public class LocalizacionFisica implements Serializable {
    private static final long serialVersionUID = 1L;
    protected String id;
    protected String idUbicacion;
    protected String direccionFisica;
    // The setter stores the given ZonaGeografica itself, so one zone instance assigned to several
    // locations is shared, and a change to it shows in all of them.
    protected ZonaGeografica zonaGeografica;
    protected String apartadoAereo;
    protected String codigoPostal;
    protected Boolean esZonaRural;
    protected Boolean permiteEnvioInformacion;
    // This primitive boolean defaults to false when its element is absent, while the Boolean flags
    // around it stay null. Test those with Boolean.TRUE.equals to avoid unboxing a null.
    protected boolean esIlocalizable;
    // Mapped to xs:date, so the value is carried as a day without a time of day; the setter keeps
    // the caller's calendar object.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaIlocalizable;
    protected Boolean tieneDevoluciones;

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

    public String getDireccionFisica() {
        return direccionFisica;
    }

    public void setDireccionFisica(String value) {
        this.direccionFisica = value;
    }

    public ZonaGeografica getZonaGeografica() {
        return zonaGeografica;
    }

    public void setZonaGeografica(ZonaGeografica value) {
        this.zonaGeografica = value;
    }

    public String getApartadoAereo() {
        return apartadoAereo;
    }

    public void setApartadoAereo(String value) {
        this.apartadoAereo = value;
    }

    public String getCodigoPostal() {
        return codigoPostal;
    }

    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    public Boolean isEsZonaRural() {
        return esZonaRural;
    }

    public void setEsZonaRural(Boolean value) {
        this.esZonaRural = value;
    }

    public Boolean isPermiteEnvioInformacion() {
        return permiteEnvioInformacion;
    }

    public void setPermiteEnvioInformacion(Boolean value) {
        this.permiteEnvioInformacion = value;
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

    public Boolean isTieneDevoluciones() {
        return tieneDevoluciones;
    }

    public void setTieneDevoluciones(Boolean value) {
        this.tieneDevoluciones = value;
    }
}
