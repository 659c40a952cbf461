package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.cuenta.v1.RestriccionCuenta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaRestriccionCuenta complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaRestriccionCuenta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="RestriccionCuenta" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaRestriccionCuenta", namespace = "http://jalroza.com/ListaRestriccionCuenta/schema/V1/", propOrder = { "restriccionCuenta" })
public class ListaRestriccionCuenta implements Serializable {

	// Fixed ID. Changing it breaks older serialized instances.
	private static final long serialVersionUID = 1L;

	// Null until unmarshalling reads an entry or the getter runs, since field access bypasses the
	// getter. The name must match propOrder.
	protected List<RestriccionCuenta> restriccionCuenta;

	/**
	 * Gets the value of the restriccionCuenta property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the restriccionCuenta property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRestriccionCuenta().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RestriccionCuenta }
	 * 
	 * 
	 */
	public List<RestriccionCuenta> getRestriccionCuenta() {
		// Ensures a non-null list. Adding to what is returned is the only way to fill it, as there
		// is no setter.
		if (restriccionCuenta == null) {
			restriccionCuenta = new ArrayList<RestriccionCuenta>();
		}
		return this.restriccionCuenta;
	}

}
