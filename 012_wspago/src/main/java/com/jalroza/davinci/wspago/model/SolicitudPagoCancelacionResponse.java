package com.jalroza.davinci.wspago.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Objeto SolicitudPagoCancelacionResponse que devuelve la respuesta del WS cancelar pago
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "solicitudPagoCancelacionSalida" })
@XmlRootElement(name = "solicitudPagoCancelacionResponse", namespace = "http://jalroza.com/Pago/wsdl/V1/")
public class SolicitudPagoCancelacionResponse implements Serializable {

	// Must stay stable for serialized responses to remain readable; a new value breaks
	// deserialization of older ones.
	private static final long serialVersionUID = 1L;

	// The element name is set explicitly, with a capital S, independent of the field name. A null
	// Salida still yields an element marked xsi:nil="true" instead of being dropped.
	@XmlElement(name = "SolicitudPagoCancelacionSalida", required = true, nillable = true)
	protected SolicitudPagoCancelacionSalida solicitudPagoCancelacionSalida;

	/**
	 * Obtiene el valor de la propiedad solicitudPagoCancelacionSalida.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SolicitudPagoCancelacionSalida }
	 *     
	 */
	public SolicitudPagoCancelacionSalida getSolicitudPagoCancelacionSalida() {
		return solicitudPagoCancelacionSalida;
	}

	/**
	 * Define el valor de la propiedad solicitudPagoCancelacionSalida.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SolicitudPagoCancelacionSalida }
	 *     
	 */
	public void setSolicitudPagoCancelacionSalida(SolicitudPagoCancelacionSalida value) {
		this.solicitudPagoCancelacionSalida = value;
	}

}
