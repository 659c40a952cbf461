/*
 * Plain data holder for a payment method detail: a financial entity id, a payment type id and two
 * people, a beneficiary and a claimant. It has no @XmlRootElement, so it is marshalled only as an
 * element nested in another type. With no @XmlElement annotations, every field maps to an optional
 * element named after the field, in the propOrder sequence.
 */
package com.jalroza.davinci.wspago.model;

import com.jalroza.davinci.model.pago.v1.InformacionBasicaPersona;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DetalleFormaPago", propOrder = {"idEntidadFinanciera", "idTipoPago", "beneficiario", "reclamante"} )
public class DetalleFormaPago implements Serializable {
	
	private static final long serialVersionUID = 1L;

	// ---------------------------------------------------------------------------------------------------------------
	// Atributos
	// ---------------------------------------------------------------------------------------------------------------

	protected String idEntidadFinanciera;
	protected String idTipoPago;
	// Beneficiary and claimant share the InformacionBasicaPersona type; either may be null, and
	// then that element is omitted from the XML.
	protected InformacionBasicaPersona beneficiario;
	protected InformacionBasicaPersona reclamante;

	// ---------------------------------------------------------------------------------------------------------------
	// Atributos - Getter & Setter
	// ---------------------------------------------------------------------------------------------------------------

	public String getIdEntidadFinanciera() {
		return idEntidadFinanciera;
	}

	public void setIdEntidadFinanciera( String idEntidadFinanciera ) {
		this.idEntidadFinanciera = idEntidadFinanciera;
	}

	public String getIdTipoPago() {
		return idTipoPago;
	}

	public void setIdTipoPago( String idTipoPago ) {
		this.idTipoPago = idTipoPago;
	}

	public InformacionBasicaPersona getBeneficiario() {
		return beneficiario;
	}

	public void setBeneficiario( InformacionBasicaPersona beneficiario ) {
		this.beneficiario = beneficiario;
	}

	public InformacionBasicaPersona getReclamante() {
		return reclamante;
	}

	public void setReclamante( InformacionBasicaPersona reclamante ) {
		this.reclamante = reclamante;
	}

}
