package com.jalroza.davinci.model.trasladoproducto.v1;

import com.jalroza.davinci.model.listas.v1.ListaProductoDestino;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ProductoDisponible complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductoDisponible", propOrder = {"idProductoOrigen", "productoOrigen", "listaProductoDestino"})
public class ProductoDisponible implements Serializable {
	// Changing this value makes instances serialized earlier with Java serialization fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// This class has the same fields and propOrder as ConsultarProductosDisponibles but is a
	// separate XML type. Editing one does not change the other. @XmlType gives no namespace, so
	// the type takes the package namespace from package-info.
	@XmlElement(required = true, nillable = false)
	protected String idProductoOrigen;
	@XmlElement(required = true, nillable = false)
	protected String productoOrigen;
	// required is only a schema hint. A null list is dropped from the output instead of raising an
	// error.
	@XmlElement(required = true, nillable = false)
	protected ListaProductoDestino listaProductoDestino;

	/**
	 * Obtiene el valor de la propiedad idProductoOrigen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdProductoOrigen() {
		return idProductoOrigen;
	}

	/**
	 * Define el valor de la propiedad idProductoOrigen.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdProductoOrigen(String value) {
		this.idProductoOrigen = value;
	}

	/**
	 * Obtiene el valor de la propiedad productoOrigen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductoOrigen() {
		return productoOrigen;
	}

	/**
	 * Define el valor de la propiedad productoOrigen.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProductoOrigen(String value) {
		this.productoOrigen = value;
	}

	/**
	 * Obtiene el valor de la propiedad listaProductoDestino.
	 * 
	 * @return possible object is {@link ListaProductoDestino }
	 * 
	 */
	public ListaProductoDestino getListaProductoDestino() {
		return listaProductoDestino;
	}

	/**
	 * Define el valor de la propiedad listaProductoDestino.
	 * 
	 * @param value allowed object is {@link ListaProductoDestino }
	 * 
	 */
	public void setListaProductoDestino(ListaProductoDestino value) {
		this.listaProductoDestino = value;
	}

}
