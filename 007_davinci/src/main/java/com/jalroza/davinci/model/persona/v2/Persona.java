/*
 * Models a person record for XML binding: a required identification, a class code, optional
 * natural-person and legal-person detail blocks, tri-state compliance and contact flags with their
 * update dates, income and expense ranges, and asset, liability and equity values. JAXB fills and
 * reads the protected fields directly in propOrder sequence, so the getters and setters add no
 * checks. Nothing in the class ties clasePersona to which detail block is set, and either, both or
 * neither block may be present.
 */
package com.jalroza.davinci.model.persona.v2;

import com.jalroza.davinci.model.persona.v1.Identificacion;
import com.jalroza.davinci.model.persona.v1.RangoIngresoEgreso;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names all 19 bound fields, and its order is the element order on output. Adding a
 * field without listing it here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persona", namespace = "http://fondo.example/Persona/schema/V2/", propOrder = {"identificacion", "clasePersona", "datosPersonaNatural", "datosPersonaJuridica", "tieneIdentificacionVerificada", "aplicaCampana", "esPEP", "comparteInformacion", "esIlocalizable", "esObjetivoSARLAFT", "fechaActualizacionSARLAFT", "esListaControl", "fechaActualizacionListaControl", "ingresoMensual", "egresoMensual", "valorActivos", "valorPasivos", "valorPatrimonio", "declaraRenta"})
public class Persona implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required only in the derived schema. A null identification is left out on marshal unless
    // validation against a schema is turned on.
    @XmlElement(required = true)
    protected Identificacion identificacion;
    protected String clasePersona;
    protected PersonaNatural datosPersonaNatural;
    protected PersonaJuridica datosPersonaJuridica;
    protected Boolean tieneIdentificacionVerificada;
    protected Boolean aplicaCampana;
    protected Boolean esPEP;
    protected Boolean comparteInformacion;
    // A Boolean here, unlike the primitive esIlocalizable on the location types, so this
    // person-level flag can be null when its element is absent.
    protected Boolean esIlocalizable;
    protected Boolean esObjetivoSARLAFT;
    // Each update date follows the flag it pairs with and maps to xs:date. The setters keep the
    // caller's calendar object, so mutating it afterwards changes this record.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaActualizacionSARLAFT;
    protected Boolean esListaControl;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaActualizacionListaControl;
    protected RangoIngresoEgreso ingresoMensual;
    protected RangoIngresoEgreso egresoMensual;
    // Monetary values are held as text, with no parsing or range check here. Code that converts
    // them has to handle null, empty or non-numeric content.
    protected String valorActivos;
    protected String valorPasivos;
    protected String valorPatrimonio;
    protected Boolean declaraRenta;

    public Identificacion getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(Identificacion value) {
        this.identificacion = value;
    }

    public String getClasePersona() {
        return clasePersona;
    }

    public void setClasePersona(String value) {
        this.clasePersona = value;
    }

    public PersonaNatural getDatosPersonaNatural() {
        return datosPersonaNatural;
    }

    public void setDatosPersonaNatural(PersonaNatural value) {
        this.datosPersonaNatural = value;
    }

    public PersonaJuridica getDatosPersonaJuridica() {
        return datosPersonaJuridica;
    }

    public void setDatosPersonaJuridica(PersonaJuridica value) {
        this.datosPersonaJuridica = value;
    }

    // Like every Boolean getter in this class, this returns null when the value was never set.
    // Writing if (p.isTieneIdentificacionVerificada()) then throws NullPointerException, while
    // Boolean.TRUE.equals tolerates null.
    public Boolean isTieneIdentificacionVerificada() {
        return tieneIdentificacionVerificada;
    }

    public void setTieneIdentificacionVerificada(Boolean value) {
        this.tieneIdentificacionVerificada = value;
    }

    public Boolean isAplicaCampana() {
        return aplicaCampana;
    }

    public void setAplicaCampana(Boolean value) {
        this.aplicaCampana = value;
    }

    public Boolean isEsPEP() {
        return esPEP;
    }

    public void setEsPEP(Boolean value) {
        this.esPEP = value;
    }

    public Boolean isComparteInformacion() {
        return comparteInformacion;
    }

    public void setComparteInformacion(Boolean value) {
        this.comparteInformacion = value;
    }

    public Boolean isEsIlocalizable() {
        return esIlocalizable;
    }

    public void setEsIlocalizable(Boolean value) {
        this.esIlocalizable = value;
    }

    public Boolean isEsObjetivoSARLAFT() {
        return esObjetivoSARLAFT;
    }

    public void setEsObjetivoSARLAFT(Boolean value) {
        this.esObjetivoSARLAFT = value;
    }

    public XMLGregorianCalendar getFechaActualizacionSARLAFT() {
        return fechaActualizacionSARLAFT;
    }

    public void setFechaActualizacionSARLAFT(XMLGregorianCalendar value) {
        this.fechaActualizacionSARLAFT = value;
    }

    public Boolean isEsListaControl() {
        return esListaControl;
    }

    public void setEsListaControl(Boolean value) {
        this.esListaControl = value;
    }

    public XMLGregorianCalendar getFechaActualizacionListaControl() {
        return fechaActualizacionListaControl;
    }

    public void setFechaActualizacionListaControl(XMLGregorianCalendar value) {
        this.fechaActualizacionListaControl = value;
    }

    public RangoIngresoEgreso getIngresoMensual() {
        return ingresoMensual;
    }

    public void setIngresoMensual(RangoIngresoEgreso value) {
        this.ingresoMensual = value;
    }

    public RangoIngresoEgreso getEgresoMensual() {
        return egresoMensual;
    }

    public void setEgresoMensual(RangoIngresoEgreso value) {
        this.egresoMensual = value;
    }

    public String getValorActivos() {
        return valorActivos;
    }

    public void setValorActivos(String value) {
        this.valorActivos = value;
    }

    public String getValorPasivos() {
        return valorPasivos;
    }

    public void setValorPasivos(String value) {
        this.valorPasivos = value;
    }

    public String getValorPatrimonio() {
        return valorPatrimonio;
    }

    public void setValorPatrimonio(String value) {
        this.valorPatrimonio = value;
    }

    public Boolean isDeclaraRenta() {
        return declaraRenta;
    }

    public void setDeclaraRenta(Boolean value) {
        this.declaraRenta = value;
    }
}
