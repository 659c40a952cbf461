package com.jalroza.davinci.model.cuenta.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, which puts saldoCapitalCuenta between the pesos and unidades
 * totals. Reordering that list changes the XML consumers see. Every field must stay listed, or the
 * JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoAlternativaCuenta", namespace = "http://jalroza.com/SaldoAlternativaCuenta/schema/V1/", propOrder = { "idCuenta", "cuenta",
		"idObjetivoCuenta", "objetivoCuenta", "saldoTotalCuentaPesos", "saldoCapitalCuenta", "saldoTotalCuentaUnidades", "saldoRetencionCuenta" })
public class SaldoAlternativaCuenta implements Serializable {

	private static final long serialVersionUID = 1L;
	// idCuenta is a String here, while Saldo carries idCuenta as a Long. Convert explicitly when
	// moving values between the two; a blank or non-numeric id will not parse as a number.
	@XmlElement(required = true)
	protected String idCuenta;
	@XmlElement(required = true)
	protected String cuenta;
	@XmlElement(required = true)
	protected String idObjetivoCuenta;
	@XmlElement(required = true)
	protected String objetivoCuenta;
	// required = true only marks the element mandatory in a generated schema. All eight fields
	// start null, so each one must be set before marshalling for a consumer that validates.
	@XmlElement(required = true)
	protected BigDecimal saldoTotalCuentaPesos;
	@XmlElement(required = true)
	protected BigDecimal saldoCapitalCuenta;
	@XmlElement(required = true)
	protected BigDecimal saldoTotalCuentaUnidades;
	@XmlElement(required = true)
	protected BigDecimal saldoRetencionCuenta;

	/**
	 * Obtiene el valor de la propiedad idCuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCuenta() {
		return idCuenta;
	}

	/**
	 * Define el valor de la propiedad idCuenta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdCuenta(String value) {
		this.idCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad cuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCuenta() {
		return cuenta;
	}

	/**
	 * Define el valor de la propiedad cuenta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCuenta(String value) {
		this.cuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad idObjetivoCuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdObjetivoCuenta() {
		return idObjetivoCuenta;
	}

	/**
	 * Define el valor de la propiedad idObjetivoCuenta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdObjetivoCuenta(String value) {
		this.idObjetivoCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad objetivoCuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjetivoCuenta() {
		return objetivoCuenta;
	}

	/**
	 * Define el valor de la propiedad objetivoCuenta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setObjetivoCuenta(String value) {
		this.objetivoCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalCuentaPesos.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalCuentaPesos() {
		return saldoTotalCuentaPesos;
	}

	/**
	 * Define el valor de la propiedad saldoTotalCuentaPesos.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalCuentaPesos(BigDecimal value) {
		this.saldoTotalCuentaPesos = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoCapitalCuenta.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoCapitalCuenta() {
		return saldoCapitalCuenta;
	}

	/**
	 * Define el valor de la propiedad saldoCapitalCuenta.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoCapitalCuenta(BigDecimal value) {
		this.saldoCapitalCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalCuentaUnidades.
	 * 
	 * @return
	 */
	public BigDecimal getSaldoTotalCuentaUnidades() {
		return saldoTotalCuentaUnidades;
	}

	/**
	 * Define el valor de la propiedad saldoTotalCuentaUnidades.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalCuentaUnidades(BigDecimal value) {
		this.saldoTotalCuentaUnidades = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoRetencionCuenta.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoRetencionCuenta() {
		return saldoRetencionCuenta;
	}

	/**
	 * Define el valor de la propiedad saldoRetencionCuenta.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoRetencionCuenta(BigDecimal value) {
		this.saldoRetencionCuenta = value;
	}

}
