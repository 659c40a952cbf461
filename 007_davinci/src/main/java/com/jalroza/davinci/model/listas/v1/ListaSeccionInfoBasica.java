package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.SeccionInfoBasica;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaSeccionInfoBasica", namespace = "http://jalroza.com/ListaSeccionInfoBasica/schema/V1/", propOrder = {
	"seccionInfoBasica"
})
public class ListaSeccionInfoBasica implements Serializable {

	private static final long serialVersionUID = 1L;
	// Marks the element as required in the schema. Marshalling without validation writes nothing
	// for a null value rather than failing.
	@XmlElement(required = true)
	protected SeccionInfoBasica seccionInfoBasica;
	/**
	 * Gets the value of the seccionInfoBasica property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeccionInfoBasica }
	 *     
	 */
	public SeccionInfoBasica getSeccionInfoBasica() {
		return seccionInfoBasica;
	}
	/**
	 * Sets the value of the seccionInfoBasica property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeccionInfoBasica }
	 *     
	 */
	public void setSeccionInfoBasica(SeccionInfoBasica value) {
		// There is no null check, so callers must make sure this value is set.
		this.seccionInfoBasica = value;
	}
}
