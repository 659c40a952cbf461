package com.jalroza.davinci.model.transferencia.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AlternativaDisponibleTransferencia Alternativa: String
 * IdAlternativa: String SaldoTotalAlternativa: Decimal
 * SaldoNoDisponibleAlternativa: Decimal SaldoDisponibleAlternativa: Decimal
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativaDisponibleTransferencia", namespace = "http://jalroza.com/AlternativaDisponibleTransferencia/schema/V1/", propOrder = {
		"alternativa",
		"idAlternativa",
		"saldoTotalAlternativa",
		"saldoNoDisponibleAlternativa",
		"saldoDisponibleAlternativa"
})
public class AlternativaDisponibleTransferencia implements Serializable {
	// Fixed at 1L so instances serialized earlier still deserialize after compatible changes such
	// as an added field. Changing it makes older streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// With FIELD access JAXB binds these fields directly, not the accessors. Each element name is
	// the field name, and element order comes from propOrder. propOrder must name every field
	// exactly, or building the JAXBContext fails.
	protected String alternativa;
	protected String idAlternativa;
	// The three balances are stored as given and set independently, so no relation between them is
	// enforced here. Each is null when its element is absent. Compare amounts with compareTo,
	// because BigDecimal.equals also compares scale (1.0 vs 1.00).
	protected BigDecimal saldoTotalAlternativa;
	protected BigDecimal saldoNoDisponibleAlternativa;
	protected BigDecimal saldoDisponibleAlternativa;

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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdAlternativa(String value) {
		this.idAlternativa = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalAlternativa.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalAlternativa() {
		return saldoTotalAlternativa;
	}

	/**
	 * Define el valor de la propiedad saldoTotalAlternativa.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalAlternativa(BigDecimal value) {
		this.saldoTotalAlternativa = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoNoDisponibleAlternativa.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoNoDisponibleAlternativa() {
		return saldoNoDisponibleAlternativa;
	}

	/**
	 * Define el valor de la propiedad saldoNoDisponibleAlternativa.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoNoDisponibleAlternativa(BigDecimal value) {
		this.saldoNoDisponibleAlternativa = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoDisponibleAlternativa.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoDisponibleAlternativa() {
		return saldoDisponibleAlternativa;
	}

	/**
	 * Define el valor de la propiedad saldoDisponibleAlternativa.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoDisponibleAlternativa(BigDecimal value) {
		this.saldoDisponibleAlternativa = value;
	}
}
