/*
 * Root request element cuentaTienePagosPendientes in the service namespace. Its only content is
 * one CuentaTienePagosPendientesEntrada block, and invocarCuentaTienePagosPendientes sends it.
 */
package com.jalroza.davinci.wspago.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "cuentaTienePagosPendientesEntrada" } )
@XmlRootElement( name = "cuentaTienePagosPendientes", namespace = "http://jalroza.com/Pago/wsdl/V1/" )
public class CuentaTienePagosPendientes implements Serializable {

	private static final long serialVersionUID = 1L;

	// Declared nillable, so if this field is null JAXB writes the element with xsi:nil instead of
	// leaving it out; the element name is capitalized, unlike the field name.
	@XmlElement( name = "CuentaTienePagosPendientesEntrada", required = true, nillable = true )
	protected CuentaTienePagosPendientesEntrada cuentaTienePagosPendientesEntrada;

	public CuentaTienePagosPendientesEntrada getCuentaTienePagosPendientesEntrada() {
		return cuentaTienePagosPendientesEntrada;
	}

	public void setCuentaTienePagosPendientesEntrada( CuentaTienePagosPendientesEntrada value ) {
		this.cuentaTienePagosPendientesEntrada = value;
	}

}
