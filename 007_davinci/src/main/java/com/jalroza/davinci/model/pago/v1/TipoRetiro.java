package com.jalroza.davinci.model.pago.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java de TipoRetiro complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoRetiro", 
	namespace = "http://jalroza.com/TipoRetiro/schema/V1/", 
	propOrder = { 
		"idTipoRetiro", 
		"tipoRetiro", 
		"idCategoriaTipoRetiro", 
		"categoriaTipoRetiro", 
		"idEstadoTipoRetiro", 
		"estadoTipoRetiro", 
		"aplicaPagoAutomatico", 
		"permiteRetiroAnticipado", 
		"requiereSaldoMinimoCuenta", 
		"saldoMinimoCuenta" })
public class TipoRetiro implements Serializable {

	// Changing this value breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 1L;
	
	// Every field is an optional element with no schema constraint, and a null field produces no
	// element.
	protected String idTipoRetiro;
	protected String tipoRetiro;
	protected String idCategoriaTipoRetiro;
	protected String categoriaTipoRetiro;
	protected String idEstadoTipoRetiro;
	protected String estadoTipoRetiro;
	// These flags are Boolean, not boolean. Null means the value was never given and is distinct
	// from false, and unboxing null throws NullPointerException.
	protected Boolean aplicaPagoAutomatico;
	protected Boolean permiteRetiroAnticipado;
	protected Boolean requiereSaldoMinimoCuenta;
	// Nothing here ties this to requiereSaldoMinimoCuenta. No value is required when the flag is
	// true, and none is cleared when it is false.
	protected BigDecimal saldoMinimoCuenta;

	/**
	 * Obtiene el valor de la propiedad idTipoRetiro.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getIdTipoRetiro() {
		return idTipoRetiro;
	}

	/**
	 * Define el valor de la propiedad idTipoRetiro.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTipoRetiro(String value) {
		this.idTipoRetiro = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoRetiro.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getTipoRetiro() {
		return tipoRetiro;
	}

	/**
	 * Define el valor de la propiedad tipoRetiro.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoRetiro(String value) {
		this.tipoRetiro = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCategoriaTipoRetiro.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getIdCategoriaTipoRetiro() {
		return idCategoriaTipoRetiro;
	}

	/**
	 * Define el valor de la propiedad idCategoriaTipoRetiro.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdCategoriaTipoRetiro(String value) {
		this.idCategoriaTipoRetiro = value;
	}

	/**
	 * Obtiene el valor de la propiedad categoriaTipoRetiro.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getCategoriaTipoRetiro() {
		return categoriaTipoRetiro;
	}

	/**
	 * Define el valor de la propiedad categoriaTipoRetiro.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategoriaTipoRetiro(String value) {
		this.categoriaTipoRetiro = value;
	}

	/**
	 * Obtiene el valor de la propiedad idEstadoTipoRetiro.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getIdEstadoTipoRetiro() {
		return idEstadoTipoRetiro;
	}

	/**
	 * Define el valor de la propiedad idEstadoTipoRetiro.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdEstadoTipoRetiro(String value) {
		this.idEstadoTipoRetiro = value;
	}

	/**
	 * Obtiene el valor de la propiedad estadoTipoRetiro.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getEstadoTipoRetiro() {
		return estadoTipoRetiro;
	}

	/**
	 * Define el valor de la propiedad estadoTipoRetiro.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstadoTipoRetiro(String value) {
		this.estadoTipoRetiro = value;
	}

	/**
	 * Obtiene el valor de la propiedad aplicaPagoAutomatico.
	 * 
	 * @return posible object is {@link Boolean }
	 * 
	 */
	public Boolean isAplicaPagoAutomatico() {
		// Because this isX getter returns Boolean rather than boolean, java.beans introspection
		// does not see it as a read method. The same holds for the two flags below.
		return aplicaPagoAutomatico;
	}

	/**
	 * Define el valor de la propiedad aplicaPagoAutomatico.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAplicaPagoAutomatico(Boolean value) {
		this.aplicaPagoAutomatico = value;
	}

	/**
	 * Obtiene el valor de la propiedad permiteRetiroAnticipado.
	 * 
	 * @return posible object is {@link Boolean }
	 * 
	 */
	public Boolean isPermiteRetiroAnticipado() {
		return permiteRetiroAnticipado;
	}

	/**
	 * Define el valor de la propiedad permiteRetiroAnticipado.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPermiteRetiroAnticipado(Boolean value) {
		this.permiteRetiroAnticipado = value;
	}

	/**
	 * Obtiene el valor de la propiedad requiereSaldoMinimoCuenta.
	 * 
	 * @return posible object is {@link Boolean }
	 * 
	 */
	public Boolean isRequiereSaldoMinimoCuenta() {
		return requiereSaldoMinimoCuenta;
	}

	/**
	 * Define el valor de la propiedad requiereSaldoMinimoCuenta.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRequiereSaldoMinimoCuenta(Boolean value) {
		this.requiereSaldoMinimoCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoMinimoCuenta.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoMinimoCuenta() {
		// Compare this amount with compareTo, since equals also compares scale: 5.0 and 5.00
		// differ by equals.
		return saldoMinimoCuenta;
	}

	/**
	 * Define el valor de la propiedad saldoMinimoCuenta.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoMinimoCuenta(BigDecimal value) {
		this.saldoMinimoCuenta = value;
	}

}
