package com.jalroza.davinci.wspersona.model;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.productodepositoempleador.schema.v1.ProductoDepositoEmpleador;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited Salida elements come first, then one listaProductoDepositoEmpleador element per
 * entry, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductoDepositoEmpleadorConsultaSalida", namespace = "http://jalroza.com/ProductoDepositoEmpleadorConsultaSalida/schema/V1/", propOrder = {
		"listaProductoDepositoEmpleador" })

public class ProductoDepositoEmpleadorConsultaSalida extends Salida implements Serializable {

	private static final long serialVersionUID = 1L;

	// There is no setter, so the list is reached and filled only through the getter.
	protected List<ProductoDepositoEmpleador> listaProductoDepositoEmpleador;

	/**
	 * Gets the value of the listaProductoDepositoEmpleador property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listaProductoDepositoEmpleador property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaProductoDepositoEmpleador().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductoDepositoEmpleador }
	 * 
	 * 
	 */
	public List<ProductoDepositoEmpleador> getListaProductoDepositoEmpleador() {
		// Created on first access, so the getter never returns null and an absent list reads back
		// as empty.
		if (listaProductoDepositoEmpleador == null) {
			listaProductoDepositoEmpleador = new ArrayList<ProductoDepositoEmpleador>();
		}
		return this.listaProductoDepositoEmpleador;
	}

}
