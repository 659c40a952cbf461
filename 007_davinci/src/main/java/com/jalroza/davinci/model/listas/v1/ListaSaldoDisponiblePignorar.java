package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.certificado.v1.SaldoDisponiblePignorar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaSaldoDisponiblePignorar complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaSaldoDisponiblePignorar"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="SaldoDisponiblePignorar" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaSaldoDisponiblePignorar", namespace = "http://jalroza.com/ListaSaldoDisponiblePignorar/schema/V1/", propOrder = { "saldoDisponiblePignorar" })
public class ListaSaldoDisponiblePignorar implements Serializable {

	// Fixed ID so serialized instances from earlier builds still deserialize. Changing it breaks
	// that.
	private static final long serialVersionUID = 1L;

	// Null until JAXB reads an entry or the getter runs, since field access bypasses the getter.
	// The name must match propOrder.
	protected List<SaldoDisponiblePignorar> saldoDisponiblePignorar;

	/**
	 * Gets the value of the saldoDisponiblePignorar property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the saldoDisponiblePignorar property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSaldoDisponiblePignorar().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SaldoDisponiblePignorar }
	 * 
	 * 
	 */
	public List<SaldoDisponiblePignorar> getSaldoDisponiblePignorar() {
		// An input with no SaldoDisponiblePignorar elements and a freshly built object both get an
		// empty list here, never null.
		if (saldoDisponiblePignorar == null) {
			saldoDisponiblePignorar = new ArrayList<SaldoDisponiblePignorar>();
		}
		return this.saldoDisponiblePignorar;
	}

}
