package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para PreferenciasSeguridad complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenciasSeguridad", namespace = "http://jalroza.com/PreferenciasSeguridad/schema/V1/", propOrder = { "idLineaNegocio",
        "identificacion", "idCanalTransaccion", "idTipoOperacion", "deseaRecibirNotificacion", "numeroMaximoOperaciones",
        "montoMaximoPermitido" })
public class PreferenciasSeguridad implements Serializable // NOPMD
{

	// Fixed at 1 so that older serialized instances stay readable after field changes.
	private static final long serialVersionUID = 1L;

	// Optional, yet listed before the required identificacion in propOrder. The XML must keep that
	// order.
	protected String idLineaNegocio;

	// Marked mandatory in the schema, but null is not rejected here. It is simply omitted unless
	// the marshaller validates against a schema.
	@XmlElement(required = true)
	protected Identificacion identificacion;

	protected String idCanalTransaccion;

	protected String idTipoOperacion;

	// Boolean rather than boolean, so null means "not sent" rather than false.
	protected Boolean deseaRecibirNotificacion;

	// Maps to xs:integer, which is unbounded, so large limits cannot overflow. No check here
	// rejects zero or negative values.
	protected BigInteger numeroMaximoOperaciones;

	// For BigDecimal, equals also compares scale: 100.0 and 100.00 are not equal, while compareTo
	// returns 0. Compare amounts against this limit with compareTo.
	protected BigDecimal montoMaximoPermitido;

	/**
	 * Obtiene el valor de la propiedad idLineaNegocio.
	 *
	 * @return posibles objetos son: {@link String }
	 *
	 */
	public String getIdLineaNegocio()
	{
		return idLineaNegocio;
	}

	/**
	 * Define el valor de la propiedad idLineaNegocio.
	 *
	 * @param value
	 *            objetos permitidos son: {@link String }
	 *
	 */
	public void setIdLineaNegocio(String value)
	{
		this.idLineaNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad identificacion.
	 *
	 * @return posibles objetos son: {@link Identificacion }
	 *
	 */
	public Identificacion getIdentificacion()
	{
		return identificacion;
	}

	/**
	 * Define el valor de la propiedad identificacion.
	 *
	 * @param value
	 *            objetos permitidos son: {@link Identificacion }
	 *
	 */
	public void setIdentificacion(Identificacion value)
	{
		this.identificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCanalTransaccion.
	 *
	 * @return posibles objetos son: {@link String }
	 *
	 */
	public String getIdCanalTransaccion()
	{
		return idCanalTransaccion;
	}

	/**
	 * Define el valor de la propiedad idCanalTransaccion.
	 *
	 * @param value
	 *            objetos permitidos son: {@link String }
	 *
	 */
	public void setIdCanalTransaccion(String value)
	{
		this.idCanalTransaccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoOperacion.
	 *
	 * @return posibles objetos son: {@link String }
	 *
	 */
	public String getIdTipoOperacion()
	{
		return idTipoOperacion;
	}

	/**
	 * Define el valor de la propiedad idTipoOperacion.
	 *
	 * @param value
	 *            objetos permitidos son: {@link String }
	 *
	 */
	public void setIdTipoOperacion(String value)
	{
		this.idTipoOperacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad deseaRecibirNotificacion.
	 *
	 * @return posibles objetos son: {@link Boolean }
	 *
	 */
	public Boolean isDeseaRecibirNotificacion()
	{
		// May return null. Unboxing into boolean without a check throws NullPointerException.
		return deseaRecibirNotificacion;
	}

	/**
	 * Define el valor de la propiedad deseaRecibirNotificacion.
	 *
	 * @param value
	 *            objetos permitidos son: {@link Boolean }
	 *
	 */
	public void setDeseaRecibirNotificacion(Boolean value)
	{
		this.deseaRecibirNotificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroMaximoOperaciones.
	 *
	 * @return posibles objetos son: {@link BigInteger }
	 *
	 */
	public BigInteger getNumeroMaximoOperaciones()
	{
		return numeroMaximoOperaciones;
	}

	/**
	 * Define el valor de la propiedad numeroMaximoOperaciones.
	 *
	 * @param value
	 *            objetos permitidos son: {@link BigInteger }
	 *
	 */
	public void setNumeroMaximoOperaciones(BigInteger value)
	{
		this.numeroMaximoOperaciones = value;
	}

	/**
	 * Obtiene el valor de la propiedad montoMaximoPermitido.
	 *
	 * @return posibles objetos son: {@link BigDecimal }
	 *
	 */
	public BigDecimal getMontoMaximoPermitido()
	{
		return montoMaximoPermitido;
	}

	/**
	 * Define el valor de la propiedad montoMaximoPermitido.
	 *
	 * @param value
	 *            objetos permitidos son: {@link BigDecimal }
	 *
	 */
	public void setMontoMaximoPermitido(BigDecimal value)
	{
		this.montoMaximoPermitido = value;
	}

}
