package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.SeccionIDatosLaborales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaSeccionIDatosLaborales", namespace = "http://jalroza.com/ListaSeccionIDatosLaborales/schema/V1/", propOrder = {
	"seccionIDatosLaborales"
})
public class ListaSeccionIDatosLaborales implements Serializable {

	private static final long serialVersionUID = 1L;
	// required only marks the element mandatory in the schema. A null value is not rejected on
	// marshal unless a schema is set for validation.
	@XmlElement(required = true)
	protected SeccionIDatosLaborales seccionIDatosLaborales;
	/**
	 * Gets the value of the seccionIDatosLaborales property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeccionIDatosLaborales }
	 *     
	 */
	public SeccionIDatosLaborales getSeccionIDatosLaborales() {
		return seccionIDatosLaborales;
	}
	/**
	 * Sets the value of the seccionIDatosLaborales property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeccionIDatosLaborales }
	 *     
	 */
	public void setSeccionIDatosLaborales(SeccionIDatosLaborales value) {
		// Stores null as given, so callers must set a value to satisfy the required element.
		this.seccionIDatosLaborales = value;
	}
}
