package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.SeccionIDatosPersonales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access ties the XML element name to the field name, so the field and its propOrder entry
 * must be renamed together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaSeccionIDatosPersonales", namespace = "http://jalroza.com/ListaSeccionIDatosPersonales/schema/V1/", propOrder = {
	"seccionIDatosPersonales"
})
public class ListaSeccionIDatosPersonales implements Serializable {

	private static final long serialVersionUID = 1L;
	// Mandatory in the generated schema, but nothing in this class checks it, so a null here only
	// fails under schema validation.
	@XmlElement(required = true)
	protected SeccionIDatosPersonales seccionIDatosPersonales;
	/**
	 * Gets the value of the seccionIDatosPersonales property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeccionIDatosPersonales }
	 *     
	 */
	public SeccionIDatosPersonales getSeccionIDatosPersonales() {
		return seccionIDatosPersonales;
	}
	/**
	 * Sets the value of the seccionIDatosPersonales property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeccionIDatosPersonales }
	 *     
	 */
	public void setSeccionIDatosPersonales(SeccionIDatosPersonales value) {
		this.seccionIDatosPersonales = value;
	}
}
