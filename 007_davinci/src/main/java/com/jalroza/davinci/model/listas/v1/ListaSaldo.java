package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.cuenta.v1.SaldoBasico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaSaldo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaSaldo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="SaldoBasico" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaSaldo", namespace = "http://jalroza.com/ListaSaldo/schema/V1/", propOrder = { "saldoBasico" })
public class ListaSaldo implements Serializable {

	// Fixed ID keeps earlier serialized copies readable.
	private static final long serialVersionUID = 1L;

	// Named after SaldoBasico, not the class, and propOrder uses this name. JAXB sets it directly,
	// so it is null when the input had no entries.
	protected List<SaldoBasico> saldoBasico;

	/**
	 * Gets the value of the saldoBasico property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the saldoBasico property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSaldoBasico().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SaldoBasico }
	 * 
	 * 
	 */
	public List<SaldoBasico> getSaldoBasico() {
		// Creates and keeps an empty list, so callers can add to the result without a null check.
		if (saldoBasico == null) {
			saldoBasico = new ArrayList<SaldoBasico>();
		}
		return this.saldoBasico;
	}

}
