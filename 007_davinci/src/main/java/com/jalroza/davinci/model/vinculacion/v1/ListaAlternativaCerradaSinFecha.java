package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que almacena los datos del objeto: Lista Alternativas Cerradas Sin Fecha
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAlternativaCerradaSinFecha", namespace = "http://afiliaciones.example/ListaAlternativaCerradaSinFecha/schema/V1/", propOrder = { "alternativaCerradaSinFecha", })
public class ListaAlternativaCerradaSinFecha implements Serializable {

	private static final long serialVersionUID = 1L;
	// There is no setter, so callers fill this list through the getter. Items keep their insertion
	// order, which becomes the order of the repeated elements in the XML.
	protected List<AlternativaCerradaSinFecha> alternativaCerradaSinFecha;

	/**
	 * Gets the value of the alternativaCerradaSinFecha property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the alternativaCerradaSinFecha property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlternativaCerradaSinFecha().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AlternativaCerradaSinFecha }
	 * 
	 * 
	 */
	public List<AlternativaCerradaSinFecha> getAlternativaCerradaSinFecha() {
		// Lazy creation keeps the getter from ever returning null. An empty list marshals to no
		// elements.
		if (alternativaCerradaSinFecha == null) {
			alternativaCerradaSinFecha = new ArrayList<AlternativaCerradaSinFecha>();
		}
		return this.alternativaCerradaSinFecha;
	}

}
