package com.jalroza.davinci.wspersona.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entry type of listaProductoAfiliado. It is not a root element, so it cannot be marshalled on its
 * own without a JAXBElement wrapper. Element order follows propOrder, with each id before its
 * description, for example idAFP and then AFP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductoAfiliado", namespace = "http://jalroza.com/ProductosAfiliado/V1/", propOrder = { "idAFP", "afp",
		"idLineaNegocio", "lineaNegocio", "idLineaProducto", "lineaProducto", "idProducto", "producto" })
public class ProductoAfiliado implements Serializable {

	// Changing this value breaks Java deserialization of instances serialized with the old value.
	private static final long serialVersionUID = 1L;
	// Every field is an optional element, and a null field is left out of the XML.
	protected String idAFP;
	// The element name is upper-case AFP while the field is afp. propOrder refers to the field
	// name, so it lists afp, not AFP.
	@XmlElement(name = "AFP")
	protected String afp;
	protected String idLineaNegocio;
	protected String lineaNegocio;
	protected String idLineaProducto;
	protected String lineaProducto;
	protected String idProducto;
	protected String producto;

	/**
	 * Get the value of the idAFP property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getIdAFP() {
		return idAFP;
	}

	/**
	 * Set the value of the idAFP property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setIdAFP(String value) {
		this.idAFP = value;
	}

	/**
	 * Get the value of the AFP property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getAFP() {
		// The accessor name follows the element name AFP. Under FIELD access JAXB ignores
		// accessors, so renaming them does not change the XML.
		return afp;
	}

	/**
	 * Set the value of the AFP property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setAFP(String value) {
		this.afp = value;
	}

	/**
	 * Get the value of the idLineaNegocio property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getIdLineaNegocio() {
		return idLineaNegocio;
	}

	/**
	 * Set the value of the idLineaNegocio property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setIdLineaNegocio(String value) {
		this.idLineaNegocio = value;
	}

	/**
	 * Get the value of the lineaNegocio property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getLineaNegocio() {
		return lineaNegocio;
	}

	/**
	 * Set the value of the lineaNegocio property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setLineaNegocio(String value) {
		this.lineaNegocio = value;
	}

	/**
	 * Get the value of the idLineaProducto property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getIdLineaProducto() {
		return idLineaProducto;
	}

	/**
	 * Set the value of the idLineaProducto property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setIdLineaProducto(String value) {
		this.idLineaProducto = value;
	}

	/**
	 * Get the value of the lineaProducto property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getLineaProducto() {
		return lineaProducto;
	}

	/**
	 * Set the value of the lineaProducto property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setLineaProducto(String value) {
		this.lineaProducto = value;
	}

	/**
	 * Get the value of the idProducto property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getIdProducto() {
		return idProducto;
	}

	/**
	 * Set the value of the idProducto property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setIdProducto(String value) {
		this.idProducto = value;
	}

	/**
	 * Get the value of the producto property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getProducto() {
		return producto;
	}

	/**
	 * Set the value of the producto property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setProducto(String value) {
		this.producto = value;
	}

}
