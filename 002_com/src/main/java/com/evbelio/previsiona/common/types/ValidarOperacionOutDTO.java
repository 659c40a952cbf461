/*
 * Carries the result of validating an operation: whether it is permitted and an error message that
 * may be nil, bound by field in that element order.
 */
package com.evbelio.previsiona.common.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarOperacionOutDTO", propOrder = { "operacionPermitida", "mensajeError" })
public class ValidarOperacionOutDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	// Primitive, so it cannot be null and a new instance reads as not permitted (false) until set.
	protected boolean operacionPermitida;

	// Being nillable, a null message is written as an xsi:nil element instead of being left out.
	@XmlElement(required = true, nillable = true)
	protected String mensajeError;

	public boolean isOperacionPermitida() {
		return operacionPermitida;
	}

	public void setOperacionPermitida(boolean value) {
		this.operacionPermitida = value;
	}

	public String getMensajeError() {
		return mensajeError;
	}

	public void setMensajeError(String value) {
		this.mensajeError = value;
	}

}
