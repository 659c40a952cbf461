package com.jalroza.davinci.model.comun.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CabeceraSalida complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CabeceraSalida">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Estado" type="{http://afp.example/Comun/schema/1.0/}Estado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabeceraSalida", propOrder = { "estado" })
public class CabeceraSalida implements Serializable {

	// Holds one optional element named "Estado". When estado is null, nothing is written inside
	// the header.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Estado")
	protected Estado estado;

	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return possible object is {@link Estado }
	 * 
	 */
	public Estado getEstado() {
		// May be null. Check it before reading the code or any exception.
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value
	 *            allowed object is {@link Estado }
	 * 
	 */
	public void setEstado(Estado value) {
		this.estado = value;
	}

}
