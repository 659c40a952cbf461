package com.jalroza.davinci.model.trasladoproducto.v1;

import com.jalroza.davinci.model.listas.v1.ListaProductoDestino;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ConsultarProductosDisponibles complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarProductosDisponibles", propOrder = {"idProductoOrigen", "productoOrigen",
		"listaProductoDestino"})
public class ConsultarProductosDisponibles implements Serializable {
	// Changing this value makes instances serialized earlier with Java serialization fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// With FIELD access JAXB reads and writes the fields directly, so the field names are the XML
	// element names. Every field must stay listed in propOrder, and a field missing from it makes
	// JAXBContext creation fail.
	@XmlElement(required = true, nillable = false)
	protected String idProductoOrigen;
	// required and nillable only shape a generated schema. Marshalling still runs with a null
	// value, and the element is simply left out.
	@XmlElement(required = true, nillable = false)
	protected String productoOrigen;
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
