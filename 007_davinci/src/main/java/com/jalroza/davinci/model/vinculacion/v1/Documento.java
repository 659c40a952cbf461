package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Documento complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Documento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaPresentacion" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento", namespace = "http://jalroza.com/Documento/schema/V1/", propOrder = { "idDocumento",
		"fechaPresentacion" })
public class Documento implements Serializable {

	// Both elements are required by the schema. JAXB leaves out a null field rather than rejecting
	// it unless a Schema is set, so callers must fill both.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String idDocumento;
	// Binds to xs:date, so the calendar is meant to carry only a date. The getter hands out the
	// stored mutable instance, not a copy.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaPresentacion;

	/**
	 * Gets the value of the idDocumento property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIdDocumento() {
		return idDocumento;
	}

	/**
	 * Sets the value of the idDocumento property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setIdDocumento(String value) {
		this.idDocumento = value;
	}

	/**
	 * Gets the value of the fechaPresentacion property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFechaPresentacion() {
		return fechaPresentacion;
	}

	/**
	 * Sets the value of the fechaPresentacion property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setFechaPresentacion(XMLGregorianCalendar value) {
		this.fechaPresentacion = value;
	}

}
