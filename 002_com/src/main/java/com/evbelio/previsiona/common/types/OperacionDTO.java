/*
 * Holds an operation and an action as two strings that JAXB maps to the XML type OperacionDTO,
 * written in the order operacion then accion.
 */
package com.evbelio.previsiona.common.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the accessors below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperacionDTO", propOrder = { "operacion", "accion" })
public class OperacionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required but nillable, so a null value is still written, as an element marked xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String operacion;

	@XmlElement(required = true, nillable = true)
	protected String accion;

	public String getOperacion() {
		return operacion;
	}

	public void setOperacion(String operacion) {
		this.operacion = operacion;
	}

	public String getAccion() {
		return accion;
	}

	public void setAccion(String accion) {
		this.accion = accion;
	}

}
