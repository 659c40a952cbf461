package com.jalroza.davinci.model.cuenta.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so each field name is also its XML
 * element name, and renaming a field changes the wire format. Every field must also appear in
 * propOrder, which fixes the order of the child elements. A field left out of propOrder makes the
 * JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenPorCuentaInstitucional", namespace = "http://jalroza.com/ResumenPorCuentaInstitucional/schema/V1/", propOrder = { "numeroCuenta",
		"nombreCuenta", "codigoTipoObjetivo", "descripcionTipoObjetivo", "saldoTotalUnidadesCuentaParticipe",
		"saldoTotalPesosCuentaParticipe", "saldoTotalUnidadesCuentaPatrocinador", "saldoTotalPesosCuentaPatrocinador" })
public class ResumenPorCuentaInstitucional implements Serializable {

	// Kept at 1 so that adding fields stays compatible with streams written earlier. Changing the
	// type of an existing field still breaks reading those streams.
	private final static long serialVersionUID = 1L;
	// Boxed so that a missing element stays null instead of becoming 0. Check for null before
	// unboxing.
	protected Long numeroCuenta;
	protected String nombreCuenta;
	protected String codigoTipoObjetivo;
	protected String descripcionTipoObjetivo;
	// None of the four totals is marked required, so each may be null when its element is absent.
	// BigDecimal keeps scale, so compare amounts with compareTo: equals treats 1.0 and 1.00 as
	// different.
	protected BigDecimal saldoTotalUnidadesCuentaParticipe;
	protected BigDecimal saldoTotalPesosCuentaParticipe;
	protected BigDecimal saldoTotalUnidadesCuentaPatrocinador;
	protected BigDecimal saldoTotalPesosCuentaPatrocinador;

	/**
	 * Obtiene el valor de la propiedad numeroCuenta.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumeroCuenta() {
		return numeroCuenta;
	}

	/**
	 * Define el valor de la propiedad numeroCuenta.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setNumeroCuenta(Long value) {
		this.numeroCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreCuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCuenta() {
		return nombreCuenta;
	}

	/**
	 * Define el valor de la propiedad nombreCuenta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombreCuenta(String value) {
		this.nombreCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoTipoObjetivo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoTipoObjetivo() {
		return codigoTipoObjetivo;
	}

	/**
	 * Define el valor de la propiedad codigoTipoObjetivo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoTipoObjetivo(String value) {
		this.codigoTipoObjetivo = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionTipoObjetivo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionTipoObjetivo() {
		return descripcionTipoObjetivo;
	}

	/**
	 * Define el valor de la propiedad descripcionTipoObjetivo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescripcionTipoObjetivo(String value) {
		this.descripcionTipoObjetivo = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalUnidadesCuentaParticipe.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalUnidadesCuentaParticipe() {
		return saldoTotalUnidadesCuentaParticipe;
	}

	/**
	 * Define el valor de la propiedad saldoTotalUnidadesCuentaParticipe.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalUnidadesCuentaParticipe(BigDecimal value) {
		this.saldoTotalUnidadesCuentaParticipe = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalPesosCuentaParticipe.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalPesosCuentaParticipe() {
		return saldoTotalPesosCuentaParticipe;
	}

	/**
	 * Define el valor de la propiedad saldoTotalPesosCuentaParticipe.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalPesosCuentaParticipe(BigDecimal value) {
		this.saldoTotalPesosCuentaParticipe = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalUnidadesCuentaPatrocinador.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalUnidadesCuentaPatrocinador() {
		return saldoTotalUnidadesCuentaPatrocinador;
	}

	/**
	 * Define el valor de la propiedad saldoTotalUnidadesCuentaPatrocinador.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalUnidadesCuentaPatrocinador(BigDecimal value) {
		this.saldoTotalUnidadesCuentaPatrocinador = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalPesosCuentaPatrocinador.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalPesosCuentaPatrocinador() {
		return saldoTotalPesosCuentaPatrocinador;
	}

	/**
	 * Define el valor de la propiedad saldoTotalPesosCuentaPatrocinador.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalPesosCuentaPatrocinador(BigDecimal value) {
		this.saldoTotalPesosCuentaPatrocinador = value;
	}

}
