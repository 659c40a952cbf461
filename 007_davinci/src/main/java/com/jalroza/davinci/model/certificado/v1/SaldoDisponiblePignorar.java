package com.jalroza.davinci.model.certificado.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para SaldoDisponiblePignorar complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SaldoDisponiblePignorar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="producto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroCuentaIndividual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cuentaIndividual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saldoTotalCuenta" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorOtrasPignoracionesActivas" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorRestriccionesRetencionesPendientes" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorMaximoPignorar" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoDisponiblePignorar", namespace = "http://afp.example/SaldoDisponiblePignorar/schema/V1/", propOrder = {
		"idProducto", "producto", "numeroCuentaIndividual", "cuentaIndividual", "saldoTotalCuenta",
		"valorOtrasPignoracionesActivas", "valorRestriccionesRetencionesPendientes", "valorMaximoPignorar" })
public class SaldoDisponiblePignorar implements Serializable {

	// Every element is optional, so any field may be null after unmarshalling. The type names its
	// own namespace, overriding the package one. Field binding ties each propOrder entry to a
	// field name.
	private static final long serialVersionUID = 1L;

	protected String idProducto;
	protected String producto;
	// numeroCuentaIndividual and cuentaIndividual are separate strings. Neither is derived from
	// the other here.
	protected String numeroCuentaIndividual;
	protected String cuentaIndividual;
	// The four amounts use BigDecimal to keep exact decimal values. Compare them with compareTo,
	// because equals also compares scale: 50.0 and 50.00 are unequal by equals.
	protected BigDecimal saldoTotalCuenta;
	protected BigDecimal valorOtrasPignoracionesActivas;
	protected BigDecimal valorRestriccionesRetencionesPendientes;
	// Nothing in this class computes valorMaximoPignorar from the other amounts. It holds whatever
	// value was set or read.
	protected BigDecimal valorMaximoPignorar;

	/**
	 * Obtiene el valor de la propiedad idProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdProducto() {
		return idProducto;
	}

	/**
	 * Define el valor de la propiedad idProducto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdProducto(String value) {
		this.idProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad producto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProducto() {
		return producto;
	}

	/**
	 * Define el valor de la propiedad producto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProducto(String value) {
		this.producto = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroCuentaIndividual.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroCuentaIndividual() {
		return numeroCuentaIndividual;
	}

	/**
	 * Define el valor de la propiedad numeroCuentaIndividual.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroCuentaIndividual(String value) {
		this.numeroCuentaIndividual = value;
	}

	/**
	 * Obtiene el valor de la propiedad cuentaIndividual.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCuentaIndividual() {
		return cuentaIndividual;
	}

	/**
	 * Define el valor de la propiedad cuentaIndividual.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCuentaIndividual(String value) {
		this.cuentaIndividual = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalCuenta.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalCuenta() {
		// Null means the element was absent, which is different from a zero balance.
		return saldoTotalCuenta;
	}

	/**
	 * Define el valor de la propiedad saldoTotalCuenta.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalCuenta(BigDecimal value) {
		this.saldoTotalCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorOtrasPignoracionesActivas.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorOtrasPignoracionesActivas() {
		return valorOtrasPignoracionesActivas;
	}

	/**
	 * Define el valor de la propiedad valorOtrasPignoracionesActivas.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorOtrasPignoracionesActivas(BigDecimal value) {
		this.valorOtrasPignoracionesActivas = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * valorRestriccionesRetencionesPendientes.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorRestriccionesRetencionesPendientes() {
		return valorRestriccionesRetencionesPendientes;
	}

	/**
	 * Define el valor de la propiedad
	 * valorRestriccionesRetencionesPendientes.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorRestriccionesRetencionesPendientes(BigDecimal value) {
		this.valorRestriccionesRetencionesPendientes = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorMaximoPignorar.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorMaximoPignorar() {
		return valorMaximoPignorar;
	}

	/**
	 * Define el valor de la propiedad valorMaximoPignorar.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorMaximoPignorar(BigDecimal value) {
		this.valorMaximoPignorar = value;
	}

}
