package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para el complex type <strong>ListaLineaProducto</strong>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaLineaProducto", namespace = "http://jalroza.com/Comun/Listas/schema/1.0/", propOrder = {
		"lineaProducto" })
public class ListaLineaProducto implements Serializable {

	/**
	 * Identificador de la clase para la serializacion
	 */
	private static final long serialVersionUID = 1L;
	
	// Null until first read through the getter or until JAXB sets it. Field access means JAXB
	// binds this field directly, so it can still be null when marshalled.
	protected List<LineaProducto> lineaProducto;

	/**
	 * Gets the value of the lineaProducto property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lineaProducto property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLineaProducto().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LineaProducto }
	 * 
	 * 
	 * @return the value of the lineaProducto property.
	 */
	public List<LineaProducto> getLineaProducto() {
		// Created on demand and kept, so callers may add through the returned reference and never
		// need a null check.
		if (lineaProducto == null) {
			lineaProducto = new ArrayList<LineaProducto>();
		}
		return this.lineaProducto;
	}

}
