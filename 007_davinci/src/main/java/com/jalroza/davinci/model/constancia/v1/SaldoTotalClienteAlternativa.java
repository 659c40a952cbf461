package com.jalroza.davinci.model.constancia.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para SaldoTotalClienteAlternativa complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoTotalClienteAlternativa", namespace = "http://jalroza.com/SaldoTotalClienteAlternativa/schema/V1/", propOrder = {"idAlternativa",
		"alternativa", "saldoTotalPesosPatrocinador", "saldoTotalPesosParticipe", "saldoTotalPesosAlternativa",
		"saldoTotalUnidadesPatrocinador", "saldoTotalUnidadesParticipe", "saldoTotalUnidadesAlternativa"})
public class SaldoTotalClienteAlternativa implements Serializable {

	// Changing this value makes instances serialized under the current value fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Every field of this type is marked required, unlike its parent SaldoClienteAlternativa. This
	// only affects a generated schema: without validation, nulls are still accepted and left out
	// when marshalling.
	@XmlElement(required = true)
	protected String idAlternativa;
	@XmlElement(required = true)
	protected String alternativa;
	// Peso amounts and unit amounts are kept in separate fields and have different meanings, so
	// they cannot be used in place of one another. BigDecimal keeps scale, so "3.10" and "3.1" are
	// equal by compareTo but not by equals.
	@XmlElement(required = true)
	protected BigDecimal saldoTotalPesosPatrocinador;
	@XmlElement(required = true)
	protected BigDecimal saldoTotalPesosParticipe;
	@XmlElement(required = true)
	protected BigDecimal saldoTotalPesosAlternativa;
	// Unit counts come in three fields, for patrocinador, participe and the alternativa, matching
	// the three peso fields above. propOrder writes all peso values before any unit values.
	@XmlElement(required = true)
	protected BigDecimal saldoTotalUnidadesPatrocinador;
	@XmlElement(required = true)
	protected BigDecimal saldoTotalUnidadesParticipe;
	@XmlElement(required = true)
	protected BigDecimal saldoTotalUnidadesAlternativa;

	/**
	 * Obtiene el valor de la propiedad idAlternativa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAlternativa() {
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
	 * @return possible object is {@link String }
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
	 * Obtiene el valor de la propiedad saldoTotalPesosPatrocinador.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalPesosPatrocinador() {
		return saldoTotalPesosPatrocinador;
	}

	/**
	 * Define el valor de la propiedad saldoTotalPesosPatrocinador.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalPesosPatrocinador(BigDecimal value) {
		this.saldoTotalPesosPatrocinador = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalPesosParticipe.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalPesosParticipe() {
		return saldoTotalPesosParticipe;
	}

	/**
	 * Define el valor de la propiedad saldoTotalPesosParticipe.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalPesosParticipe(BigDecimal value) {
		this.saldoTotalPesosParticipe = value;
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

	/**
	 * Obtiene el valor de la propiedad saldoTotalUnidadesPatrocinador.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalUnidadesPatrocinador() {
		return saldoTotalUnidadesPatrocinador;
	}

	/**
	 * Define el valor de la propiedad saldoTotalUnidadesPatrocinador.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalUnidadesPatrocinador(BigDecimal value) {
		this.saldoTotalUnidadesPatrocinador = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalUnidadesParticipe.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalUnidadesParticipe() {
		return saldoTotalUnidadesParticipe;
	}

	/**
	 * Define el valor de la propiedad saldoTotalUnidadesParticipe.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalUnidadesParticipe(BigDecimal value) {
		this.saldoTotalUnidadesParticipe = value;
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

}
