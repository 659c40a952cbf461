package com.jalroza.davinci.model.cuenta.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <p>
 * Java class for SaldoParticipacionDistribucion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoParticipacionDistribucion", namespace = "http://schemas.example/SaldoParticipacionDistribucion/schema/V1/", propOrder = { "idAlternativa",
		"alternativa", "saldoEnPesos", "saldoEnUnidades", "saldoRetencion", "porcentajeParticipacion",
		"saldosTotalesAlternativa", "saldoTotalParticipe", "saldoTotalPatrocinador", "saldoTotalDisponibleParticipe",
		"saldoTotalDisponiblePatrocinador", "porcentajeDistribucion", "fechaSaldoActual" })
public class SaldoParticipacionDistribucion implements Serializable {

	// JAXB reads and writes these fields directly (field access), so each field name is its
	// element name and the accessors have no effect on the XML. Every field must also appear in
	// propOrder, which fixes the element order. A field added here without a propOrder entry makes
	// JAXB context creation fail. Changing serialVersionUID stops previously serialized instances
	// from being read back.
	private static final long serialVersionUID = 1L;
	// required = true marks the element as mandatory (minOccurs 1) in the generated schema only.
	// The setters still accept null, so callers must fill these fields before marshalling.
	@XmlElement(required = true)
	protected String idAlternativa;
	@XmlElement(required = true)
	protected String alternativa;
	@XmlElement(required = true)
	protected BigDecimal saldoEnPesos;
	@XmlElement(required = true)
	protected BigDecimal saldoEnUnidades;
	@XmlElement(required = true)
	protected BigDecimal saldoRetencion;
	@XmlElement(required = true)
	protected BigDecimal porcentajeParticipacion;
	@XmlElement(required = true)
	protected SaldoTotal saldosTotalesAlternativa;
	// The fields from here on have no @XmlElement, so they are optional elements. A null value
	// leaves the element out of the output.
	protected SaldoTotal saldoTotalParticipe;
	protected SaldoTotal saldoTotalPatrocinador;
	protected SaldoDisponible saldoTotalDisponibleParticipe;
	protected SaldoDisponible saldoTotalDisponiblePatrocinador;
	protected BigDecimal porcentajeDistribucion;
	// Written as xs:date, so only year, month, day and any timezone are carried. A time of day set
	// on the calendar is not part of the element.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaSaldoActual;

	/**
	 * Gets the value of the idAlternativa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAlternativa() {
		return idAlternativa;
	}

	/**
	 * Sets the value of the idAlternativa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAlternativa(final String value) {
		this.idAlternativa = value;
	}

	/**
	 * Gets the value of the alternativa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlternativa() {
		return alternativa;
	}

	/**
	 * Sets the value of the alternativa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlternativa(final String value) {
		this.alternativa = value;
	}

	/**
	 * Gets the value of the saldoEnPesos property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoEnPesos() {
		return saldoEnPesos;
	}

	/**
	 * Sets the value of the saldoEnPesos property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoEnPesos(final BigDecimal value) {
		this.saldoEnPesos = value;
	}

	/**
	 * Gets the value of the saldoEnUnidades property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoEnUnidades() {
		return saldoEnUnidades;
	}

	/**
	 * Sets the value of the saldoEnUnidades property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoEnUnidades(final BigDecimal value) {
		this.saldoEnUnidades = value;
	}

	/**
	 * Gets the value of the saldoRetencion property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoRetencion() {
		return saldoRetencion;
	}

	/**
	 * Sets the value of the saldoRetencion property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoRetencion(final BigDecimal value) {
		this.saldoRetencion = value;
	}

	/**
	 * Gets the value of the porcentajeParticipacion property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPorcentajeParticipacion() {
		return porcentajeParticipacion;
	}

	/**
	 * Sets the value of the porcentajeParticipacion property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPorcentajeParticipacion(final BigDecimal value) {
		this.porcentajeParticipacion = value;
	}

	/**
	 * Gets the value of the saldosTotalesAlternativa property.
	 * 
	 * @return possible object is {@link SaldoTotal }
	 * 
	 */
	public SaldoTotal getSaldosTotalesAlternativa() {
		return saldosTotalesAlternativa;
	}

