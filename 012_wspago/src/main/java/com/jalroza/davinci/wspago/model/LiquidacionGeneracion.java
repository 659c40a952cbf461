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
@XmlType(name = "", propOrder = { "liquidacionGeneracionEntrada" })
@XmlRootElement(name = "liquidacionGeneracion", namespace = "http://jalroza.com/Pago/wsdl/V1/")
public class LiquidacionGeneracion implements Serializable {

	private final static long serialVersionUID = 1L;
	// The element is named LiquidacionGeneracionEntrada, with a capital initial, by this
	// annotation rather than by the field. Because it is nillable, a null input is sent as an
	// element with xsi:nil="true", not left out.
	@XmlElement(name = "LiquidacionGeneracionEntrada", required = true, nillable = true)
	protected LiquidacionGeneracionEntrada liquidacionGeneracionEntrada;

	/**
	 * Obtiene el valor de la propiedad liquidacionGeneracionEntrada.
	 * 
	 * @return possible object is {@link LiquidacionGeneracionEntrada }
	 * 
	 */
	public LiquidacionGeneracionEntrada getLiquidacionGeneracionEntrada() {
		// Returns null when the request held a nil element.
		return liquidacionGeneracionEntrada;
	}

	/**
	 * Define el valor de la propiedad liquidacionGeneracionEntrada.
	 * 
	 * @param value allowed object is {@link LiquidacionGeneracionEntrada }
	 * 
	 */
	public void setLiquidacionGeneracionEntrada(LiquidacionGeneracionEntrada value) {
		this.liquidacionGeneracionEntrada = value;
	}

}
