package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.Telefonos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single Telefonos value under the element telefonoConyuge. Several classes wrap
 * Telefonos, differing only in element name and namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaTelefonoConyuge", namespace = "http://jalroza.com/ListaTelefonoConyuge/schema/V1/", propOrder = {
	"telefonoConyuge"
})
public class ListaTelefonoConyuge implements Serializable {
	
	private static final long serialVersionUID = 1L;
	protected Telefonos telefonoConyuge;
	/**
	 * Gets the value of the telefonoConyuge property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Telefonos }
	 *     
	 */
	public Telefonos getTelefonoConyuge() {
		return telefonoConyuge;
	}
	/**
	 * Sets the value of the telefonoConyuge property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Telefonos }
	 *     
	 */
	public void setTelefonoConyuge(Telefonos value) {
		// Null is accepted and leaves the element out.
		this.telefonoConyuge = value;
	}
}
