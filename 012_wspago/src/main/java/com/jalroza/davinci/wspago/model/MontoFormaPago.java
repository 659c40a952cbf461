package com.jalroza.davinci.wspago.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para MontoFormaPago complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MontoFormaPago", propOrder = { "formaPago", "montoSolicitudes" })
public class MontoFormaPago implements Serializable {

	/**
	 * Numero de secuencia que identifica la serialización.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Indica la forma de pago.
	 */
	@XmlElement(required = true)
	protected String formaPago;
	/**
	 * Indica el monto por forma de pago.
	 */
	@XmlElement(required = true)
	protected BigDecimal montoSolicitudes;

	/**
	 * Obtiene el valor de la propiedad formaPago.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormaPago() {
		// Both values are required only in the schema sense. The setters accept null, and a null
		// field is not written.
		return formaPago;
	}

	/**
	 * Define el valor de la propiedad formaPago.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFormaPago(String value) {
		this.formaPago = value;
	}

	/**
	 * Obtiene el valor de la propiedad montoSolicitudes.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMontoSolicitudes() {
		// The amount keeps the scale it was built or read with. Compare it with compareTo, because
		// equals treats 5.0 and 5.00 as different.
		return montoSolicitudes;
	}

	/**
	 * Define el valor de la propiedad montoSolicitudes.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMontoSolicitudes(BigDecimal value) {
		this.montoSolicitudes = value;
	}

}
