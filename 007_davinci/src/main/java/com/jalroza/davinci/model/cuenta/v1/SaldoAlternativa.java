package com.jalroza.davinci.model.cuenta.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder lists all three, so a new field must be added there too, at
 * the position its element should take in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoAlternativa", namespace = "http://jalroza.com/SaldoAlternativa/schema/V1/", propOrder = { "nombreAlternativa",
		"saldoTotalUnidadesAlternativa", "saldoTotalPesosAlternativa" })
public class SaldoAlternativa implements Serializable {

	private static final long serialVersionUID = 1L;
	protected String nombreAlternativa;
	// No field is marked required, so any of these may be null after unmarshalling. Check for null
	// before doing arithmetic on the amounts.
	protected BigDecimal saldoTotalUnidadesAlternativa;
	protected BigDecimal saldoTotalPesosAlternativa;

	public String getNombreAlternativa() {
		return nombreAlternativa;
	}

	/**
	 * Define el valor de la propiedad nombreAlternativa.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreAlternativa(String value) {
		this.nombreAlternativa = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalUnidadesAlternativa.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalUnidadesAlternativa() {
		return saldoTotalUnidadesAlternativa;
	}

	/**
	 * Define el valor de la propiedad saldoTotalUnidadesAlternativa.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalUnidadesAlternativa(BigDecimal value) {
		this.saldoTotalUnidadesAlternativa = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalPesosAlternativa.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalPesosAlternativa() {
		return saldoTotalPesosAlternativa;
	}

	/**
	 * Define el valor de la propiedad saldoTotalPesosAlternativa.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalPesosAlternativa(BigDecimal value) {
		this.saldoTotalPesosAlternativa = value;
	}
}
