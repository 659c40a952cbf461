package com.jalroza.davinci.wsafpcomun.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound field by field. propOrder fixes the element order in the XML, so adding, removing or
 * renaming a field requires the same change in propOrder. No element is marked required, so any of
 * them may come back null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alternativa", namespace = "http://jalroza.com/Alternativa/schema/V1/", propOrder = {
		"idLineaNegocio", "lineaNegocio", "idLineaProducto", "lineaProducto", "fechaCierre", "fechaOperacion",
		"estado" })
public class Alternativa implements Serializable {
	
	// Kept at 1 so serialized instances stay readable after compatible changes. Change it only if
	// a field change breaks that compatibility.
	private static final long serialVersionUID = 1L;
	
	protected String idLineaNegocio;
	protected String lineaNegocio;
	protected String idLineaProducto;
	protected String lineaProducto;
	// fechaCierre and fechaOperacion are declared as xs:date in the schema, not xs:dateTime.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaCierre;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaOperacion;
	protected String estado;

	/**
	 * @return the idLineaNegocio
	 */
	public String getIdLineaNegocio() {
		return idLineaNegocio;
	}

	/**
	 * @param idLineaNegocio the idLineaNegocio to set
	 */
	public void setIdLineaNegocio(String idLineaNegocio) {
		this.idLineaNegocio = idLineaNegocio;
	}

	/**
	 * @return the lineaNegocio
	 */
	public String getLineaNegocio() {
		return lineaNegocio;
	}

	/**
	 * @param lineaNegocio the lineaNegocio to set
	 */
	public void setLineaNegocio(String lineaNegocio) {
		this.lineaNegocio = lineaNegocio;
	}

	/**
	 * @return the idLineaProducto
	 */
	public String getIdLineaProducto() {
		return idLineaProducto;
	}

	/**
	 * @param idLineaProducto the idLineaProducto to set
	 */
	public void setIdLineaProducto(String idLineaProducto) {
		this.idLineaProducto = idLineaProducto;
	}

	/**
	 * @return the lineaProducto
	 */
	public String getLineaProducto() {
		return lineaProducto;
	}

	/**
	 * @param lineaProducto the lineaProducto to set
	 */
	public void setLineaProducto(String lineaProducto) {
		this.lineaProducto = lineaProducto;
	}

	/**
	 * @return the fechaCierre
	 */
	public XMLGregorianCalendar getFechaCierre() {
		return fechaCierre;
	}

	/**
	 * @param fechaCierre the fechaCierre to set
	 */
	public void setFechaCierre(XMLGregorianCalendar fechaCierre) {
		this.fechaCierre = fechaCierre;
	}

	/**
	 * @return the fechaOperacion
	 */
	public XMLGregorianCalendar getFechaOperacion() {
		return fechaOperacion;
	}

	/**
	 * @param fechaOperacion the fechaOperacion to set
	 */
	public void setFechaOperacion(XMLGregorianCalendar fechaOperacion) {
		this.fechaOperacion = fechaOperacion;
	}

	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param estado the estado to set
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

}
