package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.valoracion.v1.RentabilidadAlternativa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaRetabilidadAlternativa complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaRetabilidadAlternativa"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="RentabilidadAlternativa" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaRetabilidadAlternativa", namespace = "http://jalroza.com/ListaRentabilidadAlternativa/schema/V1/", propOrder = { "rentabilidadAlternativa" })
public class ListaRetabilidadAlternativa implements Serializable {

	// Fixed ID for serialization compatibility.
	private static final long serialVersionUID = 1L;

	// Holds zero or more entries, bound directly by JAXB under field access, so it is null when
	// none was read. The type name and the namespace differ in spelling, and both are exact
	// strings. Neither can be respelled without changing the qualified type name.
	protected List<RentabilidadAlternativa> rentabilidadAlternativa;

	/**
	 * Gets the value of the rentabilidadAlternativa property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rentabilidadAlternativa property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRentabilidadAlternativa().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RentabilidadAlternativa }
	 * 
	 * 
	 */
	public List<RentabilidadAlternativa> getRentabilidadAlternativa() {
		// Returns an empty list instead of null and keeps it for later calls.
		if (rentabilidadAlternativa == null) {
			rentabilidadAlternativa = new ArrayList<RentabilidadAlternativa>();
		}
		return this.rentabilidadAlternativa;
	}

}
