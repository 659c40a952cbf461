package com.jalroza.davinci.wsafpcomun.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * diaHabilConsulta complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="diaHabilConsulta"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element ref="{http://jalroza.com/DiaHabilConsultaEntrada/schema/V1/}diaHabilConsultaEntrada"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "diaHabilConsultaEntrada" })
@XmlRootElement(name = "diaHabilConsulta")
public class DiaHabilConsulta implements Serializable {
	
	// Root request element for invocarDiaHabilConsulta. The XmlRootElement name has to match the
	// operation element the service expects.
	private static final long serialVersionUID = 1L;
	
	// Required and nillable. A null value is sent as xsi:nil, so the element is always present in
	// the request.
	@XmlElement(required = true, nillable = true)
	protected DiaHabilConsultaEntrada diaHabilConsultaEntrada;

	/**
	 * Obtiene el valor de la propiedad diaHabilConsultaEntrada.
	 * 
	 * @return possible object is {@link DiaHabilConsultaEntrada }
	 * 
	 */
	public DiaHabilConsultaEntrada getDiaHabilConsultaEntrada() {
		return diaHabilConsultaEntrada;
	}

	/**
	 * Define el valor de la propiedad diaHabilConsultaEntrada.
	 * 
	 * @param value
	 *            allowed object is {@link DiaHabilConsultaEntrada }
	 * 
	 */
	public void setDiaHabilConsultaEntrada(DiaHabilConsultaEntrada value) {
		this.diaHabilConsultaEntrada = value;
	}

}
