package com.jalroza.davinci.wsafpcomun.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * fechaCierreConsulta complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fechaCierreConsulta"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element ref="{http://jalroza.com/FechaCierreConsultaEntrada/schema/V1/}fechaCierreConsultaEntrada"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fechaCierreConsultaEntrada" })
@XmlRootElement(name = "fechaCierreConsulta")
public class FechaCierreConsulta implements Serializable {
	
	// Root request element for invocarFechaCierreConsulta. The XmlRootElement name has to match the
	// operation element the service expects.
	private static final long serialVersionUID = 1L;
	
	// Required and nillable. A null value is sent as xsi:nil, so the element is always present in
	// the request.
	@XmlElement(required = true, nillable = true)
	protected FechaCierreConsultaEntrada fechaCierreConsultaEntrada;

	/**
	 * Obtiene el valor de la propiedad fechaCierreConsultaEntrada.
	 * 
	 * @return possible object is {@link FechaCierreConsultaEntrada }
	 * 
	 */
	public FechaCierreConsultaEntrada getFechaCierreConsultaEntrada() {
		return fechaCierreConsultaEntrada;
	}

	/**
	 * Define el valor de la propiedad fechaCierreConsultaEntrada.
	 * 
	 * @param value
	 *            allowed object is {@link FechaCierreConsultaEntrada }
	 * 
	 */
	public void setFechaCierreConsultaEntrada(FechaCierreConsultaEntrada value) {
		this.fechaCierreConsultaEntrada = value;
	}

}
