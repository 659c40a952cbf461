/*
 * Holds one account record as a JAXB-bound bean. Each field maps to an XML element of the same
 * name unless renamed, and the propOrder list fixes the order of elements on output. Plain String,
 * Long and Identificacion fields are written when non-null and skipped when null. The
 * JAXBElement-wrapped fields can also stand for an element that is present but nil. The class does
 * no checking or conversion, so keeping each id field consistent with its paired text field is up
 * to the caller.
 */
package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the protected fields directly and bypasses the
 * accessors below, so logic added to a getter or setter would not run during marshalling or
 * unmarshalling. Every propOrder entry must match a field name, and every bound field must be
 * listed, or the JAXB context fails to build. A new field therefore needs its name added here, at
 * the position its element should take.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cuenta", propOrder = {"idAFP", "afp", "idLineaNegocio", "lineaNegocio", "idLineaProducto",
	"lineaProducto", "idProducto", "producto", "identificacionAfiliado", "identificacionPatrocinador", "idCuenta",
	"cuenta", "idTipoCuenta", "tipoCuenta", "idSubtipoCuenta", "subtipoCuenta", "idTipoObjetivoAhorro",
	"tipoObjetivoAhorro", "idOrigenCreacionCuenta", "origenCreacionCuenta", "fechaAperturaCuenta", "idEstadoCuenta",
	"estadoCuenta", "idCondicionCuenta", "condicionCuenta", "causalCambioEstado", "fechaAntiguedadCuenta",
	"fechaPrimerAporte", "numeroSolicitudVinculacion", "tiempoRequeridoCumplimientoObjetivo",
	"valorRequeridoCumplimientoObjetivo"})
public class Cuenta implements Serializable {

    // Java serialization checks this value when reading a stored instance; changing it makes
    // instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    protected String idAFP;

    // The element is named AFP in upper case, while the field and its propOrder entry stay
    // lowercase; propOrder always uses field names, not element names.
    @XmlElement(name = "AFP")
    protected String afp;

    protected String idLineaNegocio;

    protected String lineaNegocio;

    protected String idLineaProducto;

    protected String lineaProducto;

    protected String idProducto;

    protected String producto;

    protected Identificacion identificacionAfiliado;

    // With an element reference, a null field leaves the element out, while a JAXBElement with its
    // nil flag set is written as an explicitly nil element, so readers can tell absent from empty.
    // Callers get the wrapper itself and must check both it and its getValue() for null.
    @XmlElementRef(name = "identificacionPatrocinador", type = JAXBElement.class)
    protected JAXBElement<Identificacion> identificacionPatrocinador;

    // A boxed Long rather than long, so a missing element stays null instead of becoming 0.
    protected Long idCuenta;

    // Same optional-or-nil wrapper pattern as identificacionPatrocinador, here around a String
    // value.
    @XmlElementRef(name = "cuenta", type = JAXBElement.class)
    protected JAXBElement<String> cuenta;

    protected String idTipoCuenta;

    // The element name TipoCuenta starts with a capital letter, unlike idTipoCuenta above;
    // incoming XML must use exactly this spelling, or the field stays null after unmarshalling.
    @XmlElement(name = "TipoCuenta")
    protected String tipoCuenta;

    protected String idSubtipoCuenta;

    protected String subtipoCuenta;

    @XmlElementRef(name = "idTipoObjetivoAhorro", type = JAXBElement.class)
    protected JAXBElement<String> idTipoObjetivoAhorro;

    // The referenced element name is capitalised, TipoObjetivoAhorro, while the paired
    // idTipoObjetivoAhorro is not.
    @XmlElementRef(name = "TipoObjetivoAhorro", type = JAXBElement.class)
    protected JAXBElement<String> tipoObjetivoAhorro;

    protected String idOrigenCreacionCuenta;

    protected String origenCreacionCuenta;

