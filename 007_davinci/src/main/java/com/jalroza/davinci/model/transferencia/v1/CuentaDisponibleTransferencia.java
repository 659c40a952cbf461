package com.jalroza.davinci.model.transferencia.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CuentaDisponibleTransferencia IdCuenta: String Cuenta: String
 * TipoObjetivoCuenta: String IdTipoObjetivoCuenta: String SaldoTotalCuenta: decimal
 * SaldoNoDisponible: decimal SaldoDisponibleTransferir: decimal
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaDisponibleTransferencia", namespace = "http://jalroza.com/CuentaDisponibleTransferencia/schema/V1/", propOrder = {
		"idCuenta",
		"cuenta",
		"tipoObjetivoCuenta",
		"idTipoObjetivoCuenta",
		"saldoTotalCuenta",
		"saldoNoDisponible",
		"saldoDisponibleTransferir"
})
public class CuentaDisponibleTransferencia implements Serializable {
	// Fixed at 1L; changing it makes earlier serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// No field is marked required, so any of them may be null after unmarshalling. The pairs
	// idCuenta with cuenta and idTipoObjetivoCuenta with tipoObjetivoCuenta are set separately, so
	// nothing keeps each pair in step.
	protected String idCuenta;
	protected String cuenta;
	protected String tipoObjetivoCuenta;
	protected String idTipoObjetivoCuenta;
	// The three balances are independent fields, and no relation between them is enforced or
	// computed here. Each is null when its element is absent. Compare them with compareTo, because
	// BigDecimal.equals treats 5.0 and 5.00 as different.
	protected BigDecimal saldoTotalCuenta;
	protected BigDecimal saldoNoDisponible;
	protected BigDecimal saldoDisponibleTransferir;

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
	 * Obtiene el valor de la propiedad tipoObjetivoCuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoObjetivoCuenta() {
		return tipoObjetivoCuenta;
	}

	/**
	 * Define el valor de la propiedad tipoObjetivoCuenta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoObjetivoCuenta(String value) {
		this.tipoObjetivoCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoObjetivoCuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoObjetivoCuenta() {
		return idTipoObjetivoCuenta;
	}

	/**
	 * Define el valor de la propiedad idTipoObjetivoCuenta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdTipoObjetivoCuenta(String value) {
		this.idTipoObjetivoCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalCuenta.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalCuenta() {
		return saldoTotalCuenta;
	}

	/**
	 * Define el valor de la propiedad saldoTotalCuenta.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalCuenta(BigDecimal value) {
		this.saldoTotalCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoNoDisponible.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoNoDisponible() {
		return saldoNoDisponible;
	}

	/**
	 * Define el valor de la propiedad saldoNoDisponible.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoNoDisponible(BigDecimal value) {
		this.saldoNoDisponible = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoDisponibleTransferir.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoDisponibleTransferir() {
		return saldoDisponibleTransferir;
	}

	/**
	 * Define el valor de la propiedad saldoDisponibleTransferir.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoDisponibleTransferir(BigDecimal value) {
		this.saldoDisponibleTransferir = value;
	}
}
