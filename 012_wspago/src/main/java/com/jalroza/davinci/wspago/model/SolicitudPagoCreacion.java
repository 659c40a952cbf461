package com.jalroza.davinci.wspago.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Objeto SolicitudPagoCreacion con la solicitud del WS creacion de pago.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "solicitudPagoCreacionEntrada" })
@XmlRootElement(name = "solicitudPagoCreacion", namespace = "http://jalroza.com/Pago/wsdl/V1/")
public class SolicitudPagoCreacion implements Serializable {

	// Keep stable; a different value makes older serialized requests unreadable.
	private static final long serialVersionUID = 1L;

	// The element name is given explicitly with a capital S, so the field can be renamed without
	// changing the XML. Null is marshalled as an xsi:nil element.
	@XmlElement(name = "SolicitudPagoCreacionEntrada", required = true, nillable = true)
	protected SolicitudPagoCreacionEntrada solicitudPagoCreacionEntrada;

	/**
	 * Obtiene el valor de la propiedad solicitudPagoCreacionEntrada.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SolicitudPagoCreacionEntrada }
	 *     
	 */
	public SolicitudPagoCreacionEntrada getSolicitudPagoCreacionEntrada() {
		return solicitudPagoCreacionEntrada;
	}

	/**
	 * Define el valor de la propiedad solicitudPagoCreacionEntrada.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SolicitudPagoCreacionEntrada }
	 *     
	 */
	public void setSolicitudPagoCreacionEntrada(SolicitudPagoCreacionEntrada value) {
		this.solicitudPagoCreacionEntrada = value;
	}

}
