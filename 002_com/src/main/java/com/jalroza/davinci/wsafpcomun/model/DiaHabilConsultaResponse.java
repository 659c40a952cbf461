package com.jalroza.davinci.wsafpcomun.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * diaHabilConsultaResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="diaHabilConsultaResponse"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="diaHabilConsultaSalida" type="DiaHabilConsultaSalida"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "diaHabilConsultaSalida" })
@XmlRootElement(name = "diaHabilConsultaResponse")
public class DiaHabilConsultaResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// The field name must equal the reply element name. When the reply sends xsi:nil, the field
	// stays null.
	@XmlElement(required = true, nillable = true)
	protected DiaHabilConsultaSalida diaHabilConsultaSalida;

	/**
	 * Obtiene el valor de la propiedad diaHabilConsultaSalida.
	 * 
	 * @return possible object is {@link DiaHabilConsultaSalida }
	 * 
	 */
	public DiaHabilConsultaSalida getDiaHabilConsultaSalida() {
		// Null when the reply element was xsi:nil. invocarDiaHabilConsulta passes this value
		// straight to validateEstado.
		return diaHabilConsultaSalida;
	}

	/**
	 * Define el valor de la propiedad diaHabilConsultaSalida.
	 * 
	 * @param value
	 *            allowed object is {@link DiaHabilConsultaSalida }
	 * 
	 */
	public void setDiaHabilConsultaSalida(DiaHabilConsultaSalida value) {
		this.diaHabilConsultaSalida = value;
	}

}
