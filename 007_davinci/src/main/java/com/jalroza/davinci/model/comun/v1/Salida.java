package com.jalroza.davinci.model.comun.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Salida complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Salida">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cabecera" type="{http://afp.example/Comun/schema/1.0/}CabeceraSalida" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Salida", propOrder = { "cabecera" })
public class Salida implements Serializable {

	// Response wrapper. Unlike in Entrada, its Cabecera is optional, so cabecera may be null after
	// unmarshalling and must be checked before reaching the Estado.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Cabecera")
	protected CabeceraSalida cabecera;

	/**
	 * Obtiene el valor de la propiedad cabecera.
	 * 
	 * @return possible object is {@link CabeceraSalida }
	 * 
	 */
	public CabeceraSalida getCabecera() {
		// May be null, because the element is optional.
		return cabecera;
	}

	/**
	 * Define el valor de la propiedad cabecera.
	 * 
	 * @param value
	 *            allowed object is {@link CabeceraSalida }
	 * 
	 */
	public void setCabecera(CabeceraSalida value) {
		this.cabecera = value;
	}

}
