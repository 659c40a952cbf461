package com.jalroza.davinci.wsafpcomun.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * constanteConsulta complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="constanteConsulta"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element ref="{http://jalroza.com/ConstanteConsultaEntrada/schema/V1/}constanteConsultaEntrada"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "constanteConsultaEntrada" })
@XmlRootElement(name = "constanteConsulta")
public class ConstanteConsulta implements Serializable {
	
	// Root request element for invocarConstanteConsulta. The XmlRootElement name has to match the
	// operation element the service expects.
	private static final long serialVersionUID = 1L;
	
	// Required and nillable. A null value is sent as xsi:nil, so the element is always present in
	// the request.
	@XmlElement(required = true, nillable = true)
	protected ConstanteConsultaEntrada constanteConsultaEntrada;

	/**
	 * Obtiene el valor de la propiedad constanteConsultaEntrada.
	 * 
	 * @return possible object is {@link ConstanteConsultaEntrada }
	 * 
	 */
	public ConstanteConsultaEntrada getConstanteConsultaEntrada() {
		return constanteConsultaEntrada;
	}

	/**
	 * Define el valor de la propiedad constanteConsultaEntrada.
	 * 
	 * @param value
	 *            allowed object is {@link ConstanteConsultaEntrada }
	 * 
	 */
	public void setConstanteConsultaEntrada(ConstanteConsultaEntrada value) {
		this.constanteConsultaEntrada = value;
	}

}
