package com.jalroza.davinci.wspago.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase SolicitudPagoConsulta que lleva la solicitud del WS consulta de pago
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "solicitudPagoConsultaEntrada" })
@XmlRootElement(name = "solicitudPagoConsulta", namespace = "http://jalroza.com/Pago/wsdl/V1/")
public class SolicitudPagoConsulta implements Serializable {

	// Leave at 1L unless serialized compatibility is meant to break.
	private static final long serialVersionUID = 1L;

	// Unlike the sibling requests, no name is given, so the element takes the field name with its
	// lowercase initial. Renaming this field changes the XML element. Null is marshalled as
	// xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected SolicitudPagoConsultaEntrada solicitudPagoConsultaEntrada;

	/**
	 * Obtiene el valor de la propiedad solicitudPagoConsultaEntrada.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SolicitudPagoConsultaEntrada }
	 *     
	 */
	public SolicitudPagoConsultaEntrada getSolicitudPagoConsultaEntrada() {
		return solicitudPagoConsultaEntrada;
	}

	/**
	 * Define el valor de la propiedad solicitudPagoConsultaEntrada.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SolicitudPagoConsultaEntrada }
	 *     
	 */
	public void setSolicitudPagoConsultaEntrada(SolicitudPagoConsultaEntrada value) {
		this.solicitudPagoConsultaEntrada = value;
	}

}
