package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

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
 * Clase Java para Movimiento complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Movimiento", namespace = "http://jalroza.com/Movimiento/schema/V1/", propOrder = {
		"idAFP", "idLineaNegocio", "idLineaProducto", "idProducto", "identificacion", "numeroCuenta",
		"consecutivoMovimiento", "fechaOrigenMovimiento", "fechaMovimiento", "consecutivoOperacion", "tipoOperacion",
		"valorMovimientoPesos", "numeroSolicitudReferencia", "signoMovimiento", "idSubcuenta", "alternativa",
		"valorMovimientoUnidades", "valorCapital", "idConcepto", "concepto", "numeroPlanilla" })
public class Movimiento implements Serializable {

	// This class is both Serializable and bound by JAXB. Keep the value at 1L only while field
	// changes stay compatible with already serialized copies; removing or retyping a field calls
	// for a new value.
	private static final long serialVersionUID = 1L;

	// With FIELD access, JAXB reads and writes these fields directly and never calls the getters
	// or setters, so logic added to a setter does not run on unmarshal. Each field name becomes
	// the XML element name and must also be listed in propOrder, or creating the JAXBContext
	// fails. required = true only marks the element as mandatory in the schema; the setter still
	// accepts null.
	@XmlElement(required = true)
	protected String idAFP;

	@XmlElement(required = true)
	protected String idLineaNegocio;

	@XmlElement(required = true)
	protected String idLineaProducto;

	protected String idProducto;

	// The getter returns the stored instance itself, so a caller that changes it also changes this
	// movement.
	protected Identificacion identificacion;

	// numeroCuenta is a String here but a Long in MovimientoPeriodoIndividual and
	// MovimientoPeriodoInstitucional. Converting to Long rejects non-numeric values and drops
	// leading zeros, so "007" becomes 7.
	protected String numeroCuenta;

	protected String consecutivoMovimiento;

	// Declared as xs:date, so the calendar should carry only year, month, day and optionally a
	// timezone. The calendar is mutable and is stored by reference, not copied, so later changes
	// by the caller show up here.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaOrigenMovimiento;

	// The same xs:date and by-reference rules as fechaOrigenMovimiento apply.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaMovimiento;

	protected String consecutivoOperacion;

	protected String tipoOperacion;

	// BigDecimal keeps the amount exact. Compare amounts with compareTo, because equals also
	// compares scale, so 10.0 and 10.00 are not equal.
	protected BigDecimal valorMovimientoPesos;

	protected String numeroSolicitudReferencia;

	// The sign travels as its own string, apart from the sign of the amounts. Nothing in this
	// class checks that the two agree.
	protected String signoMovimiento;

	protected String idSubcuenta;

	protected String alternativa;

	// The amount in units is held apart from the peso amount, and this class never converts
	// between them. The same compareTo rule applies to this field and to valorCapital.
	protected BigDecimal valorMovimientoUnidades;

	protected BigDecimal valorCapital;

	protected String idConcepto;

	protected String concepto;

	protected String numeroPlanilla;

	/**
	 * Obtiene el valor de la propiedad idAFP.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAFP() {
		return idAFP;
	}

	/**
	 * Define el valor de la propiedad idAFP.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdAFP(String value) {
		this.idAFP = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaNegocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaNegocio() {
		return idLineaNegocio;
	}

	/**
	 * Define el valor de la propiedad idLineaNegocio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdLineaNegocio(String value) {
		this.idLineaNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaProducto() {
		return idLineaProducto;
	}

	/**
	 * Define el valor de la propiedad idLineaProducto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdLineaProducto(String value) {
		this.idLineaProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad idProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdProducto() {
		return idProducto;
	}

	/**
	 * Define el valor de la propiedad idProducto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdProducto(String value) {
		this.idProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad identificacion.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacion() {
		return identificacion;
	}

	/**
	 * Define el valor de la propiedad identificacion.
	 * 
	 * @param value allowed object is {@link Identificacion }
	 * 
	 */
	public void setIdentificacion(Identificacion value) {
		this.identificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroCuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroCuenta() {
		return numeroCuenta;
	}

	/**
	 * Define el valor de la propiedad numeroCuenta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroCuenta(String value) {
		this.numeroCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad consecutivoMovimiento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsecutivoMovimiento() {
		return consecutivoMovimiento;
	}

	/**
	 * Define el valor de la propiedad consecutivoMovimiento.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setConsecutivoMovimiento(String value) {
		this.consecutivoMovimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaOrigenMovimiento.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaOrigenMovimiento() {
		return fechaOrigenMovimiento;
	}

	/**
	 * Define el valor de la propiedad fechaOrigenMovimiento.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaOrigenMovimiento(XMLGregorianCalendar value) {
		this.fechaOrigenMovimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaMovimiento.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaMovimiento() {
		return fechaMovimiento;
	}

	/**
	 * Define el valor de la propiedad fechaMovimiento.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaMovimiento(XMLGregorianCalendar value) {
		this.fechaMovimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad consecutivoOperacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsecutivoOperacion() {
		return consecutivoOperacion;
	}

	/**
	 * Define el valor de la propiedad consecutivoOperacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setConsecutivoOperacion(String value) {
		this.consecutivoOperacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoOperacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoOperacion() {
		return tipoOperacion;
	}

	/**
	 * Define el valor de la propiedad tipoOperacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoOperacion(String value) {
		this.tipoOperacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorMovimientoPesos.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorMovimientoPesos() {
		return valorMovimientoPesos;
	}

	/**
	 * Define el valor de la propiedad valorMovimientoPesos.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorMovimientoPesos(BigDecimal value) {
		this.valorMovimientoPesos = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroSolicitudReferencia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroSolicitudReferencia() {
		return numeroSolicitudReferencia;
	}

	/**
	 * Define el valor de la propiedad numeroSolicitudReferencia.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroSolicitudReferencia(String value) {
		this.numeroSolicitudReferencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad signoMovimiento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignoMovimiento() {
		return signoMovimiento;
	}

	/**
	 * Define el valor de la propiedad signoMovimiento.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSignoMovimiento(String value) {
		this.signoMovimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad idSubcuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSubcuenta() {
		return idSubcuenta;
	}

	/**
	 * Define el valor de la propiedad idSubcuenta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdSubcuenta(String value) {
		this.idSubcuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad alternativa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlternativa() {
		return alternativa;
	}

	/**
	 * Define el valor de la propiedad alternativa.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAlternativa(String value) {
		this.alternativa = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorMovimientoUnidades.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorMovimientoUnidades() {
		return valorMovimientoUnidades;
	}

	/**
	 * Define el valor de la propiedad valorMovimientoUnidades.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorMovimientoUnidades(BigDecimal value) {
		this.valorMovimientoUnidades = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorCapital.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorCapital() {
		return valorCapital;
	}

	/**
	 * Define el valor de la propiedad valorCapital.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorCapital(BigDecimal value) {
		this.valorCapital = value;
	}

	/**
	 * Obtiene el valor de la propiedad idConcepto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdConcepto() {
		return idConcepto;
	}

	/**
	 * Define el valor de la propiedad idConcepto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdConcepto(String value) {
		this.idConcepto = value;
	}

	/**
	 * Obtiene el valor de la propiedad concepto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConcepto() {
		return concepto;
	}

	/**
	 * Define el valor de la propiedad concepto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setConcepto(String value) {
		this.concepto = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroPlanilla.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroPlanilla() {
		return numeroPlanilla;
	}

	/**
	 * Define el valor de la propiedad numeroPlanilla.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroPlanilla(String value) {
		this.numeroPlanilla = value;
	}

}
