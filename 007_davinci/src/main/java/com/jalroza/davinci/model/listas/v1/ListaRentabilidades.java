package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.valoracion.v1.Rentabilidades;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaRentabilidades complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaRentabilidades"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Rentabilidades" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaRentabilidades", namespace = "http://jalroza.com/ListaRentabilidades/schema/V1/", propOrder = { "rentabilidades" })
public class ListaRentabilidades implements Serializable {

	// Fixed ID for serialization compatibility.
	private static final long serialVersionUID = 1L;

	// Holds zero or more Rentabilidades. JAXB assigns the field directly, so it can be null after
	// reading XML with none. Its name must match propOrder.
	protected List<Rentabilidades> rentabilidades;

	/**
	 * Gets the value of the rentabilidades property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rentabilidades property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRentabilidades().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Rentabilidades }
	 * 
	 * 
	 */
	public List<Rentabilidades> getRentabilidades() {
		// The first call on such an object returns an empty list rather than null, and keeps it
		// for later calls.
		if (rentabilidades == null) {
			rentabilidades = new ArrayList<Rentabilidades>();
		}
		return this.rentabilidades;
	}

}
