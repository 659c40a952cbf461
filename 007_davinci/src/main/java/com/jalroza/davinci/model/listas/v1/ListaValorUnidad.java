package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.recaudo.v1.ValorUnidad;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Serializing this class also serializes every list item, so ValorUnidad must be Serializable or
 * writing fails at runtime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaValorUnidad", namespace = "http://jalroza.com/ListaValorUnidad/schema/V1/", propOrder = {
	"valorUnidad"
})
public class ListaValorUnidad implements Serializable {

	private static final long serialVersionUID = 1L;
	protected List<ValorUnidad> valorUnidad;
	/**
	 * Gets the value of the valorUnidad property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the valorUnidad property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getValorUnidad().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ValorUnidad }
	 * 
	 * 
	 */
	public List<ValorUnidad> getValorUnidad() {
		// Created on first call, so the getter never returns null. Since there is no setter, items
		// are added, removed or replaced through the returned list.
		if (valorUnidad == null) {
			valorUnidad = new ArrayList<ValorUnidad>();
		}
		return this.valorUnidad;
	}
}
