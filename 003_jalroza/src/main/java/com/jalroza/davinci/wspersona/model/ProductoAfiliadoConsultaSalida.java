package com.jalroza.davinci.wspersona.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited Salida elements come first, then one listaProductoAfiliado element per entry,
 * repeated in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductoAfiliadoConsultaSalida", namespace = "http://jalroza.com/ProductoAfiliadoConsultaSalida/schema/V1/", propOrder = { "listaProductoAfiliado" })

public class ProductoAfiliadoConsultaSalida extends Salida implements Serializable {

	private static final long serialVersionUID = 1L;

	// Field access binds this list directly. There is no setter, so callers fill it through the
	// getter.
	protected List<ProductoAfiliado> listaProductoAfiliado;

	/**
	 * Gets the value of the listaProductoAfiliado property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listaProductoAfiliado property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaProductoAfiliado().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductoAfiliado }
	 * 
	 * 
	 */
	public List<ProductoAfiliado> getListaProductoAfiliado() {
		// Created lazily so the getter never returns null. An absent list and an empty list both
		// read back as an empty list.
		if (listaProductoAfiliado == null) {
			listaProductoAfiliado = new ArrayList<ProductoAfiliado>();
		}
		return this.listaProductoAfiliado;
	}

}
