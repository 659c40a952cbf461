/*
 * Input block of the CuentaTienePagosPendientes request, mapped by field. propOrder fixes the XML
 * order of the affiliate identification and the three account strings, which follow any elements
 * inherited from Entrada. It is set on CuentaTienePagosPendientes before the call, and none of the
 * setters check their values.
 */
package com.jalroza.davinci.wspago.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CuentaTienePagosPendientesEntrada", propOrder = {
	"identificacionAfiliado",
	"tipoCuentaBancaria",
	"idCuentaBancaria",
	"idEntidadFinanciera"
} )
public class CuentaTienePagosPendientesEntrada extends Entrada implements Serializable {

	private static final long serialVersionUID = 1L;

	// ---------------------------------------------------------------------------------------------------------------
	// Atributos
	// ---------------------------------------------------------------------------------------------------------------
	protected Identificacion identificacionAfiliado;
	// identificacionAfiliado, above, has no @XmlElement, so it maps to an optional element named
	// after the field. These three strings are marked required but are not nillable, so a null
	// value is left out of the XML rather than sent as nil.
	@XmlElement( required = true ) protected String tipoCuentaBancaria;
	@XmlElement( required = true ) protected String idCuentaBancaria;
	// Together with the two fields above, these strings travel as text exactly as set; no trimming
	// or format check happens in this class.
	@XmlElement( required = true ) protected String idEntidadFinanciera;

	// ---------------------------------------------------------------------------------------------------------------
	// Atributos - Getter & Setter
	// ---------------------------------------------------------------------------------------------------------------
	public Identificacion getIdentificacionAfiliado() {
		return identificacionAfiliado;
	}

	public void setIdentificacionAfiliado( Identificacion value ) {
		this.identificacionAfiliado = value;
	}

	public String getTipoCuentaBancaria() {
		return tipoCuentaBancaria;
	}

	public void setTipoCuentaBancaria( String tipoCuentaBancaria ) {
		this.tipoCuentaBancaria = tipoCuentaBancaria;
	}

	public String getIdCuentaBancaria() {
		return idCuentaBancaria;
	}

	public void setIdCuentaBancaria( String idCuentaBancaria ) {
		this.idCuentaBancaria = idCuentaBancaria;
	}

	public String getIdEntidadFinanciera() {
		return idEntidadFinanciera;
	}

	public void setIdEntidadFinanciera( String idEntidadFinanciera ) {
		this.idEntidadFinanciera = idEntidadFinanciera;
	}

}
