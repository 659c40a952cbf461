package com.evbelio.previsiona.common.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para LineaNegocioDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineaNegocioDTO", propOrder = { "codigoAFP", "codigoLineaNegocio", "nombreLineaNegocio",
		"descripcionLineaNegocio", "codigoTipoIdentificacion", "numeroIdentificacion", "tipoNegocio",
		"fechaInicioVigencia", "fechaFinVigencia" })
public class LineaNegocioDTO implements Serializable {

	// Changing this value breaks Java deserialization of instances written with the old one.
	private static final long serialVersionUID = 1L;

	// codigoAFP, codigoLineaNegocio, nombreLineaNegocio and tipoNegocio are required but not
	// nillable, so the schema gives them no xsi:nil form. A null in one of them is omitted on
	// marshalling, and the output then lacks a mandatory element.
	@XmlElement(required = true)
	protected String codigoAFP;

	@XmlElement(required = true)
	protected String codigoLineaNegocio;

	@XmlElement(required = true)
	protected String nombreLineaNegocio;

	// The remaining fields are required but nillable: the element is always written, as xsi:nil
	// when the field is null.
	@XmlElement(required = true, nillable = true)
	protected String descripcionLineaNegocio;

	@XmlElement(required = true, nillable = true)
	protected String codigoTipoIdentificacion;

	@XmlElement(required = true, nillable = true)
	protected String numeroIdentificacion;

	// Unlike its neighbours, tipoNegocio is not nillable.
	@XmlElement(required = true)
	protected String tipoNegocio;

	// Bound as xs:date, so only the date part is meant. This class sets no ordering between
	// fechaInicioVigencia and fechaFinVigencia.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaInicioVigencia;

	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaFinVigencia;

	/**
	 * Obtiene el valor de la propiedad codigoAFP.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoAFP() {
		return codigoAFP;
	}

	/**
	 * Define el valor de la propiedad codigoAFP.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoAFP(String value) {
		this.codigoAFP = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoLineaNegocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoLineaNegocio() {
		return codigoLineaNegocio;
	}

	/**
	 * Define el valor de la propiedad codigoLineaNegocio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoLineaNegocio(String value) {
		this.codigoLineaNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreLineaNegocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreLineaNegocio() {
		return nombreLineaNegocio;
	}

	/**
	 * Define el valor de la propiedad nombreLineaNegocio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreLineaNegocio(String value) {
		this.nombreLineaNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionLineaNegocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionLineaNegocio() {
		return descripcionLineaNegocio;
	}

	/**
	 * Define el valor de la propiedad descripcionLineaNegocio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionLineaNegocio(String value) {
		this.descripcionLineaNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoTipoIdentificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoTipoIdentificacion() {
		return codigoTipoIdentificacion;
	}

	/**
	 * Define el valor de la propiedad codigoTipoIdentificacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoTipoIdentificacion(String value) {
		this.codigoTipoIdentificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroIdentificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroIdentificacion() {
		return numeroIdentificacion;
	}

	/**
	 * Define el valor de la propiedad numeroIdentificacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroIdentificacion(String value) {
		this.numeroIdentificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoNegocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoNegocio() {
		return tipoNegocio;
	}

	/**
	 * Define el valor de la propiedad tipoNegocio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoNegocio(String value) {
		this.tipoNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaInicioVigencia.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaInicioVigencia() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
		// the caller alter this DTO.
		return fechaInicioVigencia;
	}

	/**
	 * Define el valor de la propiedad fechaInicioVigencia.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaInicioVigencia(XMLGregorianCalendar value) {
		// Keeps the caller's calendar object, not a copy.
		this.fechaInicioVigencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaFinVigencia.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaFinVigencia() {
		return fechaFinVigencia;
	}

	/**
	 * Define el valor de la propiedad fechaFinVigencia.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaFinVigencia(XMLGregorianCalendar value) {
		this.fechaFinVigencia = value;
	}

}
