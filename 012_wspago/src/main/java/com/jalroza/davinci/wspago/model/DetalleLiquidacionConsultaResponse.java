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
@XmlType(name = "", propOrder = { "detalleLiquidacionConsultaSalida" })
@XmlRootElement(name = "detalleLiquidacionConsultaResponse", namespace = "http://jalroza.com/Pago/wsdl/V1/")
public class DetalleLiquidacionConsultaResponse implements Serializable {

	// The XML element name comes from the annotation below, not from the field, so renaming the
	// field leaves the message format unchanged.
	private final static long serialVersionUID = 1L;
	// With nillable = true a null value is written as an element carrying xsi:nil="true" instead
	// of being omitted, so the element is always present.
	@XmlElement(name = "DetalleLiquidacionConsultaSalida", required = true, nillable = true)
	protected DetalleLiquidacionConsultaSalida detalleLiquidacionConsultaSalida;

	/**
	 * Obtiene el valor de la propiedad detalleLiquidacionConsultaSalida.
	 * 
	 * @return possible object is {@link DetalleLiquidacionConsultaSalida }
	 * 
	 */
	public DetalleLiquidacionConsultaSalida getDetalleLiquidacionConsultaSalida() {
		// Returns null when the message held a nil element.
		return detalleLiquidacionConsultaSalida;
	}

	/**
	 * Define el valor de la propiedad detalleLiquidacionConsultaSalida.
	 * 
	 * @param value allowed object is {@link DetalleLiquidacionConsultaSalida }
	 * 
	 */
	public void setDetalleLiquidacionConsultaSalida(DetalleLiquidacionConsultaSalida value) {
		this.detalleLiquidacionConsultaSalida = value;
	}

}
