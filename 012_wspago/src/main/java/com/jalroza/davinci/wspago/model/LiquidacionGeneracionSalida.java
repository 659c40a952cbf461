package com.jalroza.davinci.wspago.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Estructura que representa la salida para la creacion de una solicitud en el
 * ws correspondiente.
 * 
 * <p>
 * Clase Java para LiquidacionGeneracionSalida complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiquidacionGeneracionSalida", propOrder = { "idCuenta", "idSolicitud", "valorBrutoLiquidado",
		"valorNetoLiquidado", "retencionRendimientosLiquidada", "gravamenLiquidado", "comisionLiquidada",
		"baseRetencionRendimientosLiquidada" })
public class LiquidacionGeneracionSalida extends Salida implements Serializable {

	/**
	 * Numero de secuencia que identifica la serialización.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Identifica la cuenta a la cual se le liquidó un monto.
	 */
	protected String idCuenta;

	/**
	 * Identifica la solicitud.
	 */
	protected String idSolicitud;

	/**
	 * Valor bruto liquidado.
	 */
	protected BigDecimal valorBrutoLiquidado;

	/**
	 * Valor neto liquidado.
	 */
	protected BigDecimal valorNetoLiquidado;

	/**
	 * Valor de la retencion de rendimientos liquidada.
	 */
	protected BigDecimal retencionRendimientosLiquidada;

	/**
	 * Valor del gravamen liquidado.
	 */
	protected BigDecimal gravamenLiquidado;

	/**
	 * Valor de la comision liquidada.
	 */
	protected BigDecimal comisionLiquidada;

	/**
	 * Valor de la base de retencion de rendimientos liquidada.
	 */
	protected BigDecimal baseRetencionRendimientosLiquidada;

	/**
	 * Obtiene el valor de la propiedad idCuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCuenta() {
		// No value in this type is marked required, so any getter may return null when the service
		// left the element out.
		return idCuenta;
	}

	/**
	 * Define el valor de la propiedad idCuenta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdCuenta(String value) {
		this.idCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad idSolicitud.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSolicitud() {
		// This is a String here, while DetalleLiquidacionConsultaSalida carries the request id as
		// a primitive long. Moving the value between the two needs parsing or formatting.
		return idSolicitud;
	}

	/**
	 * Define el valor de la propiedad idSolicitud.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdSolicitud(String value) {
		this.idSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorBrutoLiquidado.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorBrutoLiquidado() {
		// The amounts are stored as received. This class checks no relation between the gross
		// value, the net value and the retention, levy and commission.
		return valorBrutoLiquidado;
	}

	/**
	 * Define el valor de la propiedad valorBrutoLiquidado.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorBrutoLiquidado(BigDecimal value) {
		this.valorBrutoLiquidado = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorNetoLiquidado.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorNetoLiquidado() {
		// Compare amounts with compareTo rather than equals. Under equals, 10.0 and 10.00 are
		// unequal because their scales differ, while compareTo returns 0.
		return valorNetoLiquidado;
	}

	/**
	 * Define el valor de la propiedad valorNetoLiquidado.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorNetoLiquidado(BigDecimal value) {
		this.valorNetoLiquidado = value;
	}

	/**
	 * Obtiene el valor de la propiedad retencionRendimientosLiquidada.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRetencionRendimientosLiquidada() {
		return retencionRendimientosLiquidada;
	}

	/**
	 * Define el valor de la propiedad retencionRendimientosLiquidada.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRetencionRendimientosLiquidada(BigDecimal value) {
		this.retencionRendimientosLiquidada = value;
	}

	/**
	 * Obtiene el valor de la propiedad gravamenLiquidado.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGravamenLiquidado() {
		return gravamenLiquidado;
	}

	/**
	 * Define el valor de la propiedad gravamenLiquidado.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGravamenLiquidado(BigDecimal value) {
		this.gravamenLiquidado = value;
	}

	/**
	 * Obtiene el valor de la propiedad comisionLiquidada.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getComisionLiquidada() {
		return comisionLiquidada;
	}

	/**
	 * Define el valor de la propiedad comisionLiquidada.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setComisionLiquidada(BigDecimal value) {
		this.comisionLiquidada = value;
	}

	/**
	 * Obtiene el valor de la propiedad baseRetencionRendimientosLiquidada.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBaseRetencionRendimientosLiquidada() {
		// The base for the retention is returned separately from the retention itself, and this
		// class derives neither one from the other.
		return baseRetencionRendimientosLiquidada;
	}

	/**
	 * Define el valor de la propiedad baseRetencionRendimientosLiquidada.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBaseRetencionRendimientosLiquidada(BigDecimal value) {
		this.baseRetencionRendimientosLiquidada = value;
	}

}
