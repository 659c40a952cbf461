package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.cuenta.v1.SaldoAlternativaProducto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaSaldoAlternativaProducto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaSaldoAlternativaProducto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="SaldoAlternativaProducto" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaSaldoAlternativaProducto", namespace = "http://jalroza.com/ListaSaldoAlternativaProducto/schema/V1/", propOrder = { "saldoAlternativaProducto" })
public class ListaSaldoAlternativaProducto implements Serializable {

	// Fixed ID. A new value stops earlier serialized copies from loading.
	private static final long serialVersionUID = 1L;

	// Holds zero or more SaldoAlternativaProducto entries. Field access lets JAXB assign this
	// directly, so it is null when none were read. The name must match propOrder.
	protected List<SaldoAlternativaProducto> saldoAlternativaProducto;

	/**
	 * Gets the value of the saldoAlternativaProducto property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the saldoAlternativaProducto property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSaldoAlternativaProducto().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SaldoAlternativaProducto }
	 * 
	 * 
	 */
	public List<SaldoAlternativaProducto> getSaldoAlternativaProducto() {
		// Guarantees a non-null result. The list created here is the one marshalled, so edits to
		// the returned reference are kept.
		if (saldoAlternativaProducto == null) {
			saldoAlternativaProducto = new ArrayList<SaldoAlternativaProducto>();
		}
		return this.saldoAlternativaProducto;
	}

}
