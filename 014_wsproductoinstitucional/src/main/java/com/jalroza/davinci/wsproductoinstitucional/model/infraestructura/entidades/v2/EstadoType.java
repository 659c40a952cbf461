package com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Atributos relacionados con el estado de la respuesta de la operación consumida.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estado_Type", propOrder = { "estado", "descripcion", "timestamp" })
public class EstadoType implements Serializable {

	/**
	 * Serial
	 */
	private static final long serialVersionUID = 1L;

	// No name is given, so each element is named after its field. Renaming estado, descripcion or
	// timestamp changes the XML, and propOrder must be updated with it or the context fails to
	// build.
	@XmlElement(required = true)
	protected String estado;

	@XmlElement(required = true)
	protected String descripcion;

	// Optional because it has no @XmlElement(required = true). It is typed xs:dateTime, so the
	// calendar should carry time fields as well as the date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;

	/**
	 * Obtiene el campo {@link #estado}.
	 * 
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Define { valor al campo {@link #estado}.
	 * 
	 * @param value
	 *            the estado to set
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Obtiene el campo {@link #descripcion}.
	 * 
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Define { valor al campo {@link #descripcion}.
	 * 
	 * @param value
	 *            the descripcion to set
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Obtiene el campo {@link #timestamp}.
	 * 
	 * @return the timestamp
	 */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Define { valor al campo {@link #timestamp}.
	 * 
	 * @param value
	 *            the timestamp to set
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}

}
