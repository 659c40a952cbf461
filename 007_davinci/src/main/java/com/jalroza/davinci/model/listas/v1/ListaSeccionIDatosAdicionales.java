package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.SeccionIDatosAdicionales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single optional value despite the Lista name. Because access is by field, the field name
 * is the element name and must stay equal to the propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaSeccionIDatosAdicionales", namespace = "http://jalroza.com/ListaSeccionIDatosAdicionales/schema/V1/", propOrder = {
	"seccionIDatosAdicionales"
})
public class ListaSeccionIDatosAdicionales implements Serializable {

	
	private static final long serialVersionUID = 1L;
	protected SeccionIDatosAdicionales seccionIDatosAdicionales;
	/**
	 * Gets the value of the seccionIDatosAdicionales property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeccionIDatosAdicionales }
	 *     
	 */
	public SeccionIDatosAdicionales getSeccionIDatosAdicionales() {
		return seccionIDatosAdicionales;
	}
	/**
	 * Sets the value of the seccionIDatosAdicionales property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeccionIDatosAdicionales }
	 *     
	 */
	public void setSeccionIDatosAdicionales(SeccionIDatosAdicionales value) {
		// Null is accepted, and a null field is left out when marshalled.
		this.seccionIDatosAdicionales = value;
	}
}
