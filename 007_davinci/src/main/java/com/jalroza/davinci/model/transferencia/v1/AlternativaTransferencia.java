package com.jalroza.davinci.model.transferencia.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AlternativaTransferencia
 * IdAlternativa: String Alternativa: String SaldoTransferido: decimal
 * UnidadesTrasferidas: decimal
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativaTransferencia", namespace = "http://jalroza.com/AlternativaTransferencia/schema/V1/", propOrder = {
		"alternativa",
		"idAlternativa",
		"saldoTransferido",
		"unidadesTrasferidas"
})
public class AlternativaTransferencia implements Serializable {
	// Kept at 1L; changing it makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Element order follows propOrder, which lists alternativa before idAlternativa. Every field
	// must appear there under its exact name.
	protected String alternativa;
	protected String idAlternativa;
	// An absent element unmarshals to null. Use compareTo for amounts, since equals treats 2.0 and
	// 2.00 as different.
	protected BigDecimal saldoTransferido;
	// The XML element name is taken from this field as spelled. Renaming the field renames the
	// element, and the new name must also be used in propOrder.
	protected BigDecimal unidadesTrasferidas;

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
}
