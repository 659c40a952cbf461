package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para el complex type <strong>ListaProducto</strong>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaProducto", namespace = "http://jalroza.com/Comun/Listas/schema/1.0/", propOrder = {
		"producto" })
public class ListaProducto implements Serializable {

	/**
	 * Identificador de la clase para la serializacion
	 */
	private static final long serialVersionUID = 1L;
	
	// Null until first use. JAXB binds the field itself because of field access, so it may be null
	// after unmarshalling input with no producto elements.
	protected List<Producto> producto;

	/**
	 * Gets the value of the producto property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the producto property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProducto().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Producto }
	 * 
	 * 
	 * @return the value of the producto property.
	 */
	public List<Producto> getProducto() {
		// Replaces null with an empty list once; every later call returns that same instance.
		if (producto == null) {
			producto = new ArrayList<Producto>();
		}
		return this.producto;
	}

}
