/*
 * Carries one error entry from the service (type, code, message class, description and detail) as
 * a JAXB field-mapped bean whose elements are written in propOrder. @XmlSeeAlso registers the v2
 * subclass of the same simple name with the context, so that subclass can appear wherever this
 * type is bound.
 */
package com.jalroza.davinci.wscuenta.v2.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name Error_Type is shared with the v2 subclass; the two are kept apart only by
 * their package namespaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error_Type", propOrder = { "tipoError", "codigoError", "claseMensaje", "descripcion", "detalle" })
@XmlSeeAlso({ com.jalroza.davinci.wscuenta.v2.model.common.v2.ErrorType.class })
public class ErrorType implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String tipoError;

	protected String codigoError;

	protected String claseMensaje;

	protected String descripcion;

	protected String detalle;

	public String getTipoError() {
		return tipoError;
	}

	public void setTipoError(final String value) {
		this.tipoError = value;
	}

	public String getCodigoError() {
		return codigoError;
	}

	public void setCodigoError(final String value) {
		this.codigoError = value;
	}

	public String getClaseMensaje() {
		return claseMensaje;
	}

	public void setClaseMensaje(final String value) {
		this.claseMensaje = value;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(final String value) {
		this.descripcion = value;
	}

	public String getDetalle() {
		return detalle;
	}

	public void setDetalle(final String value) {
		this.detalle = value;
	}

}
