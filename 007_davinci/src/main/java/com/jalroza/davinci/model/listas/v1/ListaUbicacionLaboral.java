package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.Ubicacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name sets the element name ubicacionLaboral, so renaming it changes the XML and must
 * be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaUbicacionLaboral", namespace = "http://jalroza.com/ListaUbicacionLaboral/schema/V1/", propOrder = {
	"ubicacionLaboral"
})
public class ListaUbicacionLaboral implements Serializable {

	private static final long serialVersionUID = 1L;
	protected Ubicacion ubicacionLaboral;
	/**
	 * Gets the value of the ubicacionLaboral property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Ubicacion }
	 *     
	 */
	public Ubicacion getUbicacionLaboral() {
		return ubicacionLaboral;
	}
	/**
	 * Sets the value of the ubicacionLaboral property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Ubicacion }
	 *     
	 */
	public void setUbicacionLaboral(Ubicacion value) {
		// Accepts null, which omits the element on marshal.
		this.ubicacionLaboral = value;
	}
}
