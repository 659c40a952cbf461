package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que estructura los datos del objeto Lista Alternativas Cerradas
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAlternativasCerradas", namespace = "http://afiliaciones.example/ListaAlternativasCerradas/schema/V1/", propOrder = { "alternativaCerrada" })

public class ListaAlternativasCerradas implements Serializable {

	private static final long serialVersionUID = 1L;
	// There is no setter, so items are added through the live list returned by the getter. Their
	// order is the order written to the XML.
	protected List<AlternativaCerrada> alternativaCerrada;

	/**
	 * Gets the value of the alternativaCerrada property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the alternativaCerrada property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlternativaCerrada().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AlternativaCerrada }
	 * 
	 * 
	 */
	public List<AlternativaCerrada> getAlternativaCerrada() {
		// The list is created on first access, so callers never receive null. Leaving it empty
		// writes no elements.
		if (alternativaCerrada == null) {
			alternativaCerrada = new ArrayList<AlternativaCerrada>();
		}
		return this.alternativaCerrada;
	}

}
