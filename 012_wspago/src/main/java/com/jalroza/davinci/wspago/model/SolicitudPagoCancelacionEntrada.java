package com.jalroza.davinci.wspago.model;

import com.jalroza.davinci.model.comun.v1.Entrada;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Objeto SolicitudPagoCancelacionEntrada que forma parte de la solicitud del WS cancelar pago
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudPagoCancelacionEntrada", propOrder = { "idAFP", "idLineaNegocio", "idCuenta",
		"idSolicitudPago" })
public class SolicitudPagoCancelacionEntrada extends Entrada
		implements Serializable {

	// Keep fixed across compatible changes, or previously serialized requests stop deserializing.
	private static final long serialVersionUID = 1L;
	// propOrder sets the element order: idAFP, idLineaNegocio, idCuenta, idSolicitudPago. Every
	// mapped field must appear there, or JAXB rejects the class when the context is built. These
	// two carry no @XmlElement, so they are optional and omitted when null.
	protected String idAFP;
	protected String idLineaNegocio;
	// required only sets minOccurs=1 in the generated schema. Without schema validation, a request
	// missing idCuenta or idSolicitudPago still unmarshals and leaves the field null.
	@XmlElement(required = true)
	protected String idCuenta;
	@XmlElement(required = true)
	protected String idSolicitudPago;

	/**
	 * Obtiene el valor de la propiedad idAFP.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdAFP() {
		return idAFP;
	}

	/**
	 * Define el valor de la propiedad idAFP.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdAFP(String value) {
		this.idAFP = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaNegocio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdLineaNegocio() {
		return idLineaNegocio;
	}

	/**
	 * Define el valor de la propiedad idLineaNegocio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdLineaNegocio(String value) {
		this.idLineaNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCuenta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdCuenta() {
		return idCuenta;
	}

	/**
	 * Define el valor de la propiedad idCuenta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdCuenta(String value) {
		this.idCuenta = value;
	}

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
