package com.jalroza.davinci.model.constancia.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para SaldoTotalClienteProducto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoTotalClienteProducto", namespace = "http://jalroza.com/SaldoTotalClienteProducto/schema/V1/", propOrder = {"idProducto",
		"producto", "saldoTotalPesosPatrocinador", "saldoTotalPesosParticipe", "saldoTotalProducto",
		"fechaVinculacion"})
public class SaldoTotalClienteProducto implements Serializable {

	// Changing this value makes instances serialized under the current value fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// FIELD access binds these fields directly, and propOrder must list each one. required affects
	// only a generated schema and is not checked at runtime without validation.
	@XmlElement(required = true)
	protected String idProducto;
	@XmlElement(required = true)
	protected String producto;
	// BigDecimal keeps the scale it was set with, so "5.00" and "5" differ by equals; compare with
	// compareTo.
	@XmlElement(required = true)
	protected BigDecimal saldoTotalPesosPatrocinador;
	@XmlElement(required = true)
	protected BigDecimal saldoTotalPesosParticipe;
	@XmlElement(required = true)
	protected BigDecimal saldoTotalProducto;
	// This is the only field here that is not marked required, so it is optional in a schema. It
	// is bound to xs:date.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaVinculacion;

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
	 * Obtiene el valor de la propiedad saldoTotalProducto.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalProducto() {
		return saldoTotalProducto;
	}

	/**
	 * Define el valor de la propiedad saldoTotalProducto.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalProducto(BigDecimal value) {
		this.saldoTotalProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaVinculacion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaVinculacion() {
		return fechaVinculacion;
	}

	/**
	 * Define el valor de la propiedad fechaVinculacion.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaVinculacion(XMLGregorianCalendar value) {
		this.fechaVinculacion = value;
	}

}
