package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.trasladoproducto.v1.ProductoDestino;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaProductoDestino complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaProductoDestino"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="ProductoDestino"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaProductoDestino", namespace = "http://jalroza.com/ListaProductoDestino/schema/V1/", propOrder = { "productoDestino" })
public class ListaProductoDestino implements Serializable {

	private static final long serialVersionUID = 1L;

	// The schema requires exactly one ProductoDestino, so this must be set before marshalling. The
	// setter itself accepts null.
	@XmlElement(required = true)
	protected ProductoDestino productoDestino;

	/**
	 * Gets the value of the productoDestino property.
	 * 
	 * @return possible object is {@link ProductoDestino }
	 * 
	 */
	public ProductoDestino getProductoDestino() {
		// Can return null on an object built in code whose setter was never called.
		return productoDestino;
	}

	/**
	 * Sets the value of the productoDestino property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductoDestino }
	 * 
	 */
	public void setProductoDestino(ProductoDestino value) {
		// Replaces any previous value. There is no list to append to despite the type name.
		this.productoDestino = value;
	}

}
