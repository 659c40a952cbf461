package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RelacionPersona complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelacionPersona", namespace = "http://jalroza.com/RelacionPersona/schema/V1/", propOrder = {
		"id", "subtipo", "idPersona1", "idPersona2", "estado", "fechaInicio", "fechaFin" })
public class RelacionPersona implements Serializable {

	// Fields are bound directly, in propOrder order, so each element is named after its field.
	// Every field must appear in propOrder under its exact name, or building the JAXB context
	// fails. The fixed serialVersionUID lets earlier serialized forms still load, but changing a
	// field's type breaks them.
	private static final long serialVersionUID = 1L;
	protected String id;
	protected SubtipoRelacionPersona subtipo;
	// Holds a full DatosBasicos rather than a bare key, and binds to an element named idPersona1,
	// as idPersona2 does for the second side.
	protected DatosBasicos idPersona1;
	protected DatosBasicos idPersona2;
	// Free text with no value check here; any string, including an empty one, is stored and
	// marshalled as given.
	protected String estado;
	// Bound as xs:date, so the element is meant to carry a calendar date with an optional timezone
	// and no time of day.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaInicio;
	// Same xs:date binding as fechaInicio. A null value leaves the element out when marshalled.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaFin;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the subtipo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link SubtipoRelacionPersona }
	 *         
	 */
	public SubtipoRelacionPersona getSubtipo() {
		return subtipo;
	}

	/**
	 * Sets the value of the subtipo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SubtipoRelacionPersona }
	 *            
	 */
	public void setSubtipo(SubtipoRelacionPersona value) {
		this.subtipo = value;
	}

	/**
	 * Gets the value of the idPersona1 property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DatosBasicos }
	 *         
	 */
	public DatosBasicos getIdPersona1() {
		return idPersona1;
	}

	/**
	 * Sets the value of the idPersona1 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DatosBasicos }
	 *            
	 */
	public void setIdPersona1(DatosBasicos value) {
		this.idPersona1 = value;
	}

	/**
	 * Gets the value of the idPersona2 property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DatosBasicos }
	 *         
	 */
	public DatosBasicos getIdPersona2() {
		return idPersona2;
	}

	/**
	 * Sets the value of the idPersona2 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DatosBasicos }
	 *            
	 */
	public void setIdPersona2(DatosBasicos value) {
		this.idPersona2 = value;
	}

	/**
	 * Gets the value of the estado property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Gets the value of the fechaInicio property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getFechaInicio() {
		return fechaInicio;
	}

	/**
	 * Sets the value of the fechaInicio property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *            
	 */
	public void setFechaInicio(XMLGregorianCalendar value) {
		this.fechaInicio = value;
	}

	/**
	 * Gets the value of the fechaFin property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getFechaFin() {
		return fechaFin;
	}

	/**
	 * Sets the value of the fechaFin property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *            
	 */
	public void setFechaFin(XMLGregorianCalendar value) {
		this.fechaFin = value;
	}

}
