package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.recomposicion.v1.Recomposicion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaRecomposicion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaRecomposicion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Recomposicion" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaRecomposicion", namespace = "http://jalroza.com/ListaRecomposicion/schema/V1/", propOrder = { "recomposicion" })
public class ListaRecomposicion implements Serializable {

	// Fixed ID keeps earlier serialized objects readable. A new value makes them fail to load.
	private static final long serialVersionUID = 1L;

	// Bound directly by JAXB under field access, so it is null until an element is read or the
	// getter is called. The name must match propOrder.
	protected List<Recomposicion> recomposicion;

	/**
	 * Gets the value of the recomposicion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the recomposicion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecomposicion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Recomposicion }
	 * 
	 * 
	 */
	public List<Recomposicion> getRecomposicion() {
		// Turns the null into an empty list, so an object with zero Recomposicion elements still
		// returns a usable list.
		if (recomposicion == null) {
			recomposicion = new ArrayList<Recomposicion>();
		}
		return this.recomposicion;
	}

}
