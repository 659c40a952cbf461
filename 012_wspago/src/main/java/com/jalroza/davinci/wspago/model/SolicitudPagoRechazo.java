package com.jalroza.davinci.wspago.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Objeto SolicitudPagoRechazo que lleva la solicitud del WS rechazo de pago.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "solicitudPagoRechazoEntrada" })
@XmlRootElement(name = "solicitudPagoRechazo", namespace = "http://jalroza.com/Pago/wsdl/V1/")
public class SolicitudPagoRechazo implements Serializable {

	// Must stay stable for older serialized requests to deserialize.
	private static final long serialVersionUID = 1L;

	// The XML name SolicitudPagoRechazoEntrada is set explicitly, so renaming the field keeps the
	// wire format. A null value is written as xsi:nil, not omitted.
	@XmlElement(name = "SolicitudPagoRechazoEntrada", required = true, nillable = true)
	protected SolicitudPagoRechazoEntrada solicitudPagoRechazoEntrada;

	/**
	 * Obtiene el valor de la propiedad solicitudPagoRechazoEntrada.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SolicitudPagoRechazoEntrada }
	 *     
	 */
	public SolicitudPagoRechazoEntrada getSolicitudPagoRechazoEntrada() {
		return solicitudPagoRechazoEntrada;
	}

	/**
	 * Define el valor de la propiedad solicitudPagoRechazoEntrada.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SolicitudPagoRechazoEntrada }
	 *     
	 */
	public void setSolicitudPagoRechazoEntrada(SolicitudPagoRechazoEntrada value) {
		this.solicitudPagoRechazoEntrada = value;
	}

}
