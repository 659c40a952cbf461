package com.jalroza.productopersona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters play no
 * part in the mapping. Every mapped field must be listed in propOrder, or building the JAXB
 * context fails. The list sets the order of the XML child elements and uses Java field names, not
 * element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductoPersona", propOrder = { "idAFP", "afp", "idLineaNegocio", "lineaNegocio", "idLineaProducto",
		"lineaProducto", "idProducto", "producto", "idTipoProducto", "tipoProducto" })
public class ProductoPersona implements Serializable {
	// Changing this breaks deserialization of instances serialized under the current value.
	private static final long serialVersionUID = 1L;

	// Elements take the field name unless renamed. A null field is left out of the marshalled XML.
	protected String idAFP;

	// Only this field is renamed, so the element is "AFP", while propOrder still refers to it as
	// "afp".
	@XmlElement(name = "AFP")
	protected String afp;

	protected String idLineaNegocio;

	protected String lineaNegocio;

	protected String idLineaProducto;

	protected String lineaProducto;

	protected String idProducto;

	protected String producto;

	protected String idTipoProducto;

	protected String tipoProducto;

	// JAXB needs a no-argument constructor to create instances during unmarshalling.
	public ProductoPersona() {
	}

	/**
	 * Obtiene el valor de la propiedad idAFP.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAFP() {
		return idAFP;
	}

	/**
	 * Define el valor de la propiedad idAFP.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdAFP(String value) {
		this.idAFP = value;
	}

	/**
	 * Obtiene el valor de la propiedad afp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAFP() {
		// The accessor name does not follow the field name, but FIELD access makes that irrelevant
		// to the XML.
		return afp;
	}

	/**
	 * Define el valor de la propiedad afp.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAFP(String value) {
		this.afp = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaNegocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaNegocio() {
		return idLineaNegocio;
	}

	/**
	 * Define el valor de la propiedad idLineaNegocio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdLineaNegocio(String value) {
		this.idLineaNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad lineaNegocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineaNegocio() {
		return lineaNegocio;
	}

	/**
	 * Define el valor de la propiedad lineaNegocio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLineaNegocio(String value) {
		this.lineaNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaProducto() {
		return idLineaProducto;
	}

	/**
	 * Define el valor de la propiedad idLineaProducto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdLineaProducto(String value) {
		this.idLineaProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad lineaProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineaProducto() {
		return lineaProducto;
	}

	/**
	 * Define el valor de la propiedad lineaProducto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLineaProducto(String value) {
		this.lineaProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad idProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdProducto() {
		return idProducto;
	}

	/**
	 * Define el valor de la propiedad idProducto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdProducto(String value) {
		this.idProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad producto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProducto() {
		return producto;
	}

	/**
	 * Define el valor de la propiedad producto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProducto(String value) {
		this.producto = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoProducto() {
		return idTipoProducto;
	}

	/**
	 * Define el valor de la propiedad idTipoProducto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdTipoProducto(String value) {
		this.idTipoProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoProducto() {
		return tipoProducto;
	}

	/**
	 * Define el valor de la propiedad tipoProducto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoProducto(String value) {
		this.tipoProducto = value;
	}

}
