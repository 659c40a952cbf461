package com.jalroza.davinci.wspago.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase SolicitudPagoCancelacion que lleva la solicitud del WS cancelar pago
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "solicitudPagoCancelacionEntrada" })
@XmlRootElement(name = "solicitudPagoCancelacion", namespace = "http://jalroza.com/Pago/wsdl/V1/")
public class SolicitudPagoCancelacion implements Serializable {

	// Kept at 1L so instances serialized earlier still deserialize; changing it makes older
	// streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// The element is named SolicitudPagoCancelacionEntrada, capitalized, so renaming the field
	// keeps the wire name. When null it is written as an xsi:nil element, not left out.
	@XmlElement(name = "SolicitudPagoCancelacionEntrada", required = true, nillable = true)
	protected SolicitudPagoCancelacionEntrada solicitudPagoCancelacionEntrada;

	/**
	 * Obtiene el valor de la propiedad solicitudPagoCancelacionEntrada.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SolicitudPagoCancelacionEntrada }
	 *     
	 */
	public SolicitudPagoCancelacionEntrada getSolicitudPagoCancelacionEntrada() {
		return solicitudPagoCancelacionEntrada;
	}

	/**
	 * Define el valor de la propiedad solicitudPagoCancelacionEntrada.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SolicitudPagoCancelacionEntrada }
	 *     
	 */
	public void setSolicitudPagoCancelacionEntrada(SolicitudPagoCancelacionEntrada value) {
		this.solicitudPagoCancelacionEntrada = value;
	}

}
