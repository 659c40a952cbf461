package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.cuenta.v1.Saldo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so the field name becomes the XML element name and must equal the
 * propOrder entry. Renaming only one of them fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaSaldoNivelCuenta", namespace = "http://jalroza.com/ListaSaldoNivelCuenta/schema/V1/", propOrder = {
	"saldo"
})
public class ListaSaldoNivelCuenta implements Serializable {

	private static final long serialVersionUID = 1L;
	protected List<Saldo> saldo;
	/**
	 * Gets the value of the saldo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the saldo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSaldo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Saldo }
	 * 
	 * 
	 */
	public List<Saldo> getSaldo() {
		// Creates the list on first call, so callers never get null and add items through the
		// returned live list.
		if (saldo == null) {
			saldo = new ArrayList<Saldo>();
		}
		return this.saldo;
	}
}
