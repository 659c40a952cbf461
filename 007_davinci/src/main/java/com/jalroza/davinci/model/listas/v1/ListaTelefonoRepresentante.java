package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.Telefonos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an optional single Telefonos value. Renaming the field changes the XML element name, so it
 * must stay equal to the propOrder entry and to what documents contain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaTelefonoRepresentante", namespace = "http://jalroza.com/ListaTelefonoRepresentante/schema/V1/", propOrder = {
	"telefonoRepresentante"
})
public class ListaTelefonoRepresentante implements Serializable {

	private static final long serialVersionUID = 1L;
	protected Telefonos telefonoRepresentante;
	/**
	 * Gets the value of the telefonoRepresentante property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Telefonos }
	 *     
	 */
	public Telefonos getTelefonoRepresentante() {
		return telefonoRepresentante;
	}
	/**
	 * Sets the value of the telefonoRepresentante property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Telefonos }
	 *     
	 */
	public void setTelefonoRepresentante(Telefonos value) {
		// Passing null removes the element from the marshalled output.
		this.telefonoRepresentante = value;
	}
}
