package com.evbelio.previsiona.common.types;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para LineaProductoDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineaProductoDTO", propOrder = { "codigoAFP", "codigoLineaNegocio", "codigoLineaProducto",
		"nombreLineaProducto", "codigoTipoIdentificacion", "numeroIdentificacion", "digitoVerificacion", "razonSocial",
		"fechaInicioVigencia", "fechaFinVigencia", "indicadorActivoComercialmente", "ubicacionInterfazContable" })
public class LineaProductoDTO implements Serializable {

	// Changing this value breaks Java deserialization of instances written with the old one.
	private static final long serialVersionUID = 1L;

	// All twelve fields appear in propOrder and are written in that sequence. codigoAFP,
	// codigoLineaNegocio, codigoLineaProducto and nombreLineaProducto are required and not
	// nillable, so a null in one of them is omitted rather than written as nil.
	@XmlElement(required = true)
	protected String codigoAFP;

	@XmlElement(required = true)
	protected String codigoLineaNegocio;

	@XmlElement(required = true)
	protected String codigoLineaProducto;

	@XmlElement(required = true)
	protected String nombreLineaProducto;

	// From here on, every element is required but nillable: a null field is marshalled as xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String codigoTipoIdentificacion;

	@XmlElement(required = true, nillable = true)
	protected String numeroIdentificacion;

	// BigInteger maps to xs:integer, and no bound on its size is declared here.
	@XmlElement(required = true, nillable = true)
	protected BigInteger digitoVerificacion;

	@XmlElement(required = true, nillable = true)
	protected String razonSocial;

	// Bound as xs:date, so only the date part is meant. This class sets no ordering between the
	// start and end of validity.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaInicioVigencia;

	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaFinVigencia;

	// The Boolean wrapper lets null stand for xsi:nil; a primitive boolean could not hold that
	// state.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean indicadorActivoComercialmente;

	@XmlElement(required = true, nillable = true)
	protected String ubicacionInterfazContable;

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
	 * Obtiene el valor de la propiedad codigoLineaProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoLineaProducto() {
		return codigoLineaProducto;
	}

	/**
	 * Define el valor de la propiedad codigoLineaProducto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoLineaProducto(String value) {
		this.codigoLineaProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreLineaProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreLineaProducto() {
		return nombreLineaProducto;
	}

	/**
	 * Define el valor de la propiedad nombreLineaProducto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreLineaProducto(String value) {
		this.nombreLineaProducto = value;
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
	 * Obtiene el valor de la propiedad digitoVerificacion.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDigitoVerificacion() {
		return digitoVerificacion;
	}

	/**
	 * Define el valor de la propiedad digitoVerificacion.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDigitoVerificacion(BigInteger value) {
		this.digitoVerificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad razonSocial.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRazonSocial() {
		return razonSocial;
	}

	/**
	 * Define el valor de la propiedad razonSocial.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRazonSocial(String value) {
		this.razonSocial = value;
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

	/**
	 * Obtiene el valor de la propiedad indicadorActivoComercialmente.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIndicadorActivoComercialmente() {
		// An is-prefix with a Boolean wrapper is not a JavaBeans getter. Binding is by field, so
		// the XML is unaffected, but bean-based tools may not see this property.
		return indicadorActivoComercialmente;
	}

	/**
	 * Define el valor de la propiedad indicadorActivoComercialmente.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIndicadorActivoComercialmente(Boolean value) {
		this.indicadorActivoComercialmente = value;
	}

	/**
	 * Obtiene el valor de la propiedad ubicacionInterfazContable.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUbicacionInterfazContable() {
		return ubicacionInterfazContable;
	}

	/**
	 * Define el valor de la propiedad ubicacionInterfazContable.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUbicacionInterfazContable(String value) {
		this.ubicacionInterfazContable = value;
	}

}
