package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.Telefonos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds any number of Telefonos, each written as a repeated telefonos element in list order. An
 * empty list writes no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaTelefonos", namespace = "http://jalroza.com/ListaTelefonos/schema/V1/", propOrder = {
	"telefonos"
})
public class ListaTelefonos implements Serializable {

	private static final long serialVersionUID = 1L;
	protected List<Telefonos> telefonos;
	/**
	 * Gets the value of the telefonos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the telefonos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTelefonos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Telefonos }
	 * 
	 * 
	 */
	public List<Telefonos> getTelefonos() {
		// Creates the list when null, so this never returns null. There is no setter, so all
		// changes go through the returned list.
		if (telefonos == null) {
			telefonos = new ArrayList<Telefonos>();
		}
		return this.telefonos;
	}
}
