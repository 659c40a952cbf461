package com.jalroza.davinci.wspago.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ListaMontoFormaPago complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaMontoFormaPago", propOrder = { "montoFormaPago" })
public class ListaMontoFormaPago implements Serializable {

	/**
	 * Numero de secuencia que identifica la serialización.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Monto por forma de pago.
	 */
	protected List<MontoFormaPago> montoFormaPago;

	/**
	 * Gets the value of the montoFormaPago property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the montoFormaPago property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMontoFormaPago().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MontoFormaPago }
	 * 
	 * 
	 */
	public List<MontoFormaPago> getMontoFormaPago() {
		// The list is created on first access, so callers never receive null. It is the live list,
		// so items added to it are marshalled with this object. An empty list writes no
		// montoFormaPago elements at all.
		if (montoFormaPago == null) {
			montoFormaPago = new ArrayList<MontoFormaPago>();
		}
		return this.montoFormaPago;
	}

}
