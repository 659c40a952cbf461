package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.cuenta.v1.SaldoAlternativaCuenta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaSaldoAlternativaCuenta complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaSaldoAlternativaCuenta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="ListaSaldoAlternativaCuenta" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaSaldoAlternativaCuenta", namespace = "http://jalroza.com/ListaSaldoAlternativaCuenta/schema/V1/", propOrder = { "listaSaldoAlternativaCuenta" })
public class ListaSaldoAlternativaCuenta implements Serializable {

	// Fixed ID for serialization compatibility.
	private static final long serialVersionUID = 1L;

	// The element name is given explicitly and matches the schema ref, not the item type
	// SaldoAlternativaCuenta. Renaming the field keeps the XML name, but propOrder must follow the
	// field name.
	@XmlElement(name = "ListaSaldoAlternativaCuenta")
	protected List<SaldoAlternativaCuenta> listaSaldoAlternativaCuenta;

	/**
	 * Gets the value of the listaSaldoAlternativaCuenta property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listaSaldoAlternativaCuenta property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaSaldoAlternativaCuenta().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SaldoAlternativaCuenta }
	 * 
	 * 
	 */
	public List<SaldoAlternativaCuenta> getListaSaldoAlternativaCuenta() {
		// Null becomes an empty list here on first access. Callers can add items without a check
		// and see the same list afterwards.
		if (listaSaldoAlternativaCuenta == null) {
			listaSaldoAlternativaCuenta = new ArrayList<SaldoAlternativaCuenta>();
		}
		return this.listaSaldoAlternativaCuenta;
	}

}
