package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Clase Java para ListaAportes_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAportes_Type", propOrder = { "aportes" })
public class ListaAportesType implements Serializable {

	private static final long serialVersionUID = 1L;
	// required = true only marks the element as required in a generated schema. JAXB does not
	// enforce it without a schema, and an empty list marshals with no aportes elements.
	@XmlElement(required = true)
	protected List<Aportes> aportes;

	/**
	 * Gets the value of the aportes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the aportes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAportes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Aportes }
	 * 
	 * 
	 */
	public List<Aportes> getAportes() {
		// Created on first call, so the getter never returns null.
		if (aportes == null) {
			aportes = new ArrayList<Aportes>();
		}
		return this.aportes;
	}

}
