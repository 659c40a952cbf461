package com.jalroza.davinci.model.pago.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java de ResultadoLiquidacionAlternativa complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoLiquidacionAlternativa", 
		namespace = "http://jalroza.com/ResultadoLiquidacionAlternativa/schema/V1/", 
		propOrder = { 
		"idAlternativa", 
		"alternativa", 
		"fechaEfectividad", 
		"valorBrutoLiquidado", 
		"valorNetoLiquidado", 
		"retencionContingenteLiquidada", 
		"retencionRendimientosLiquidada", 
		"gravamenLiquidado", 
		"comisionLiquidada", 
		"baseRetencionContingenteLiquidada", 
		"baseRetencionRendimientosLiquidada", 
		"baseGravamenLiquidado", 
		"baseComisionLiquidada", 
		"porcentajeRetencionRendimientos", 
		"fechaPago" })
public class ResultadoLiquidacionAlternativa implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException, so change it only together with incompatible field changes.
	private static final long serialVersionUID = 1L;

	// JAXB binds through the fields, not the accessors, and every bound field must appear in
	// propOrder. Adding or renaming a field without updating that list makes JAXBContext creation
	// fail.
	@XmlElement(required = true)
	protected String idAlternativa;
	// required = true only marks the element as mandatory in a generated schema. Marshalling does
	// not check it, and a null field is left out of the XML.
	@XmlElement(required = true)
	protected String alternativa;
	// This maps to xs:date rather than a full date-time. The same applies to fechaPago.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaEfectividad;
	// Compare amounts with compareTo, not equals. new BigDecimal("1.0").equals(new
	// BigDecimal("1.00")) is false, while compareTo returns 0.
	@XmlElement(required = true)
	protected BigDecimal valorBrutoLiquidado;
	// Nothing here computes or checks how the gross and net values relate, or how each base
	// relates to its amount. The values are carried exactly as given.
	@XmlElement(required = true)
	protected BigDecimal valorNetoLiquidado;
	@XmlElement(required = true)
	protected BigDecimal retencionContingenteLiquidada;
	@XmlElement(required = true)
	protected BigDecimal retencionRendimientosLiquidada;
	@XmlElement(required = true)
	protected BigDecimal gravamenLiquidado;
	@XmlElement(required = true)
	protected BigDecimal comisionLiquidada;
	@XmlElement(required = true)
	protected BigDecimal baseRetencionContingenteLiquidada;
	@XmlElement(required = true)
	protected BigDecimal baseRetencionRendimientosLiquidada;
	@XmlElement(required = true)
	protected BigDecimal baseGravamenLiquidado;
	@XmlElement(required = true)
	protected BigDecimal baseComisionLiquidada;
	// No scale or range is imposed on this value, so producer and consumer must agree on its form.
	@XmlElement(required = true)
	protected BigDecimal porcentajeRetencionRendimientos;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaPago;

	/**
	 * Obtiene el valor de la propiedad idAlternativa.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getIdAlternativa() {
		// Every getter returns null until its field is set or unmarshalled, because no field has a
		// default.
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
		// The calendar is stored by reference, not copied. XMLGregorianCalendar is mutable, so
		// later changes to the passed object show through here.
		this.fechaEfectividad = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorBrutoLiquidado.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorBrutoLiquidado() {
		return valorBrutoLiquidado;
	}

	/**
	 * Define el valor de la propiedad valorBrutoLiquidado.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorBrutoLiquidado(BigDecimal value) {
		// Setters accept null, zero and negative amounts without any check.
		this.valorBrutoLiquidado = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorNetoLiquidado.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorNetoLiquidado() {
		return valorNetoLiquidado;
	}

	/**
	 * Define el valor de la propiedad valorNetoLiquidado.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorNetoLiquidado(BigDecimal value) {
		this.valorNetoLiquidado = value;
	}

	/**
	 * Obtiene el valor de la propiedad retencionContingenteLiquidada.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRetencionContingenteLiquidada() {
		return retencionContingenteLiquidada;
	}

	/**
	 * Define el valor de la propiedad retencionContingenteLiquidada.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRetencionContingenteLiquidada(BigDecimal value) {
		this.retencionContingenteLiquidada = value;
	}

	/**
	 * Obtiene el valor de la propiedad retencionRendimientosLiquidada.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRetencionRendimientosLiquidada() {
		return retencionRendimientosLiquidada;
	}

	/**
	 * Define el valor de la propiedad retencionRendimientosLiquidada.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRetencionRendimientosLiquidada(BigDecimal value) {
		this.retencionRendimientosLiquidada = value;
	}

	/**
	 * Obtiene el valor de la propiedad gravamenLiquidado.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGravamenLiquidado() {
		return gravamenLiquidado;
	}

	/**
	 * Define el valor de la propiedad gravamenLiquidado.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGravamenLiquidado(BigDecimal value) {
		this.gravamenLiquidado = value;
	}

	/**
	 * Obtiene el valor de la propiedad comisionLiquidada.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getComisionLiquidada() {
		return comisionLiquidada;
	}

	/**
	 * Define el valor de la propiedad comisionLiquidada.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setComisionLiquidada(BigDecimal value) {
		this.comisionLiquidada = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * baseRetencionContingenteLiquidada.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBaseRetencionContingenteLiquidada() {
		return baseRetencionContingenteLiquidada;
	}

	/**
	 * Define el valor de la propiedad baseRetencionContingenteLiquidada.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBaseRetencionContingenteLiquidada(BigDecimal value) {
		this.baseRetencionContingenteLiquidada = value;
	}

	/**
	 * Obtiene el valor de la propiedad baseRetencionRendimientosLiquidada.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBaseRetencionRendimientosLiquidada() {
		return baseRetencionRendimientosLiquidada;
	}

	/**
	 * Define el valor de la propiedad baseRetencionRendimientosLiquidada.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBaseRetencionRendimientosLiquidada(BigDecimal value) {
		this.baseRetencionRendimientosLiquidada = value;
	}

	/**
	 * Obtiene el valor de la propiedad baseGravamenLiquidado.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBaseGravamenLiquidado() {
		return baseGravamenLiquidado;
	}

	/**
	 * Define el valor de la propiedad baseGravamenLiquidado.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBaseGravamenLiquidado(BigDecimal value) {
		this.baseGravamenLiquidado = value;
	}

	/**
	 * Obtiene el valor de la propiedad baseComisionLiquidada.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBaseComisionLiquidada() {
		return baseComisionLiquidada;
	}

	/**
	 * Define el valor de la propiedad baseComisionLiquidada.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBaseComisionLiquidada(BigDecimal value) {
		this.baseComisionLiquidada = value;
	}

	/**
	 * Obtiene el valor de la propiedad porcentajeRetencionRendimientos.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPorcentajeRetencionRendimientos() {
		return porcentajeRetencionRendimientos;
	}

	/**
	 * Define el valor de la propiedad porcentajeRetencionRendimientos.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPorcentajeRetencionRendimientos(BigDecimal value) {
		this.porcentajeRetencionRendimientos = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaPago.
	 * 
	 * @return posible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaPago() {
		// This returns the stored calendar itself, so a caller that modifies it changes this
		// object.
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
