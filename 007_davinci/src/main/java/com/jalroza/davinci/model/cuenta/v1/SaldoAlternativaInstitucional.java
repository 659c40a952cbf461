package com.jalroza.davinci.model.cuenta.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as SaldoAlternativa, but with totals split into participe and patrocinador, each in
 * unidades and pesos. propOrder lists all five fields; leaving one out stops the JAXB context from
 * building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoAlternativaInstitucional", namespace = "http://jalroza.com/SaldoAlternativaInstitucional/schema/V1/", propOrder = {
		"nombreAlternativa", "saldoTotalUnidadesAlternativaParticipe", "saldoTotalPesosAlternativaParticipe",
		"saldoTotalUnidadesAlternativaPatrocinador", "saldoTotalPesosAlternativaPatrocinador" })
public class SaldoAlternativaInstitucional implements Serializable {

	private static final long serialVersionUID = 1L;
	protected String nombreAlternativa;
	// None of the totals is required, so each may be null. BigDecimal keeps scale, so use
	// compareTo for amounts: equals treats 5.0 and 5.00 as unequal.
	protected BigDecimal saldoTotalUnidadesAlternativaParticipe;
	protected BigDecimal saldoTotalPesosAlternativaParticipe;
	protected BigDecimal saldoTotalUnidadesAlternativaPatrocinador;
	protected BigDecimal saldoTotalPesosAlternativaPatrocinador;

	/**
	 * Obtiene el valor de la propiedad nombreAlternativa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreAlternativa() {
		return nombreAlternativa;
	}

	/**
	 * Define el valor de la propiedad nombreAlternativa.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombreAlternativa(String value) {
		this.nombreAlternativa = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalUnidadesAlternativaParticipe.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalUnidadesAlternativaParticipe() {
		return saldoTotalUnidadesAlternativaParticipe;
	}

	/**
	 * Define el valor de la propiedad saldoTotalUnidadesAlternativaParticipe.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalUnidadesAlternativaParticipe(BigDecimal value) {
		this.saldoTotalUnidadesAlternativaParticipe = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalPesosAlternativaParticipe.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalPesosAlternativaParticipe() {
		return saldoTotalPesosAlternativaParticipe;
	}

	/**
	 * Define el valor de la propiedad saldoTotalPesosAlternativaParticipe.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalPesosAlternativaParticipe(BigDecimal value) {
		this.saldoTotalPesosAlternativaParticipe = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * saldoTotalUnidadesAlternativaPatrocinador.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalUnidadesAlternativaPatrocinador() {
		return saldoTotalUnidadesAlternativaPatrocinador;
	}

	/**
	 * Define el valor de la propiedad
	 * saldoTotalUnidadesAlternativaPatrocinador.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalUnidadesAlternativaPatrocinador(BigDecimal value) {
		this.saldoTotalUnidadesAlternativaPatrocinador = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * saldoTotalPesosAlternativaPatrocinador.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalPesosAlternativaPatrocinador() {
		return saldoTotalPesosAlternativaPatrocinador;
	}

	/**
	 * Define el valor de la propiedad
	 * saldoTotalPesosAlternativaPatrocinador.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalPesosAlternativaPatrocinador(BigDecimal value) {
		this.saldoTotalPesosAlternativaPatrocinador = value;
	}

}
