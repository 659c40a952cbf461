package com.jalroza.davinci.wspago.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Objeto SolicitudPagoCreacionResponse que devuelve la respuesta del WS creacion de pago.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "solicitudPagoCreacionSalida" })
@XmlRootElement(name = "solicitudPagoCreacionResponse", namespace = "http://jalroza.com/Pago/wsdl/V1/")
public class SolicitudPagoCreacionResponse implements Serializable {

	// Keep fixed so serialized responses stay readable.
	private static final long serialVersionUID = 1L;

	// The explicit, capitalized element name decouples the XML from the field name. When the
	// Salida is null, an xsi:nil element is still emitted.
	@XmlElement(name = "SolicitudPagoCreacionSalida", required = true, nillable = true)
	protected SolicitudPagoCreacionSalida solicitudPagoCreacionSalida;

	/**
	 * Obtiene el valor de la propiedad solicitudPagoCreacionSalida.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SolicitudPagoCreacionSalida }
	 *     
	 */
	public SolicitudPagoCreacionSalida getSolicitudPagoCreacionSalida() {
		return solicitudPagoCreacionSalida;
	}

	/**
	 * Define el valor de la propiedad solicitudPagoCreacionSalida.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SolicitudPagoCreacionSalida }
	 *     
	 */
	public void setSolicitudPagoCreacionSalida(SolicitudPagoCreacionSalida value) {
		this.solicitudPagoCreacionSalida = value;
	}

}
