package com.jalroza.davinci.model.recaudo.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound field by field, as DetallePlanilla is. The namespace here uses "Schema" with a capital S,
 * and namespace URIs compare case-sensitively, so aligning it with other types changes this type's
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalRecaudo", namespace = "http://jalroza.com/GlobalRecaudo/Schema/V1/", propOrder = { "id", "idEntidadFinanciera", "numeroCuentaBancaria",
		"valor" })
public class GlobalRecaudo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	protected String id;
	
	protected String idEntidadFinanciera;
	// Held as a String, so any leading zeros are kept as given.
	protected String numeroCuentaBancaria;
	
	// JAXB writes the BigDecimal with its scale, so 1500.00 goes out as 1500.00, not 1500.
	protected BigDecimal valor;

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the idEntidadFinanciera property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIdEntidadFinanciera() {
		return idEntidadFinanciera;
	}

	/**
	 * Sets the value of the idEntidadFinanciera property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIdEntidadFinanciera(String value) {
		this.idEntidadFinanciera = value;
	}

	/**
	 * Gets the value of the numeroCuentaBancaria property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNumeroCuentaBancaria() {
		return numeroCuentaBancaria;
	}

	/**
	 * Sets the value of the numeroCuentaBancaria property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNumeroCuentaBancaria(String value) {
		this.numeroCuentaBancaria = value;
	}

	/**
	 * Gets the value of the valor property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getValor() {
		return valor;
	}

	/**
	 * Sets the value of the valor property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setValor(BigDecimal value) {
		this.valor = value;
	}

}
