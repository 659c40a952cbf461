package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para el complex type <strong>ListaLineaNegocio</strong>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaLineaNegocio", namespace = "http://jalroza.com/Comun/Listas/schema/1.0/", propOrder = {
		"lineaNegocio" })
public class ListaLineaNegocio implements Serializable {

	/**
	 * Identificador de la clase para la serializacion
	 */
	private static final long serialVersionUID = 1L;

	// Stays null until the getter runs or unmarshalling fills it. With field access, JAXB reads
	// and writes this field directly, not through the getter.
	protected List<LineaNegocio> lineaNegocio;

	/**
	 * Gets the value of the lineaNegocio property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lineaNegocio property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLineaNegocio().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LineaNegocio }
	 * 
	 * 
	 * @return the value of the lineaNegocio property.
	 */
	public List<LineaNegocio> getLineaNegocio() {
		// A missing list reads as empty, never null. The new list is stored, so later adds stay in
		// this object.
		if (lineaNegocio == null) {
			lineaNegocio = new ArrayList<LineaNegocio>();
		}
		return this.lineaNegocio;
	}

}
