package com.jalroza.davinci.wspago.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Objeto SolicitudPagoConsultaResponse que devuelve la respuesta del WS consulta de pago
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "solicitudPagoConsultaSalida" })
@XmlRootElement(name = "solicitudPagoConsultaResponse", namespace = "http://jalroza.com/Pago/wsdl/V1/")
public class SolicitudPagoConsultaResponse implements Serializable {

	// Fixed so serialized responses stay compatible.
	private static final long serialVersionUID = 1L;

	// The element name comes from the field name, so renaming the field changes the XML. A null
	// value is written as xsi:nil rather than omitted.
	@XmlElement(required = true, nillable = true)
	protected SolicitudPagoConsultaSalida solicitudPagoConsultaSalida;

	/**
	 * Obtiene el valor de la propiedad solicitudPagoConsultaSalida.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SolicitudPagoConsultaSalida }
	 *     
	 */
	public SolicitudPagoConsultaSalida getSolicitudPagoConsultaSalida() {
		return solicitudPagoConsultaSalida;
	}

	/**
	 * Define el valor de la propiedad solicitudPagoConsultaSalida.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SolicitudPagoConsultaSalida }
	 *     
	 */
	public void setSolicitudPagoConsultaSalida(SolicitudPagoConsultaSalida value) {
		this.solicitudPagoConsultaSalida = value;
	}

}
