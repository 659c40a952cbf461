package com.jalroza.davinci.wspago.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Objeto SolicitudPagoCreacionSalida que forma parte de la respuesta del WS creacion de pago.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudPagoCreacionSalida", propOrder = { "idSolicitudPago" })
public class SolicitudPagoCreacionSalida extends Salida
		implements Serializable {

	// Altering it breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 1L;
	// Optional: absent from the XML when null. propOrder here orders only this field; inherited
	// content follows the mapping of Salida.
	protected String idSolicitudPago;

	/**
	 * Obtiene el valor de la propiedad idSolicitudPago.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdSolicitudPago() {
		return idSolicitudPago;
	}

	/**
	 * Define el valor de la propiedad idSolicitudPago.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdSolicitudPago(String value) {
		this.idSolicitudPago = value;
	}

}
