package com.jalroza.davinci.model.trasladoproducto.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CuentaDisponibleTraslado complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaDisponibleTraslado", namespace = "http://jalroza.com/CuentaDisponibleTraslado/schema/V1/", propOrder = {"idCuentaOrigen",
		"cuentaOrigen", "saldoDisponibleCuentaOrigen"})
public class CuentaDisponibleTraslado implements Serializable {
	// Changing this value makes instances serialized earlier with Java serialization fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// No field carries @XmlElement, so all three elements are optional. A null field is omitted on
	// marshal, and an absent element stays null on unmarshal.
	protected String idCuentaOrigen;
	protected String cuentaOrigen;
	// BigDecimal keeps its scale, so 100.50 and 100.5 marshal differently and are not equals().
	// Compare balances with compareTo.
	protected BigDecimal saldoDisponibleCuentaOrigen;

	/**
	 * Obtiene el valor de la propiedad idCuentaOrigen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCuentaOrigen() {
		return idCuentaOrigen;
	}

	/**
	 * Define el valor de la propiedad idCuentaOrigen.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdCuentaOrigen(String value) {
		this.idCuentaOrigen = value;
	}

	/**
	 * Obtiene el valor de la propiedad cuentaOrigen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCuentaOrigen() {
		return cuentaOrigen;
	}

	/**
	 * Define el valor de la propiedad cuentaOrigen.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCuentaOrigen(String value) {
		this.cuentaOrigen = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoDisponibleCuentaOrigen.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoDisponibleCuentaOrigen() {
		return saldoDisponibleCuentaOrigen;
	}

	/**
	 * Define el valor de la propiedad saldoDisponibleCuentaOrigen.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoDisponibleCuentaOrigen(BigDecimal value) {
		this.saldoDisponibleCuentaOrigen = value;
	}

}
