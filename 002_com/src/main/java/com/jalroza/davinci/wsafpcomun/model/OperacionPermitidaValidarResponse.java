package com.jalroza.davinci.wsafpcomun.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * operacionPermitidaValidarResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="operacionPermitidaValidarResponse"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="operacionPermitidaValidarSalida" type="OperacionPermitidaValidarSalida"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "operacionPermitidaValidarSalida" })
@XmlRootElement(name = "operacionPermitidaValidarResponse")
public class OperacionPermitidaValidarResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// The field name must equal the reply element name. When the reply sends xsi:nil, the field
	// stays null.
	@XmlElement(required = true, nillable = true)
	protected OperacionPermitidaValidarSalida operacionPermitidaValidarSalida;

	/**
	 * Obtiene el valor de la propiedad operacionPermitidaValidarSalida.
	 * 
	 * @return possible object is {@link OperacionPermitidaValidarSalida }
	 * 
	 */
	public OperacionPermitidaValidarSalida getOperacionPermitidaValidarSalida() {
		// Null when the reply element was xsi:nil. invocarOperacionPermitidaValidar passes this
		// value straight to validateEstado.
		return operacionPermitidaValidarSalida;
	}

	/**
	 * Define el valor de la propiedad operacionPermitidaValidarSalida.
	 * 
	 * @param value
	 *            allowed object is {@link OperacionPermitidaValidarSalida }
	 * 
	 */
	public void setOperacionPermitidaValidarSalida(OperacionPermitidaValidarSalida value) {
		this.operacionPermitidaValidarSalida = value;
	}

}
