package com.jalroza.davinci.wsafpcomun.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * fechaCierreConsultaResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fechaCierreConsultaResponse"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="fechaCierreConsultaSalida" type="FechaCierreConsultaSalida"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fechaCierreConsultaSalida" })
@XmlRootElement(name = "fechaCierreConsultaResponse")
public class FechaCierreConsultaResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// The field name must equal the reply element name. When the reply sends xsi:nil, the field
	// stays null.
	@XmlElement(required = true, nillable = true)
	protected FechaCierreConsultaSalida fechaCierreConsultaSalida;

	/**
	 * Obtiene el valor de la propiedad fechaCierreConsultaSalida.
	 * 
	 * @return possible object is {@link FechaCierreConsultaSalida }
	 * 
	 */
	public FechaCierreConsultaSalida getFechaCierreConsultaSalida() {
		// Null when the reply element was xsi:nil. invocarFechaCierreConsulta passes this value
		// straight to validateEstado.
		return fechaCierreConsultaSalida;
	}

	/**
	 * Define el valor de la propiedad fechaCierreConsultaSalida.
	 * 
	 * @param value
	 *            allowed object is {@link FechaCierreConsultaSalida }
	 * 
	 */
	public void setFechaCierreConsultaSalida(FechaCierreConsultaSalida value) {
		this.fechaCierreConsultaSalida = value;
	}

}
