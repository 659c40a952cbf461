package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.Ubicacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one optional Ubicacion. ListaUbicacionLaboral wraps the same type under the element
 * ubicacionLaboral and another namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaUbicacion", namespace = "http://jalroza.com/ListaUbicacion/schema/V1/", propOrder = {
	"ubicacion"
})
public class ListaUbicacion implements Serializable {

	private static final long serialVersionUID = 1L;
	protected Ubicacion ubicacion;
	/**
	 * Gets the value of the ubicacion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Ubicacion }
	 *     
	 */
	public Ubicacion getUbicacion() {
		return ubicacion;
	}
	/**
	 * Sets the value of the ubicacion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Ubicacion }
	 *     
	 */
	public void setUbicacion(Ubicacion value) {
		// Null leaves the element out when marshalled.
		this.ubicacion = value;
	}
}
