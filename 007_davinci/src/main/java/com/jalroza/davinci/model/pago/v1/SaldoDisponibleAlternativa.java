package com.jalroza.davinci.model.pago.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java de SaldoDisponibleAlternativa complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoDisponibleAlternativa", 
		namespace = "http://jalroza.com/SaldoDisponibleAlternativa/schema/V1/", 
		propOrder = {
		"idAlternativa", 
		"alternativa", 
		"valorRetirarAlternativa", 
		"saldoAlternativaConRetencionContingente", 
		"saldoAlternativaSinRetencionContingente", 
		"saldoDisponibleAlternativa", 
		"saldoExentoAlternativa", 
		"saldoNoDisponibleAlternativa", 
		"saldoRetencionContingenteAlternativa", 
		"fechaEfectividad", 
		"fechaPago" })
public class SaldoDisponibleAlternativa implements Serializable {

	// Changing this value breaks deserialization of instances serialized under the old one.
	private static final long serialVersionUID = 1L;

	// Without @XmlElement, field access still binds each field as an optional element named after
	// the field, in propOrder order.
	protected String idAlternativa;
	protected String alternativa;
	// None of these elements is required, and a null field produces no element, so consumers must
	// handle any of them being absent. Compare the amounts with compareTo, because equals also
	// compares scale.
	protected BigDecimal valorRetirarAlternativa;
	protected BigDecimal saldoAlternativaConRetencionContingente;
	protected BigDecimal saldoAlternativaSinRetencionContingente;
	// saldoDisponibleAlternativa, saldoNoDisponibleAlternativa and the other balances are stored
	// independently. No sum or difference among them is computed or checked here.
	protected BigDecimal saldoDisponibleAlternativa;
	protected BigDecimal saldoExentoAlternativa;
	protected BigDecimal saldoNoDisponibleAlternativa;
	protected BigDecimal saldoRetencionContingenteAlternativa;
	// This maps to xs:date rather than a full date-time. The same applies to fechaPago.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaEfectividad;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaPago;

	/**
	 * Obtiene el valor de la propiedad idAlternativa.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getIdAlternativa() {
		// Getters return null until the field is set or unmarshalled, because there are no
		// defaults.
		return idAlternativa;
	}

	/**
	 * Define el valor de la propiedad idAlternativa.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAlternativa(String value) {
		this.idAlternativa = value;
	}

	/**
	 * Obtiene el valor de la propiedad alternativa.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getAlternativa() {
		return alternativa;
	}

	/**
	 * Define el valor de la propiedad alternativa.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlternativa(String value) {
		this.alternativa = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorRetirarAlternativa.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorRetirarAlternativa() {
		return valorRetirarAlternativa;
	}

	/**
	 * Define el valor de la propiedad valorRetirarAlternativa.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorRetirarAlternativa(BigDecimal value) {
		this.valorRetirarAlternativa = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * saldoAlternativaConRetencionContingente.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoAlternativaConRetencionContingente() {
		return saldoAlternativaConRetencionContingente;
	}

	/**
	 * Define el valor de la propiedad saldoAlternativaConRetencionContingente.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoAlternativaConRetencionContingente(BigDecimal value) {
		this.saldoAlternativaConRetencionContingente = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * saldoAlternativaSinRetencionContingente.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoAlternativaSinRetencionContingente() {
		return saldoAlternativaSinRetencionContingente;
	}

	/**
	 * Define el valor de la propiedad saldoAlternativaSinRetencionContingente.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoAlternativaSinRetencionContingente(BigDecimal value) {
		this.saldoAlternativaSinRetencionContingente = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoDisponibleAlternativa.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoDisponibleAlternativa() {
		return saldoDisponibleAlternativa;
	}

	/**
	 * Define el valor de la propiedad saldoDisponibleAlternativa.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoDisponibleAlternativa(BigDecimal value) {
		this.saldoDisponibleAlternativa = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoExentoAlternativa.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoExentoAlternativa() {
		return saldoExentoAlternativa;
	}

	/**
	 * Define el valor de la propiedad saldoExentoAlternativa.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoExentoAlternativa(BigDecimal value) {
		this.saldoExentoAlternativa = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoNoDisponibleAlternativa.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoNoDisponibleAlternativa() {
		return saldoNoDisponibleAlternativa;
	}

	/**
	 * Define el valor de la propiedad saldoNoDisponibleAlternativa.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoNoDisponibleAlternativa(BigDecimal value) {
		this.saldoNoDisponibleAlternativa = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * saldoRetencionContingenteAlternativa.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoRetencionContingenteAlternativa() {
		return saldoRetencionContingenteAlternativa;
	}

	/**
	 * Define el valor de la propiedad saldoRetencionContingenteAlternativa.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoRetencionContingenteAlternativa(BigDecimal value) {
		this.saldoRetencionContingenteAlternativa = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaEfectividad.
	 * 
	 * @return posible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaEfectividad() {
		return fechaEfectividad;
	}

	/**
	 * Define el valor de la propiedad fechaEfectividad.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaEfectividad(XMLGregorianCalendar value) {
		// The calendar is kept by reference. XMLGregorianCalendar is mutable, so changing the
		// passed object afterwards changes this field too.
		this.fechaEfectividad = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaPago.
	 * 
	 * @return posible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaPago() {
		// This returns the stored instance, so modifying it changes this object.
		return fechaPago;
	}

	/**
	 * Define el valor de la propiedad fechaPago.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaPago(XMLGregorianCalendar value) {
		this.fechaPago = value;
	}
}
