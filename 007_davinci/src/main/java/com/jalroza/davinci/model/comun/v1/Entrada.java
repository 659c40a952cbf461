package com.jalroza.davinci.model.comun.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Entrada complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Entrada">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cabecera" type="{http://afp.example/Comun/schema/1.0/}CabeceraEntrada"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entrada", propOrder = { "cabecera" })
public class Entrada implements Serializable {

	// The request wrapper has one required element, Cabecera. That flag does not stop
	// unmarshalling from leaving cabecera null, so code reading the header must check it.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Cabecera", required = true)
	protected CabeceraEntrada cabecera;

	/**
	 * Obtiene el valor de la propiedad cabecera.
	 * 
	 * @return possible object is {@link CabeceraEntrada }
	 * 
	 */
	public CabeceraEntrada getCabecera() {
		// Returns the stored header reference, not a copy.
		return cabecera;
	}

	/**
	 * Define el valor de la propiedad cabecera.
	 * 
	 * @param value
	 *            allowed object is {@link CabeceraEntrada }
	 * 
	 */
	public void setCabecera(CabeceraEntrada value) {
		this.cabecera = value;
	}

}
