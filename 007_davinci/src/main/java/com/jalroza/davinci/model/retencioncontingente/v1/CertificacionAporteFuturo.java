package com.jalroza.davinci.model.retencioncontingente.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CertificacionAporteFuturo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificacionAporteFuturo", propOrder = { "idAFP", "idLineaNegocio", "idLineaProducto", "idProducto",
		"idCertificado", "identificacionAfiliado", "fechaDiligenciamiento", "fechaInicioVigencia",
		"fechaFinVigencia", "idFormaAporte", "valorAporte", "canal", "usuarioRegistro", "fechaRegistro", "idOficina",
		"idCiudad", "idRegional" })
public class CertificacionAporteFuturo implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize. This type
	// declares no namespace, so it takes the one set on the package in package-info.
	private static final long serialVersionUID = 1L;
	
	// Fields are bound by name, and propOrder fixes the element order on output. Adding, removing
	// or renaming a field without updating propOrder makes JAXB context creation fail.
	protected String idAFP;
	protected String idLineaNegocio;
	protected String idLineaProducto;
	protected String idProducto;
	// Boxed so that an absent element leaves null instead of 0.
	protected Long idCertificado;
	// This field pulls Identificacion into the JAXB context, so that class must be bindable too.
	// Its element namespace comes from its own package.
	protected Identificacion identificacionAfiliado;
	// The three "date" fields keep only the calendar date, and any time of day is dropped when
	// written.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaDiligenciamiento;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaInicioVigencia;
	// Nothing here checks that fechaFinVigencia is on or after fechaInicioVigencia.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaFinVigencia;
	protected String idFormaAporte;
	// BigDecimal keeps the scale written in the XML. So 100.0 and 100.00 are not equal under
	// equals(), although compareTo() returns 0 for them.
	protected BigDecimal valorAporte;
	protected String canal;
	protected String usuarioRegistro;
	// Unlike the date fields above, "dateTime" keeps the time of day and any zone offset.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaRegistro;
	protected String idOficina;
	protected String idCiudad;
	protected String idRegional;

	/**
	 * Gets the value of the idAFP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAFP() {
		return idAFP;
	}

	/**
	 * Sets the value of the idAFP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAFP(String value) {
		this.idAFP = value;
	}

	/**
	 * Gets the value of the idLineaNegocio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaNegocio() {
		return idLineaNegocio;
	}

	/**
	 * Sets the value of the idLineaNegocio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdLineaNegocio(String value) {
		this.idLineaNegocio = value;
	}

	/**
	 * Gets the value of the idLineaProducto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaProducto() {
		return idLineaProducto;
	}

	/**
	 * Sets the value of the idLineaProducto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdLineaProducto(String value) {
		this.idLineaProducto = value;
	}

	/**
	 * Gets the value of the idProducto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdProducto() {
		return idProducto;
	}

	/**
	 * Sets the value of the idProducto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdProducto(String value) {
		this.idProducto = value;
	}

	/**
	 * Gets the value of the idCertificado property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdCertificado() {
		return idCertificado;
	}

	/**
	 * Sets the value of the idCertificado property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdCertificado(Long value) {
		this.idCertificado = value;
	}

	/**
	 * Gets the value of the identificacionAfiliado property.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacionAfiliado() {
		// The stored Identificacion object itself is returned, so changes the caller makes to it
		// affect this certificate.
		return identificacionAfiliado;
	}

	/**
	 * Sets the value of the identificacionAfiliado property.
	 * 
	 * @param value
	 *            allowed object is {@link Identificacion }
	 * 
	 */
	public void setIdentificacionAfiliado(Identificacion value) {
		this.identificacionAfiliado = value;
	}

	/**
	 * Gets the value of the fechaDiligenciamiento property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaDiligenciamiento() {
		// The stored calendar object itself is returned, so changes the caller makes to it show up
		// in this object.
		return fechaDiligenciamiento;
	}

	/**
	 * Sets the value of the fechaDiligenciamiento property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaDiligenciamiento(XMLGregorianCalendar value) {
		this.fechaDiligenciamiento = value;
	}

	/**
	 * Gets the value of the fechaInicioVigencia property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaInicioVigencia() {
		return fechaInicioVigencia;
	}

	/**
	 * Sets the value of the fechaInicioVigencia property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaInicioVigencia(XMLGregorianCalendar value) {
		this.fechaInicioVigencia = value;
	}

	/**
	 * Gets the value of the fechaFinVigencia property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaFinVigencia() {
		return fechaFinVigencia;
	}

	/**
	 * Sets the value of the fechaFinVigencia property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaFinVigencia(XMLGregorianCalendar value) {
		this.fechaFinVigencia = value;
	}

	/**
	 * Gets the value of the idFormaAporte property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdFormaAporte() {
		return idFormaAporte;
	}

	/**
	 * Sets the value of the idFormaAporte property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdFormaAporte(String value) {
		this.idFormaAporte = value;
	}

	/**
	 * Gets the value of the valorAporte property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorAporte() {
		return valorAporte;
	}

	/**
	 * Sets the value of the valorAporte property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorAporte(BigDecimal value) {
		this.valorAporte = value;
	}

	/**
	 * Gets the value of the canal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCanal() {
		return canal;
	}

	/**
	 * Sets the value of the canal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCanal(String value) {
		this.canal = value;
	}

	/**
	 * Gets the value of the usuarioRegistro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuarioRegistro() {
		return usuarioRegistro;
	}

	/**
	 * Sets the value of the usuarioRegistro property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuarioRegistro(String value) {
		this.usuarioRegistro = value;
	}

	/**
	 * Gets the value of the fechaRegistro property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaRegistro() {
		return fechaRegistro;
	}

	/**
	 * Sets the value of the fechaRegistro property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaRegistro(XMLGregorianCalendar value) {
		this.fechaRegistro = value;
	}

	/**
	 * Gets the value of the idOficina property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdOficina() {
		return idOficina;
	}

	/**
	 * Sets the value of the idOficina property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdOficina(String value) {
		this.idOficina = value;
	}

	/**
	 * Gets the value of the idCiudad property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCiudad() {
		return idCiudad;
	}

	/**
	 * Sets the value of the idCiudad property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdCiudad(String value) {
		this.idCiudad = value;
	}

	/**
	 * Gets the value of the idRegional property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdRegional() {
		return idRegional;
	}

	/**
	 * Sets the value of the idRegional property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdRegional(String value) {
		this.idRegional = value;
	}

}
