package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para el complex type <strong>ListaTiposRetiro</strong>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaTiposRetiro", namespace = "http://jalroza.com/Comun/Listas/schema/1.0/", propOrder = {
		"tipoRetiro" })
public class ListaTiposRetiro implements Serializable {

	/**
	 * Identificador de la clase para la serializacion
	 */
	private static final long serialVersionUID = 1L;
	
	// Held as a lazily created live list. Field access lets JAXB set it without the getter, so
	// code reading the field directly must allow for null.
	protected List<TipoRetiro> tipoRetiro;

	/**
	 * Gets the value of the tipoRetiro property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tipoRetiro property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTipoRetiro().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TipoRetiro }
	 * 
	 * 
	 * @return the value of the tipoRetiro property.
	 */
	public List<TipoRetiro> getTipoRetiro() {
		// The first call creates and stores the list, so null never leaves the getter and
		// additions persist.
		if (tipoRetiro == null) {
			tipoRetiro = new ArrayList<TipoRetiro>();
		}
		return this.tipoRetiro;
	}

}
