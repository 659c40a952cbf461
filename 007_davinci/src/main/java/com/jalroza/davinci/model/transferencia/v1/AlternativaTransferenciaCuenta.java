package com.jalroza.davinci.model.transferencia.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AlternativaTransferenciaCuenta
 * IdAlternativaOrigen: String ValorSaldoTransferir: decimal
 * PorcentajeTransferir: decimal
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativaTransferenciaCuenta", namespace = "http://jalroza.com/AlternativaTransferenciaCuenta/schema/V1", propOrder = {
		"idAlternativaOrigen",
		"valorSaldoTransferir",
		"porcentajeTransferir"
})
public class AlternativaTransferenciaCuenta implements Serializable {
	// This type's namespace is written without a trailing slash. Namespace URIs compare as exact
	// strings, so it must match the schema exactly as written.
	private static final long serialVersionUID = 1L;

	// required = true only sets minOccurs=1 in a generated schema. Without schema validation, JAXB
	// still unmarshals a document lacking this element and leaves the field null, and the setter
	// accepts null.
	@XmlElement(required = true)
	protected String idAlternativaOrigen;

	@XmlElement(required = true)
	protected BigDecimal valorSaldoTransferir;

	// Nothing here checks the range or scale of the percentage, or ties it to
	// valorSaldoTransferir.
	@XmlElement(required = true)
	protected BigDecimal porcentajeTransferir;

	/**
	 * Obtiene el valor de la propiedad idAlternativaOrigen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAlternativaOrigen() {
		return idAlternativaOrigen;
	}

	/**
	 * Define el valor de la propiedad idAlternativaOrigen.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdAlternativaOrigen(String value) {
		this.idAlternativaOrigen = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorSaldoTransferir.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorSaldoTransferir() {
		return valorSaldoTransferir;
	}

	/**
	 * Define el valor de la propiedad valorSaldoTransferir.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorSaldoTransferir(BigDecimal value) {
		this.valorSaldoTransferir = value;
	}

	/**
	 * Obtiene el valor de la propiedad porcentajeTransferir.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPorcentajeTransferir() {
		return porcentajeTransferir;
	}

	/**
	 * Define el valor de la propiedad porcentajeTransferir.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPorcentajeTransferir(BigDecimal value) {
		this.porcentajeTransferir = value;
	}
}
