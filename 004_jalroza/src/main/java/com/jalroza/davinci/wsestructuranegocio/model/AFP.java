/*
 * Holds one administrator record as XML-bound data for JAXB. The class annotations fix its schema
 * type name, its namespace and the order of its elements, and each field is an element reference
 * wrapped in a JAXBElement. Callers build or read instances only through the paired getters and
 * setters, which store and return the wrapper as given, with no copying or checks. A null field
 * means the element is left out, while a wrapper whose nil flag is set can stand for an explicitly
 * empty element.
 */
package com.jalroza.davinci.wsestructuranegocio.model;

import com.jalroza.davinci.model.persona.v1.Identificacion;
import com.jalroza.davinci.model.persona.v1.LocalizacionFisica;
import com.jalroza.davinci.model.persona.v1.LocalizacionTelefonica;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind the protected fields directly, so the getters and setters take no
 * part in binding. propOrder must name every bound field, and its order is the order in which
 * elements are written: id first, then nombre, down to esAdministradoraPrincipal last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFP", namespace = "http://jalroza.com/EstructuraNegocio/schema/V1/", propOrder = {
    "id",
    "nombre",
    "idMinisterioHacienda",
    "idResponsable",
    "nombreResponsable",
    "localizacionFisica",
    "localizacionTelefonica",
    "fax",
    "idioma",
    "moneda",
    "fechaInicioVigencia",
    "fechaFinVigencia",
    "esAdministradoraPrincipal"
})
public class AFP
    implements Serializable
{

    // Kept fixed at 1, so Java serialization treats instances with a different field layout as the
    // same class version.
    private static final long serialVersionUID = 1L;
    // Binding as an element reference of type JAXBElement makes JAXB resolve the element by name
    // through element declarations registered with the context. The wrapper carries the element
    // name, the declared type and the value together.
    @XmlElementRef(name = "id", type = JAXBElement.class)
    protected JAXBElement<String> id;
    @XmlElementRef(name = "nombre", type = JAXBElement.class)
    protected JAXBElement<String> nombre;
    @XmlElementRef(name = "idMinisterioHacienda", type = JAXBElement.class)
    protected JAXBElement<String> idMinisterioHacienda;
    // Unlike the string fields, this one wraps a structured identification type, but the same
    // null-versus-nil rule applies.
    @XmlElementRef(name = "idResponsable", type = JAXBElement.class)
    protected JAXBElement<Identificacion> idResponsable;
    @XmlElementRef(name = "nombreResponsable", type = JAXBElement.class)
    protected JAXBElement<String> nombreResponsable;
    @XmlElementRef(name = "localizacionFisica", type = JAXBElement.class)
    protected JAXBElement<LocalizacionFisica> localizacionFisica;
    @XmlElementRef(name = "localizacionTelefonica", type = JAXBElement.class)
    protected JAXBElement<LocalizacionTelefonica> localizacionTelefonica;
    @XmlElementRef(name = "fax", type = JAXBElement.class)
    protected JAXBElement<String> fax;
    @XmlElementRef(name = "idioma", type = JAXBElement.class)
    protected JAXBElement<String> idioma;
    @XmlElementRef(name = "moneda", type = JAXBElement.class)
    protected JAXBElement<String> moneda;
    // The validity dates use XMLGregorianCalendar, which can leave fields such as the time zone
    // undefined instead of forcing a full instant. Start and end are set independently of each
    // other.
    @XmlElementRef(name = "fechaInicioVigencia", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaInicioVigencia;
    @XmlElementRef(name = "fechaFinVigencia", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaFinVigencia;
    // The flag is wrapped, so it can be absent, nil, true or false. Callers must check the wrapper
    // and its value before unboxing it.
    @XmlElementRef(name = "esAdministradoraPrincipal", type = JAXBElement.class)
    protected JAXBElement<Boolean> esAdministradoraPrincipal;

    // Returns the stored wrapper itself, so changing its value through the result changes this
    // instance.
    public JAXBElement<String> getId() {
        return id;
    }

    // Stores the reference as given. Passing null drops the id element from the bound output.
    public void setId(JAXBElement<String> value) {
        this.id = value;
    }

    public JAXBElement<String> getNombre() {
        return nombre;
    }

    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    public JAXBElement<String> getIdMinisterioHacienda() {
        return idMinisterioHacienda;
    }

    public void setIdMinisterioHacienda(JAXBElement<String> value) {
        this.idMinisterioHacienda = value;
    }

    // The returned wrapper's value may be null when the element was present but marked nil.
    public JAXBElement<Identificacion> getIdResponsable() {
        return idResponsable;
    }

    public void setIdResponsable(JAXBElement<Identificacion> value) {
        this.idResponsable = value;
    }

    public JAXBElement<String> getNombreResponsable() {
        return nombreResponsable;
    }

    public void setNombreResponsable(JAXBElement<String> value) {
        this.nombreResponsable = value;
    }

    public JAXBElement<LocalizacionFisica> getLocalizacionFisica() {
        return localizacionFisica;
    }

    public void setLocalizacionFisica(JAXBElement<LocalizacionFisica> value) {
        this.localizacionFisica = value;
    }

    public JAXBElement<LocalizacionTelefonica> getLocalizacionTelefonica() {
        return localizacionTelefonica;
    }

    public void setLocalizacionTelefonica(JAXBElement<LocalizacionTelefonica> value) {
        this.localizacionTelefonica = value;
    }

    public JAXBElement<String> getFax() {
        return fax;
    }

    public void setFax(JAXBElement<String> value) {
        this.fax = value;
    }

    public JAXBElement<String> getIdioma() {
        return idioma;
    }

    public void setIdioma(JAXBElement<String> value) {
        this.idioma = value;
    }

    public JAXBElement<String> getMoneda() {
        return moneda;
    }

    public void setMoneda(JAXBElement<String> value) {
        this.moneda = value;
    }

    public JAXBElement<XMLGregorianCalendar> getFechaInicioVigencia() {
        return fechaInicioVigencia;
    }

    public void setFechaInicioVigencia(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaInicioVigencia = value;
    }

    public JAXBElement<XMLGregorianCalendar> getFechaFinVigencia() {
        return fechaFinVigencia;
    }

    public void setFechaFinVigencia(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaFinVigencia = value;
    }

    public JAXBElement<Boolean> getEsAdministradoraPrincipal() {
        return esAdministradoraPrincipal;
    }

    public void setEsAdministradoraPrincipal(JAXBElement<Boolean> value) {
        this.esAdministradoraPrincipal = value;
    }

}
