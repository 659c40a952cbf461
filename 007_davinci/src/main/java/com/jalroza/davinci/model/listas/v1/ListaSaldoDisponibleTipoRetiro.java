package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.pago.v1.SaldoDisponibleTipoRetiro;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaSaldoDisponibleTipoRetiro complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaSaldoDisponibleTipoRetiro"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="SaldoDisponibleTipoRetiro" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaSaldoDisponibleTipoRetiro", namespace = "http://jalroza.com/ListaSaldoDisponibleTipoRetiro/schema/V1", propOrder = { "saldoDisponibleTipoRetiro" })
public class ListaSaldoDisponibleTipoRetiro implements Serializable {

	// Fixed ID for serialization compatibility.
	private static final long serialVersionUID = 1L;

	// One optional element; null leaves it out of the output. The type's namespace has no trailing
	// slash, unlike its siblings, and is compared as an exact string.
	protected SaldoDisponibleTipoRetiro saldoDisponibleTipoRetiro;

	/**
	 * Gets the value of the saldoDisponibleTipoRetiro property.
	 * 
	 * @return possible object is {@link SaldoDisponibleTipoRetiro }
	 * 
	 */
	public SaldoDisponibleTipoRetiro getSaldoDisponibleTipoRetiro() {
		// Returns null when the element was absent, so check before use.
		return saldoDisponibleTipoRetiro;
	}

	/**
	 * Sets the value of the saldoDisponibleTipoRetiro property.
	 * 
	 * @param value
	 *            allowed object is {@link SaldoDisponibleTipoRetiro }
	 * 
	 */
	public void setSaldoDisponibleTipoRetiro(SaldoDisponibleTipoRetiro value) {
		this.saldoDisponibleTipoRetiro = value;
	}

}
