/*
 * Output block of the CuentaTienePagosPendientes reply: whatever Salida holds plus one boolean
 * flag, read by callers after invocarCuentaTienePagosPendientes has passed this object to
 * validateEstado.
 */
package com.jalroza.davinci.wspago.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CuentaTienePagosPendientesSalida", propOrder = { "indicadorCuentaBancariaPagosPendientes" } )
public class CuentaTienePagosPendientesSalida extends Salida implements Serializable {

	private static final long serialVersionUID = 1L;

	// ---------------------------------------------------------------------------------------------------------------
	// Atributos
	// ---------------------------------------------------------------------------------------------------------------
	protected boolean indicadorCuentaBancariaPagosPendientes;

	// ---------------------------------------------------------------------------------------------------------------
	// Atributos - Getter & Setter
	// ---------------------------------------------------------------------------------------------------------------
	public boolean isIndicadorCuentaBancariaPagosPendientes() {
		// The field is a primitive, so a reply that omits the element leaves it false; an absent
		// element and an explicit false cannot be told apart here.
		return indicadorCuentaBancariaPagosPendientes;
	}

	public void setIndicadorCuentaBancariaPagosPendientes( boolean value ) {
		this.indicadorCuentaBancariaPagosPendientes = value;
	}

}
