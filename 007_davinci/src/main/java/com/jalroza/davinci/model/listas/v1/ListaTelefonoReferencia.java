package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.Telefonos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaTelefonoReferencia", namespace = "http://jalroza.com/ListaTelefonoReferencia/schema/V1/", propOrder = {
	"telefonoReferencia"
})
public class ListaTelefonoReferencia implements Serializable {

	private static final long serialVersionUID = 1L;
	// Unlike the spouse and representative phone wrappers, this element is required in the schema.
	// The setter still accepts null, which is only caught under schema validation.
	@XmlElement(required = true)
	protected Telefonos telefonoReferencia;
	/**
	 * Gets the value of the telefonoReferencia property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Telefonos }
	 *     
	 */
	public Telefonos getTelefonoReferencia() {
		return telefonoReferencia;
	}
	/**
	 * Sets the value of the telefonoReferencia property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Telefonos }
	 *     
	 */
	public void setTelefonoReferencia(Telefonos value) {
		this.telefonoReferencia = value;
	}
}
