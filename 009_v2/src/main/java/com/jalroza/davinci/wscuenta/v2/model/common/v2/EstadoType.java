/*
 * Status block of a reply: a code, its description and an optional timestamp, bound through the
 * fields in propOrder. The code is the value validateEstado compares against "0" and "2".
 */
package com.jalroza.davinci.wscuenta.v2.model.common.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estado_Type", propOrder = { "estado", "descripcion", "timestamp" })
public class EstadoType implements Serializable {

	private static final long serialVersionUID = 1L;

	// Compared with equals, so the exact text matters: " 0" or "00" is not accepted as "0".
	@XmlElement(required = true)
	protected String estado;

	@XmlElement(required = true)
	protected String descripcion;

	// Written and read as xs:dateTime.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;

	public String getEstado() {
		return estado;
	}

	public void setEstado(String value) {
		this.estado = value;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}
}
