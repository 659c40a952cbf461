package com.jalroza.davinci.wsafpcomun.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * constanteConsultaResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="constanteConsultaResponse"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="constanteConsultaSalida" type="ConstanteConsultaSalida"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "constanteConsultaSalida" })
@XmlRootElement(name = "constanteConsultaResponse")
public class ConstanteConsultaResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// The field name must equal the reply element name. When the reply sends xsi:nil, the field
	// stays null.
	@XmlElement(required = true, nillable = true)
	protected ConstanteConsultaSalida constanteConsultaSalida;

	/**
	 * Obtiene el valor de la propiedad constanteConsultaSalida.
	 * 
	 * @return possible object is {@link ConstanteConsultaSalida }
	 * 
	 */
	public ConstanteConsultaSalida getConstanteConsultaSalida() {
		// Null when the reply element was xsi:nil. invocarConstanteConsulta passes this value
		// straight to validateEstado.
		return constanteConsultaSalida;
	}

	/**
	 * Define el valor de la propiedad constanteConsultaSalida.
	 * 
	 * @param value
	 *            allowed object is {@link ConstanteConsultaSalida }
	 * 
	 */
	public void setConstanteConsultaSalida(ConstanteConsultaSalida value) {
		this.constanteConsultaSalida = value;
	}

}
