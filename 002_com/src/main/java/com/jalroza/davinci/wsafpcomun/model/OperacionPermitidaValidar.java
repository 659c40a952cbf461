package com.jalroza.davinci.wsafpcomun.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * operacionPermitidaValidar complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="operacionPermitidaValidar"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element ref="{http://jalroza.com/OperacionPermitidaValidarEntrada/schema/V1/}operacionPermitidaValidarEntrada"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "operacionPermitidaValidarEntrada" })
@XmlRootElement(name = "operacionPermitidaValidar")
public class OperacionPermitidaValidar implements Serializable {
	
	// Root request element for invocarOperacionPermitidaValidar. The XmlRootElement name has to
	// match the operation element the service expects.
	private static final long serialVersionUID = 1L;
	
	// Required and nillable. A null value is sent as xsi:nil, so the element is always present in
	// the request.
	@XmlElement(required = true, nillable = true)
	protected OperacionPermitidaValidarEntrada operacionPermitidaValidarEntrada;

	/**
	 * Obtiene el valor de la propiedad operacionPermitidaValidarEntrada.
	 * 
	 * @return possible object is {@link OperacionPermitidaValidarEntrada }
	 * 
	 */
	public OperacionPermitidaValidarEntrada getOperacionPermitidaValidarEntrada() {
		return operacionPermitidaValidarEntrada;
	}

	/**
	 * Define el valor de la propiedad operacionPermitidaValidarEntrada.
	 * 
	 * @param value
	 *            allowed object is {@link OperacionPermitidaValidarEntrada }
	 * 
	 */
	public void setOperacionPermitidaValidarEntrada(OperacionPermitidaValidarEntrada value) {
		this.operacionPermitidaValidarEntrada = value;
	}

}
