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
 * Clase Java para ConstanciaSaldoProducto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstanciaSaldoProducto", namespace = "http://jalroza.com/ConstanciaSaldoProducto/schema/V1/", propOrder = {"idAFP", "afp",
		"idLineaNegocio", "lineaNegocio", "idLineaProducto", "lineaProducto", "fechaUltimoValorUnidad",
		"listaSaldoClienteProducto"})
public class ConstanciaSaldoProducto implements Serializable {

	// Changing this value makes instances serialized under the current value fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// FIELD access binds the fields, not the accessors, and propOrder must name each field.
	// @XmlSchema leaves elementFormDefault unset, so child elements stay unqualified; the
	// namespace here applies to the type name only.
	@XmlElement(required = true)
	protected String idAFP;
	// Gives the XML element the name AFP; the field name afp is not used.
	@XmlElement(name = "AFP", required = true)
	protected String afp;
	@XmlElement(required = true)
	protected String idLineaNegocio;
	@XmlElement(required = true)
	protected String lineaNegocio;
	@XmlElement(required = true)
	protected String idLineaProducto;
	@XmlElement(required = true)
	protected String lineaProducto;
	// There is no @XmlElement(required = true) here, unlike the matching field in
	// ConstanciaSaldoAlternativa, so a generated schema marks this date optional.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaUltimoValorUnidad;
	// No setter exists. JAXB writes the field directly, and callers add through the live list from
	// the getter. An empty list produces no elements.
	@XmlElement(required = true)
	protected List<SaldoClienteProducto> listaSaldoClienteProducto;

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
	 * Gets the value of the listaSaldoClienteProducto property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listaSaldoClienteProducto property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaSaldoClienteProducto().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SaldoClienteProducto }
	 * 
	 * 
	 */
	public List<SaldoClienteProducto> getListaSaldoClienteProducto() {
		// Built lazily so the getter never returns null. Any later additions go straight into this
		// object.
		if (listaSaldoClienteProducto == null) {
			listaSaldoClienteProducto = new ArrayList<SaldoClienteProducto>();
		}
		return this.listaSaldoClienteProducto;
	}

}
