package com.jalroza.davinci.model.retencioncontingente.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AporteBasico complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AporteBasico", namespace = "http://jalroza.com/AporteBasico/schema/V1/", propOrder = { "planilla",
		"pagina", "secuencia", "fechaAporte", "idSubcuenta", "subcuenta", "seModificoRetencionContingente",
		"causalNoModificacionRetencionContingente" })
public class AporteBasico implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	// JAXB binds these fields directly, so each field name is its element name. Every field must
	// also appear in propOrder, and a field left out of that list makes JAXB context creation
	// fail.
	protected Long planilla;
	protected Long pagina;
	protected Long secuencia;
	// The "date" schema type writes only the calendar date, with no time of day.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaAporte;
	// This is a Long here, but MovimientoHistorico holds idSubcuenta as a String, so copying
	// between the two needs a conversion.
	protected Long idSubcuenta;
	protected String subcuenta;
	// Boxed so that an absent element stays null rather than reading as false.
	protected Boolean seModificoRetencionContingente;
	protected String causalNoModificacionRetencionContingente;

	/**
	 * Gets the value of the planilla property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPlanilla() {
		return planilla;
	}

	/**
	 * Sets the value of the planilla property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPlanilla(Long value) {
		this.planilla = value;
	}

	/**
	 * Gets the value of the pagina property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPagina() {
		return pagina;
	}

	/**
	 * Sets the value of the pagina property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPagina(Long value) {
		this.pagina = value;
	}

	/**
	 * Gets the value of the secuencia property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSecuencia() {
		return secuencia;
	}

	/**
	 * Sets the value of the secuencia property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSecuencia(Long value) {
		this.secuencia = value;
	}

	/**
	 * Gets the value of the fechaAporte property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaAporte() {
		// The stored calendar object itself is returned, so changes the caller makes to it show up
		// in this object.
		return fechaAporte;
	}

	/**
	 * Sets the value of the fechaAporte property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaAporte(XMLGregorianCalendar value) {
		this.fechaAporte = value;
	}

	/**
	 * Gets the value of the idSubcuenta property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdSubcuenta() {
		return idSubcuenta;
	}

	/**
	 * Sets the value of the idSubcuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdSubcuenta(Long value) {
		this.idSubcuenta = value;
	}

	/**
	 * Gets the value of the subcuenta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubcuenta() {
		return subcuenta;
	}

	/**
	 * Sets the value of the subcuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubcuenta(String value) {
		this.subcuenta = value;
	}

	/**
	 * Gets the value of the seModificoRetencionContingente property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSeModificoRetencionContingente() {
		// JavaBeans introspection accepts is-getters only for primitive boolean, so bean tools may
		// not see this property. JAXB is unaffected because it reads the field.
		return seModificoRetencionContingente;
	}

	/**
	 * Sets the value of the seModificoRetencionContingente property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSeModificoRetencionContingente(Boolean value) {
		this.seModificoRetencionContingente = value;
	}

	/**
	 * Gets the value of the causalNoModificacionRetencionContingente
	 * property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCausalNoModificacionRetencionContingente() {
		return causalNoModificacionRetencionContingente;
	}

	/**
	 * Sets the value of the causalNoModificacionRetencionContingente
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCausalNoModificacionRetencionContingente(String value) {
		this.causalNoModificacionRetencionContingente = value;
	}

}
