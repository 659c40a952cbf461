package com.jalroza.davinci.wspago.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "liquidacionGeneracionSalida" })
@XmlRootElement(name = "liquidacionGeneracionResponse", namespace = "http://jalroza.com/Pago/wsdl/V1/")
public class LiquidacionGeneracionResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// The element is named LiquidacionGeneracionSalida, with a capital initial, by this annotation
	// instead of by the field. Because it is nillable, a null output is written as an element with
	// xsi:nil="true", so the element is always present.
	@XmlElement(name = "LiquidacionGeneracionSalida", required = true, nillable = true)
	protected LiquidacionGeneracionSalida liquidacionGeneracionSalida;

	/**
	 * Obtiene el valor de la propiedad liquidacionGeneracionSalida.
	 * 
	 * @return possible object is {@link LiquidacionGeneracionSalida }
	 * 
	 */
	public LiquidacionGeneracionSalida getLiquidacionGeneracionSalida() {
		// Returns null when the response carried a nil element.
		return liquidacionGeneracionSalida;
	}

	/**
	 * Define el valor de la propiedad liquidacionGeneracionSalida.
	 * 
	 * @param value allowed object is {@link LiquidacionGeneracionSalida }
	 * 
	 */
	public void setLiquidacionGeneracionSalida(LiquidacionGeneracionSalida value) {
		this.liquidacionGeneracionSalida = value;
	}

}
