package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DatosEncabezado complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEncabezado", namespace = "http://jalroza.com/DatosEncabezado/schema/V1/", propOrder = {
		"idAFP", "afp", "idLineaNegocio", "lineaNegocio", "idLineaProducto", "lineaProducto", "idProducto", "producto",
		"idTipoProducto", "tipoProducto", "claseVinculacion", "idSolicitud", "consecutivoVinculacion",
		"estadoSolicitud", "idCausal", "causal" })
public class DatosEncabezado implements Serializable {

	// The serialization version is fixed at 1L. Changing it makes previously serialized instances
	// unreadable with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// JAXB binds these fields directly and bypasses the accessors. A field without @XmlElement
	// takes its element name from the field name, so renaming the field renames the XML element.
	// propOrder must list every field by its Java name, or building the JAXB context fails.
	protected String idAFP;
	// The element is read and written as upper-case "AFP". propOrder still refers to it by the
	// field name afp, so renaming the field means updating propOrder, while the XML name stays as
	// given here.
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
	protected String claseVinculacion;
	// All identifiers and descriptions are plain Strings with no checks. Any text, including an
	// empty string or null, is accepted, and null fields are left out of the XML.
	protected String idSolicitud;
	protected String consecutivoVinculacion;
	protected String estadoSolicitud;
	protected String idCausal;
	protected String causal;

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
		// The accessor names follow the element name AFP rather than the field name. With field
		// access they play no part in the XML mapping.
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

	/**
	 * Obtiene el valor de la propiedad claseVinculacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaseVinculacion() {
		return claseVinculacion;
	}

	/**
	 * Define el valor de la propiedad claseVinculacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClaseVinculacion(String value) {
		this.claseVinculacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad idSolicitud.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSolicitud() {
		return idSolicitud;
	}

	/**
	 * Define el valor de la propiedad idSolicitud.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdSolicitud(String value) {
		this.idSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad consecutivoVinculacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsecutivoVinculacion() {
		return consecutivoVinculacion;
	}

	/**
	 * Define el valor de la propiedad consecutivoVinculacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setConsecutivoVinculacion(String value) {
		this.consecutivoVinculacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad estadoSolicitud.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstadoSolicitud() {
		return estadoSolicitud;
	}

	/**
	 * Define el valor de la propiedad estadoSolicitud.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEstadoSolicitud(String value) {
		this.estadoSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCausal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCausal() {
		return idCausal;
	}

	/**
	 * Define el valor de la propiedad idCausal.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdCausal(String value) {
		this.idCausal = value;
	}

	/**
	 * Obtiene el valor de la propiedad causal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCausal() {
		return causal;
	}

	/**
	 * Define el valor de la propiedad causal.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCausal(String value) {
		this.causal = value;
	}

}
