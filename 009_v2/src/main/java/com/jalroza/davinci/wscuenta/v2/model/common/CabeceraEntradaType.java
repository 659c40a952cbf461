/*
 * Maps the common request header to and from XML with JAXB, reading and writing the fields
 * directly rather than through the accessors. Each field becomes an element named after it,
 * written in the propOrder sequence, in the namespace set by this package's package-info. The
 * @XmlSeeAlso entry registers CabeceraConsultaEntradaType with any JAXB context built from this
 * class, so a subclass instance can be marshalled where this type is expected. The accessors are
 * plain get and set pairs with no checks.
 */
package com.jalroza.davinci.wscuenta.v2.model.common;

import com.jalroza.davinci.wscuenta.v2.model.common.v2.CabeceraConsultaEntradaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every name in propOrder must match a mapped field of this class; renaming or adding a field
 * without updating this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabeceraEntrada_Type", propOrder = { "idAplicacion", "idCanal", "idProducto", "idPersona", "idNit",
		"observacion", "field1", "field2", "field3", "uuidTransaccion", "fechaTransaccion", "usuario", "direccionIP",
		"objetoNegocio", "operacion", "resultado" })
@XmlSeeAlso({ CabeceraConsultaEntradaType.class })
public class CabeceraEntradaType implements Serializable {

	// Fixed serialization version, so serialized instances stay compatible while the field layout
	// is unchanged.
	private static final long serialVersionUID = 1L;

	// An element absent from incoming XML leaves the matching field null; no defaults are applied.
	protected String idAplicacion;

	protected String idCanal;

	protected String idProducto;

	protected String idPersona;

	protected String idNit;

	protected String observacion;

	protected String field1;

	protected String field2;

	protected String field3;

	protected String uuidTransaccion;

	// Marshalled as xs:dateTime text built from the calendar's fields.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaTransaccion;

	protected String usuario;

	protected String direccionIP;

	protected String objetoNegocio;

	protected String operacion;

	protected String resultado;

	public String getIdAplicacion() {
		return idAplicacion;
	}

	public void setIdAplicacion(String value) {
		this.idAplicacion = value;
	}

	public String getIdCanal() {
		return idCanal;
	}

	public void setIdCanal(String value) {
		this.idCanal = value;
	}

	public String getIdProducto() {
		return idProducto;
	}

	public void setIdProducto(String value) {
		this.idProducto = value;
	}

	public String getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(String value) {
		this.idPersona = value;
	}

	public String getIdNit() {
		return idNit;
	}

	public void setIdNit(String value) {
		this.idNit = value;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String value) {
		this.observacion = value;
	}

	public String getField1() {
		return field1;
	}

	public void setField1(String value) {
		this.field1 = value;
	}

	public String getField2() {
		return field2;
	}

	public void setField2(String value) {
		this.field2 = value;
	}

	public String getField3() {
		return field3;
	}

	public void setField3(String value) {
		this.field3 = value;
	}

	public String getUuidTransaccion() {
		return uuidTransaccion;
	}

	public void setUuidTransaccion(String value) {
		this.uuidTransaccion = value;
	}

	public XMLGregorianCalendar getFechaTransaccion() {
		return fechaTransaccion;
	}

	public void setFechaTransaccion(XMLGregorianCalendar value) {
		this.fechaTransaccion = value;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String value) {
		this.usuario = value;
	}

	public String getDireccionIP() {
		return direccionIP;
	}

	public void setDireccionIP(String value) {
		this.direccionIP = value;
	}

	public String getObjetoNegocio() {
		return objetoNegocio;
	}

	public void setObjetoNegocio(String value) {
		this.objetoNegocio = value;
	}

	public String getOperacion() {
		return operacion;
	}

	public void setOperacion(String value) {
		this.operacion = value;
	}

	public String getResultado() {
		return resultado;
	}

	public void setResultado(String value) {
		this.resultado = value;
	}
}