    // Dates are wrapped as well, so an account can carry an explicitly nil opening date as
    // distinct from no date element at all.
    @XmlElementRef(name = "fechaAperturaCuenta", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaAperturaCuenta;

    protected String idEstadoCuenta;

    protected String estadoCuenta;

    @XmlElementRef(name = "idCondicionCuenta", type = JAXBElement.class)
    protected JAXBElement<String> idCondicionCuenta;

    @XmlElementRef(name = "condicionCuenta", type = JAXBElement.class)
    protected JAXBElement<String> condicionCuenta;

    @XmlElementRef(name = "causalCambioEstado", type = JAXBElement.class)
    protected JAXBElement<String> causalCambioEstado;

    @XmlElementRef(name = "fechaAntiguedadCuenta", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaAntiguedadCuenta;

    @XmlElementRef(name = "fechaPrimerAporte", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> fechaPrimerAporte;

    @XmlElementRef(name = "numeroSolicitudVinculacion", type = JAXBElement.class)
    protected JAXBElement<String> numeroSolicitudVinculacion;

    // The time and amount for the goal are carried as strings, not numbers, so no parsing or range
    // check happens here; any arithmetic on them is the caller's job.
    @XmlElementRef(name = "tiempoRequeridoCumplimientoObjetivo", type = JAXBElement.class)
    protected JAXBElement<String> tiempoRequeridoCumplimientoObjetivo;

    @XmlElementRef(name = "valorRequeridoCumplimientoObjetivo", type = JAXBElement.class)
    protected JAXBElement<String> valorRequeridoCumplimientoObjetivo;

    
    // The accessors below only return or replace the field; none validates or defaults its value,
    // and the JAXBElement ones expose the wrapper rather than its content.
    public String getIdAFP() {
	return idAFP;
    }

    public void setIdAFP(final String value) {
	this.idAFP = value;
    }

    // Named getAFP and setAFP after the element name, while the field is afp; JAXB does not call
    // them, because it uses field access.
    public String getAFP() {
	return afp;
    }

    public void setAFP(final String value) {
	this.afp = value;
    }

    public String getIdLineaNegocio() {
	return idLineaNegocio;
    }

    public void setIdLineaNegocio(final String value) {
	this.idLineaNegocio = value;
    }

    public String getLineaNegocio() {
	return lineaNegocio;
    }

    public void setLineaNegocio(final String value) {
	this.lineaNegocio = value;
    }

    public String getIdLineaProducto() {
	return idLineaProducto;
    }

    public void setIdLineaProducto(final String value) {
	this.idLineaProducto = value;
    }

    public String getLineaProducto() {
	return lineaProducto;
    }

    public void setLineaProducto(final String value) {
	this.lineaProducto = value;
    }

    public String getIdProducto() {
	return idProducto;
    }

    public void setIdProducto(final String value) {
	this.idProducto = value;
    }

    public String getProducto() {
	return producto;
    }

    public void setProducto(final String value) {
	this.producto = value;
    }

    public Identificacion getIdentificacionAfiliado() {
	return identificacionAfiliado;
    }

    public void setIdentificacionAfiliado(final Identificacion value) {
	this.identificacionAfiliado = value;
    }

    // Returns null when the element was absent; when it was present, getValue() can still be null
    // for a nil element.
    public JAXBElement<Identificacion> getIdentificacionPatrocinador() {
	return identificacionPatrocinador;
    }

    public void setIdentificacionPatrocinador(final JAXBElement<Identificacion> value) {
	this.identificacionPatrocinador = value;
    }

    public Long getIdCuenta() {
	return idCuenta;
    }

    public void setIdCuenta(final Long value) {
	this.idCuenta = value;
    }

    public JAXBElement<String> getCuenta() {
	return cuenta;
    }

    public void setCuenta(final JAXBElement<String> value) {
	this.cuenta = value;
    }

    public String getIdTipoCuenta() {
	return idTipoCuenta;
    }

    public void setIdTipoCuenta(final String value) {
	this.idTipoCuenta = value;
    }

    public String getTipoCuenta() {
	return tipoCuenta;
    }

    public void setTipoCuenta(final String value) {
	this.tipoCuenta = value;
    }

    public String getIdSubtipoCuenta() {
	return idSubtipoCuenta;
    }

    public void setIdSubtipoCuenta(final String value) {
	this.idSubtipoCuenta = value;
    }

    public String getSubtipoCuenta() {
	return subtipoCuenta;
    }

    public void setSubtipoCuenta(final String value) {
	this.subtipoCuenta = value;
    }

    public JAXBElement<String> getIdTipoObjetivoAhorro() {
	return idTipoObjetivoAhorro;
    }

    public void setIdTipoObjetivoAhorro(final JAXBElement<String> value) {
	this.idTipoObjetivoAhorro = value;
    }

    public JAXBElement<String> getTipoObjetivoAhorro() {
	return tipoObjetivoAhorro;
    }

    public void setTipoObjetivoAhorro(final JAXBElement<String> value) {
	this.tipoObjetivoAhorro = value;
    }

    public String getIdOrigenCreacionCuenta() {
	return idOrigenCreacionCuenta;
    }

    public void setIdOrigenCreacionCuenta(final String value) {
	this.idOrigenCreacionCuenta = value;
    }

    public String getOrigenCreacionCuenta() {
	return origenCreacionCuenta;
    }

    public void setOrigenCreacionCuenta(final String value) {
	this.origenCreacionCuenta = value;
    }

    public JAXBElement<XMLGregorianCalendar> getFechaAperturaCuenta() {
	return fechaAperturaCuenta;
    }

    public void setFechaAperturaCuenta(final JAXBElement<XMLGregorianCalendar> value) {
	this.fechaAperturaCuenta = value;
    }

    public String getIdEstadoCuenta() {
	return idEstadoCuenta;
    }

    public void setIdEstadoCuenta(final String value) {
	this.idEstadoCuenta = value;
    }

    public String getEstadoCuenta() {
	return estadoCuenta;
    }

    public void setEstadoCuenta(final String value) {
	this.estadoCuenta = value;
    }

    public JAXBElement<String> getIdCondicionCuenta() {
	return idCondicionCuenta;
    }

    public void setIdCondicionCuenta(final JAXBElement<String> value) {
	this.idCondicionCuenta = value;
    }

    public JAXBElement<String> getCondicionCuenta() {
	return condicionCuenta;
    }

    public void setCondicionCuenta(final JAXBElement<String> value) {
	this.condicionCuenta = value;
    }

    public JAXBElement<String> getCausalCambioEstado() {
	return causalCambioEstado;
    }

    public void setCausalCambioEstado(final JAXBElement<String> value) {
	this.causalCambioEstado = value;
    }

    public JAXBElement<XMLGregorianCalendar> getFechaAntiguedadCuenta() {
	return fechaAntiguedadCuenta;
    }

    public void setFechaAntiguedadCuenta(final JAXBElement<XMLGregorianCalendar> value) {
	this.fechaAntiguedadCuenta = value;
    }

    public JAXBElement<XMLGregorianCalendar> getFechaPrimerAporte() {
	return fechaPrimerAporte;
    }

    public void setFechaPrimerAporte(final JAXBElement<XMLGregorianCalendar> value) {
	this.fechaPrimerAporte = value;
    }

    public JAXBElement<String> getNumeroSolicitudVinculacion() {
	return numeroSolicitudVinculacion;
    }

    public void setNumeroSolicitudVinculacion(final JAXBElement<String> value) {
	this.numeroSolicitudVinculacion = value;
    }

    public JAXBElement<String> getTiempoRequeridoCumplimientoObjetivo() {
	return tiempoRequeridoCumplimientoObjetivo;
    }

    public void setTiempoRequeridoCumplimientoObjetivo(final JAXBElement<String> value) {
	this.tiempoRequeridoCumplimientoObjetivo = value;
    }

    public JAXBElement<String> getValorRequeridoCumplimientoObjetivo() {
	return valorRequeridoCumplimientoObjetivo;
    }

    // Passing null drops the element from the output entirely; to send an explicit nil, pass a
    // JAXBElement with its nil flag set instead.
    public void setValorRequeridoCumplimientoObjetivo(final JAXBElement<String> value) {
	this.valorRequeridoCumplimientoObjetivo = value;
    }

}
