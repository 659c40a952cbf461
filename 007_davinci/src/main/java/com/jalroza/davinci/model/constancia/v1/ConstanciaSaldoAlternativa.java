package com.jalroza.davinci.model.constancia.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para ConstanciaSaldoAlternativa complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstanciaSaldoAlternativa", namespace = "http://jalroza.com/ConstanciaSaldoAlternativa/schema/V1/", propOrder = {"idAFP",
		"afp", "idLineaNegocio", "lineaNegocio", "idLineaProducto", "lineaProducto", "idProducto", "producto",
		"fechaUltimoValorUnidad", "listaSaldoClienteAlternativa", "idTipoProducto", "tipoProducto"})
public class ConstanciaSaldoAlternativa implements Serializable {

	// Changing this value makes instances serialized under the current value fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// With FIELD access JAXB binds these fields directly and ignores the getters and setters.
	// Every field must also be named in propOrder, which sets the element order on output; if one
	// is missing, creating the JAXBContext fails.
	@XmlElement(required = true)
	protected String idAFP;
	// Without this name the element would take the field name, afp. Renaming the field alone
	// leaves the XML name AFP unchanged.
	@XmlElement(name = "AFP", required = true)
	protected String afp;
	// required only sets minOccurs in a generated schema. A null field is still left out when
	// marshalling, and unmarshalling checks nothing unless a Schema is set on the unmarshaller.
	@XmlElement(required = true)
	protected String idLineaNegocio;
	@XmlElement(required = true)
	protected String lineaNegocio;
	@XmlElement(required = true)
	protected String idLineaProducto;
	@XmlElement(required = true)
	protected String lineaProducto;
	@XmlElement(required = true)
	protected String idProducto;
	@XmlElement(required = true)
	protected String producto;
	// Bound to the schema type xs:date rather than xs:dateTime.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaUltimoValorUnidad;
	// There is no setter. JAXB fills the field itself on unmarshal, and callers add items through
	// the live list that the getter returns. An empty list marshals as no elements at all.
	@XmlElement(required = true)
	protected List<SaldoClienteAlternativa> listaSaldoClienteAlternativa;
	// These two follow the list in propOrder, so in the XML they come after every list item, not
	// after producto.
	@XmlElement(required = true)
	protected String idTipoProducto;
	@XmlElement(required = true)
	protected String tipoProducto;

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
	 * @param value
	 *            allowed object is {@link String }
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
		return afp;
	}

	/**
	 * Define el valor de la propiedad afp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProducto(String value) {
		this.producto = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaUltimoValorUnidad.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaUltimoValorUnidad() {
		return fechaUltimoValorUnidad;
	}

	/**
	 * Define el valor de la propiedad fechaUltimoValorUnidad.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaUltimoValorUnidad(XMLGregorianCalendar value) {
		this.fechaUltimoValorUnidad = value;
	}

	/**
	 * Gets the value of the listaSaldoClienteAlternativa property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listaSaldoClienteAlternativa property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaSaldoClienteAlternativa().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SaldoClienteAlternativa }
	 * 
	 * 
	 */
	public List<SaldoClienteAlternativa> getListaSaldoClienteAlternativa() {
		// Created on first access, so callers never see null. This means reading an object that
		// had no items also leaves an empty list attached to it.
		if (listaSaldoClienteAlternativa == null) {
			listaSaldoClienteAlternativa = new ArrayList<SaldoClienteAlternativa>();
		}
		return this.listaSaldoClienteAlternativa;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoProducto(String value) {
		this.tipoProducto = value;
	}

}