	/**
	 * Sets the value of the saldosTotalesAlternativa property.
	 * 
	 * @param value
	 *            allowed object is {@link SaldoTotal }
	 * 
	 */
	public void setSaldosTotalesAlternativa(final SaldoTotal value) {
		// The SaldoTotal is stored by reference, so later changes the caller makes to it show up
		// in this object.
		this.saldosTotalesAlternativa = value;
	}

	/**
	 * Gets the value of the saldoTotalParticipe property.
	 * 
	 * @return possible object is {@link SaldoTotal }
	 * 
	 */
	public SaldoTotal getSaldoTotalParticipe() {
		return saldoTotalParticipe;
	}

	/**
	 * Sets the value of the saldoTotalParticipe property.
	 * 
	 * @param value
	 *            allowed object is {@link SaldoTotal }
	 * 
	 */
	public void setSaldoTotalParticipe(final SaldoTotal value) {
		this.saldoTotalParticipe = value;
	}

	/**
	 * Gets the value of the saldoTotalPatrocinador property.
	 * 
	 * @return possible object is {@link SaldoTotal }
	 * 
	 */
	public SaldoTotal getSaldoTotalPatrocinador() {
		return saldoTotalPatrocinador;
	}

	/**
	 * Sets the value of the saldoTotalPatrocinador property.
	 * 
	 * @param value
	 *            allowed object is {@link SaldoTotal }
	 * 
	 */
	public void setSaldoTotalPatrocinador(final SaldoTotal value) {
		this.saldoTotalPatrocinador = value;
	}

	/**
	 * Gets the value of the saldoTotalDisponibleParticipe property.
	 * 
	 * @return possible object is {@link SaldoDisponible }
	 * 
	 */
	public SaldoDisponible getSaldoTotalDisponibleParticipe() {
		return saldoTotalDisponibleParticipe;
	}

	/**
	 * Sets the value of the saldoTotalDisponibleParticipe property.
	 * 
	 * @param value
	 *            allowed object is {@link SaldoDisponible }
	 * 
	 */
	public void setSaldoTotalDisponibleParticipe(final SaldoDisponible value) {
		this.saldoTotalDisponibleParticipe = value;
	}

	/**
	 * Gets the value of the saldoTotalDisponiblePatrocinador property.
	 * 
	 * @return possible object is {@link SaldoDisponible }
	 * 
	 */
	public SaldoDisponible getSaldoTotalDisponiblePatrocinador() {
		return saldoTotalDisponiblePatrocinador;
	}

	/**
	 * Sets the value of the saldoTotalDisponiblePatrocinador property.
	 * 
	 * @param value
	 *            allowed object is {@link SaldoDisponible }
	 * 
	 */
	public void setSaldoTotalDisponiblePatrocinador(final SaldoDisponible value) {
		this.saldoTotalDisponiblePatrocinador = value;
	}

	/**
	 * Gets the value of the porcentajeDistribucion property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPorcentajeDistribucion() {
		return porcentajeDistribucion;
	}

	/**
	 * Sets the value of the porcentajeDistribucion property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPorcentajeDistribucion(final BigDecimal value) {
		this.porcentajeDistribucion = value;
	}

	/**
	 * Gets the value of the fechaSaldoActual property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaSaldoActual() {
		return fechaSaldoActual;
	}

	/**
	 * Sets the value of the fechaSaldoActual property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaSaldoActual(final XMLGregorianCalendar value) {
		// XMLGregorianCalendar is mutable and is stored here without a copy, so a caller who
		// changes it afterwards also changes this object's date.
		this.fechaSaldoActual = value;
	}

}
