/*
 * Root reply element cuentaTienePagosPendientesResponse, which the template unmarshals for
 * invocarCuentaTienePagosPendientes. It carries one output block, which that method checks with
 * validateEstado before returning this object.
 */
package com.jalroza.davinci.wspago.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "cuentaTienePagosPendientesSalida" } )
@XmlRootElement( name = "cuentaTienePagosPendientesResponse", namespace = "http://jalroza.com/Pago/wsdl/V1/" )
public class CuentaTienePagosPendientesResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Nillable element: a reply that sends it as xsi:nil leaves this field null, and that null is
	// what gets passed to validateEstado.
	@XmlElement( name = "CuentaTienePagosPendientesSalida", required = true, nillable = true )
	protected CuentaTienePagosPendientesSalida cuentaTienePagosPendientesSalida;

	public CuentaTienePagosPendientesSalida getCuentaTienePagosPendientesSalida() {
		return cuentaTienePagosPendientesSalida;
	}

	public void setCuentaTienePagosPendientesSalida( CuentaTienePagosPendientesSalida value ) {
		this.cuentaTienePagosPendientesSalida = value;
	}

}
