package com.jalroza.davinci.model.transferencia.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AportesAplicados IdAporte: String IdCuentaOrigen: String
 * IdSubcuentaOrigen: String IdAlternativaOrigen: String AlternativaOrigen:
 * String IdCuentaDestino: String IdSubcuentaDestino: String
 * IdAlternativaDestino: String AlternativaDestino: String SaldoTransferirPesos:
 * decimal SaldoTransferirUnidades: decimal SaldoRetencionContingenteAporte:
 * decimal SaldoCapitalTransferir: decimal
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AportesAplicados", namespace = "http://jalroza.com/AportesAplicados/schema/V1/", propOrder = {
		"idAporte",
		"idCuentaOrigen",
		"idSubcuentaOrigen",
		"idAlternativaOrigen",
		"alternativaOrigen",
		"idCuentaDestino",
		"idSubcuentaDestino",
		"idAlternativaDestino",
		"alternativaDestino",
		"saldoTransferirPesos",
		"saldoTransferirUnidades",
		"saldoRetencionContingenteAporte",
		"saldoCapitalTransferir"
})
public class AportesAplicados implements Serializable {
	// Fixed at 1L; changing it makes earlier serialized instances fail to deserialize. Element
	// order on the wire follows propOrder, not declaration order, and every field must be listed
	// there once or the JAXBContext fails to build.
	private static final long serialVersionUID = 1L;

	// required = true is only schema metadata (minOccurs=1). JAXB accepts an absent element unless
	// a Schema is set on the unmarshaller. The setters accept null, and a null field is simply
	// left out when marshalling.
	@XmlElement(required = true)
	protected String idAporte;

	// Origin and destination are described by parallel id/name pairs of plain strings. This class
	// does not check that origin and destination differ, or that an id agrees with its name.
	@XmlElement(required = true)
	protected String idCuentaOrigen;

	@XmlElement(required = true)
	protected String idSubcuentaOrigen;

	@XmlElement(required = true)
	protected String idAlternativaOrigen;

	@XmlElement(required = true)
	protected String alternativaOrigen;

	@XmlElement(required = true)
	protected String idCuentaDestino;

	@XmlElement(required = true)
	protected String idSubcuentaDestino;

	@XmlElement(required = true)
	protected String idAlternativaDestino;

	@XmlElement(required = true)
	protected String alternativaDestino;

	// The amount in pesos and the amount in units are stored independently; no conversion between
	// them happens here. Compare them with compareTo, as equals also compares scale.
	@XmlElement(required = true)
	protected BigDecimal saldoTransferirPesos;

	@XmlElement(required = true)
	protected BigDecimal saldoTransferirUnidades;

	// This is the only element without required = true. The schema lets it be absent, in which
	// case it unmarshals to null, so readers must handle null.
	protected BigDecimal saldoRetencionContingenteAporte;

	@XmlElement(required = true)
	protected BigDecimal saldoCapitalTransferir;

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
	 * Obtiene el valor de la propiedad idSubcuentaOrigen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSubcuentaOrigen() {
		return idSubcuentaOrigen;
	}

	/**
	 * Define el valor de la propiedad idSubcuentaOrigen.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdSubcuentaOrigen(String value) {
		this.idSubcuentaOrigen = value;
	}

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
	 * Obtiene el valor de la propiedad alternativaOrigen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlternativaOrigen() {
		return alternativaOrigen;
	}

	/**
	 * Define el valor de la propiedad alternativaOrigen.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAlternativaOrigen(String value) {
		this.alternativaOrigen = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCuentaDestino.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCuentaDestino() {
		return idCuentaDestino;
	}

	/**
	 * Define el valor de la propiedad idCuentaDestino.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdCuentaDestino(String value) {
		this.idCuentaDestino = value;
	}

	/**
	 * Obtiene el valor de la propiedad idSubcuentaDestino.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSubcuentaDestino() {
		return idSubcuentaDestino;
	}

	/**
	 * Define el valor de la propiedad idSubcuentaDestino.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdSubcuentaDestino(String value) {
		this.idSubcuentaDestino = value;
	}

	/**
	 * Obtiene el valor de la propiedad idAlternativaDestino.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAlternativaDestino() {
		return idAlternativaDestino;
	}

	/**
	 * Define el valor de la propiedad idAlternativaDestino.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdAlternativaDestino(String value) {
		this.idAlternativaDestino = value;
	}

	/**
	 * Obtiene el valor de la propiedad alternativaDestino.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlternativaDestino() {
		return alternativaDestino;
	}

	/**
	 * Define el valor de la propiedad alternativaDestino.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAlternativaDestino(String value) {
		this.alternativaDestino = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTransferirPesos.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTransferirPesos() {
		return saldoTransferirPesos;
	}

	/**
	 * Define el valor de la propiedad saldoTransferirPesos.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTransferirPesos(BigDecimal value) {
		this.saldoTransferirPesos = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTransferirUnidades.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTransferirUnidades() {
		return saldoTransferirUnidades;
	}

	/**
	 * Define el valor de la propiedad saldoTransferirUnidades.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTransferirUnidades(BigDecimal value) {
		this.saldoTransferirUnidades = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoRetencionContingenteAporte.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoRetencionContingenteAporte() {
		// May return null even when every other field is set, because its element is optional.
		return saldoRetencionContingenteAporte;
	}

	/**
	 * Define el valor de la propiedad saldoRetencionContingenteAporte.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoRetencionContingenteAporte(BigDecimal value) {
		this.saldoRetencionContingenteAporte = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoCapitalTransferir.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoCapitalTransferir() {
		return saldoCapitalTransferir;
	}

	/**
	 * Define el valor de la propiedad saldoCapitalTransferir.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoCapitalTransferir(BigDecimal value) {
		this.saldoCapitalTransferir = value;
	}
}
