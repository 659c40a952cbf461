package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.trasladoproducto.v1.TrasladoProducto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaTrasladoProducto", namespace = "http://jalroza.com/ListaTrasladoProducto/schema/V1/", propOrder = {
	"trasladoProducto"
})
public class ListaTrasladoProducto implements Serializable {
	
	private static final long serialVersionUID = 1L;
	// Required in the schema, but the field starts null and the setter accepts null. Without
	// schema validation, a missing value just omits the element.
	@XmlElement(required = true)
	protected TrasladoProducto trasladoProducto;
	/**
	 * Gets the value of the trasladoProducto property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TrasladoProducto }
	 *     
	 */
	public TrasladoProducto getTrasladoProducto() {
		return trasladoProducto;
	}
	/**
	 * Sets the value of the trasladoProducto property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TrasladoProducto }
	 *     
	 */
	public void setTrasladoProducto(TrasladoProducto value) {
		// Callers must set this before marshalling for the output to meet the schema.
		this.trasladoProducto = value;
	}
}
