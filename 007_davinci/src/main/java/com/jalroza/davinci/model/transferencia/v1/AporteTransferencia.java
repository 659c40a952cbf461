package com.jalroza.davinci.model.transferencia.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Modelo para AporteTransferencia
 * IdAporte: String FechaAcreditacion: date IdSubcuenta: String IdAlternativa: String SaldoTransferido: decimal
 * UnidadesTrasferidas: decimal SaldoRetencionContingenteTrasferido: decimal SaldoCapitalTrasferido: decimal
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AporteTransferencia", namespace = "http://jalroza.com/AporteTransferencia/schema/V1/", propOrder = {
		"idAporte",
		"fechaAcreditacion",
		"idSubcuenta",
		"idAlternativa",
		"saldoTransferido",
		"unidadesTrasferidas",
		"saldoRetencionContingenteTrasferido",
		"saldoCapitalTrasferido",
})
public class AporteTransferencia implements Serializable {
	// Fixed at 1L; changing it makes earlier serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	// Elements are written in propOrder order, and each field must appear there exactly once. The
	// trailing comma in that list is legal Java and adds no entry.
	protected String idAporte;
	// Declared as xs:date, so the calendar is expected to carry year, month, day and at most a
	// timezone, with no time of day.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaAcreditacion;
	protected String idSubcuenta;
    protected String idAlternativa;
    protected BigDecimal saldoTransferido;
    // The element name comes from the field as spelled (Trasferidas), so renaming this field
    // changes the XML it reads and writes.
    protected BigDecimal unidadesTrasferidas;
    // These amounts are stored independently of saldoTransferido, and nothing here checks that
    // they add up to it. Each is null when its element is absent.
    protected BigDecimal saldoRetencionContingenteTrasferido;
    protected BigDecimal saldoCapitalTrasferido;

	/**
	 * Obtiene el valor de la propiedad idAporte.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAporte() {
		return idAporte;
	}

	/**
	 * Define el valor de la propiedad idAporte.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdAporte(String value) {
		this.idAporte = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaAcreditacion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaAcreditacion() {
		// Returns the stored instance, not a copy. XMLGregorianCalendar is mutable, so changes
		// made through the returned object change this one too.
		return fechaAcreditacion;
	}

	/**
	 * Define el valor de la propiedad fechaAcreditacion.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaAcreditacion(XMLGregorianCalendar value) {
		// Keeps the caller's instance, so later changes to that object show up here.
		this.fechaAcreditacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad IdSubcuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSubcuenta() {
		return idSubcuenta;
	}

	/**
	 * Define el valor de la propiedad IdSubcuenta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdSubcuenta(String value) {
		this.idSubcuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad IdAlternativa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAlternativa() {
		return idAlternativa;
	}

	/**
	 * Define el valor de la propiedad IdAlternativa.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdAlternativa(String value) {
		this.idAlternativa = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTransferido.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTransferido() {
		return saldoTransferido;
	}

	/**
	 * Define el valor de la propiedad saldoTransferido.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTransferido(BigDecimal value) {
		this.saldoTransferido = value;
	}

	/**
	 * Obtiene el valor de la propiedad unidadesTrasferidas.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUnidadesTrasferidas() {
		return unidadesTrasferidas;
	}

	/**
	 * Define el valor de la propiedad unidadesTrasferidas.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUnidadesTrasferidas(BigDecimal value) {
		this.unidadesTrasferidas = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoRetencionContingenteTrasferido.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoRetencionContingenteTrasferido() {
		return saldoRetencionContingenteTrasferido;
	}

	/**
	 * Define el valor de la propiedad saldoRetencionContingenteTrasferido.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoRetencionContingenteTrasferido(BigDecimal value) {
		this.saldoRetencionContingenteTrasferido = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoCapitalTrasferido.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoCapitalTrasferido() {
		return saldoCapitalTrasferido;
	}

	/**
	 * Define el valor de la propiedad saldoCapitalTrasferido.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoCapitalTrasferido(BigDecimal value) {
		this.saldoCapitalTrasferido = value;
	}
}
