package com.jalroza.davinci.model.cuenta.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for SaldoTotal complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="SaldoTotal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="saldoTotalConRetencion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="saldoTotalSinRetencion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="saldoTotalExento" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="saldoTotalConRetencionUnidades" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="saldoTotalSinRetencionUnidades" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="saldoTotalExentoUnidades" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoTotal", namespace = "http://schemas.example/SaldoTotal/schema/V1/", propOrder = { "saldoTotalConRetencion",
		"saldoTotalSinRetencion", "saldoTotalExento", "saldoTotalConRetencionUnidades",
		"saldoTotalSinRetencionUnidades", "saldoTotalExentoUnidades" })
public class SaldoTotal implements Serializable {

	// Every element of this type is optional (minOccurs 0), so any of the six totals may be null
	// after unmarshalling and must be checked before arithmetic. propOrder puts the three totals
	// first, then their three Unidades counterparts in the same order. Changing serialVersionUID
	// stops older serialized instances from being read.
	private static final long serialVersionUID = 1L;
	// With no @XmlElement, the field name is the element name. Renaming a field therefore changes
	// the XML it reads and writes, and the propOrder entry must be renamed with it.
	protected BigDecimal saldoTotalConRetencion;
	protected BigDecimal saldoTotalSinRetencion;
	protected BigDecimal saldoTotalExento;
	protected BigDecimal saldoTotalConRetencionUnidades;
	protected BigDecimal saldoTotalSinRetencionUnidades;
	protected BigDecimal saldoTotalExentoUnidades;

	/**
	 * Gets the value of the saldoTotalConRetencion property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalConRetencion() {
		// Returns null when the element was absent from the input.
		return saldoTotalConRetencion;
	}

	/**
	 * Sets the value of the saldoTotalConRetencion property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalConRetencion(final BigDecimal value) {
		this.saldoTotalConRetencion = value;
	}

	/**
	 * Gets the value of the saldoTotalSinRetencion property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalSinRetencion() {
		return saldoTotalSinRetencion;
	}

	/**
	 * Sets the value of the saldoTotalSinRetencion property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalSinRetencion(final BigDecimal value) {
		this.saldoTotalSinRetencion = value;
	}

	/**
	 * Gets the value of the saldoTotalExento property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalExento() {
		return saldoTotalExento;
	}

	/**
	 * Sets the value of the saldoTotalExento property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalExento(final BigDecimal value) {
		this.saldoTotalExento = value;
	}

	/**
	 * Gets the value of the saldoTotalConRetencionUnidades property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalConRetencionUnidades() {
		return saldoTotalConRetencionUnidades;
	}

	/**
	 * Sets the value of the saldoTotalConRetencionUnidades property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalConRetencionUnidades(final BigDecimal value) {
		this.saldoTotalConRetencionUnidades = value;
	}

	/**
	 * Gets the value of the saldoTotalSinRetencionUnidades property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalSinRetencionUnidades() {
		return saldoTotalSinRetencionUnidades;
	}

	/**
	 * Sets the value of the saldoTotalSinRetencionUnidades property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalSinRetencionUnidades(final BigDecimal value) {
		this.saldoTotalSinRetencionUnidades = value;
	}

	/**
	 * Gets the value of the saldoTotalExentoUnidades property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalExentoUnidades() {
		return saldoTotalExentoUnidades;
	}

	/**
	 * Sets the value of the saldoTotalExentoUnidades property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalExentoUnidades(final BigDecimal value) {
		this.saldoTotalExentoUnidades = value;
	}

}
