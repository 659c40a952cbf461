package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.trasladoproducto.v1.ProductoDisponible;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaProductosDisponibles complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaProductosDisponibles"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="ProductoDisponible" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaProductosDisponibles", namespace = "http://jalroza.com/ListaProductosDisponibles/schema/V1/", propOrder = { "productosDisponibles" })
public class ListaProductosDisponibles implements Serializable {

	// Fixed ID. Changing it breaks older serialized instances.
	private static final long serialVersionUID = 1L;

	// The schema requires at least one ProductoDisponible, but the getter starts with an empty
	// list. Callers must add an item before the object is sent.
	@XmlElement(required = true)
	protected List<ProductoDisponible> productosDisponibles;

	/**
	 * Gets the value of the productosDisponibles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the productosDisponibles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductosDisponibles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductoDisponible }
	 * 
	 * 
	 */
	public List<ProductoDisponible> getProductosDisponibles() {
		// Callers need no null check. The first call creates the list and later calls return the
		// same one.
		if (productosDisponibles == null) {
			productosDisponibles = new ArrayList<ProductoDisponible>();
		}
		return this.productosDisponibles;
	}

}
