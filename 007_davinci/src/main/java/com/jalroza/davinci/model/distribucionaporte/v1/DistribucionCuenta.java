package com.jalroza.davinci.model.distribucionaporte.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para DistribucionCuenta complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido contenido en esta
 * clase.
 * 
 * <pre>
 * &lt;complexType name="DistribucionCuenta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="porcentajeDistribucionCuenta" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="listaDistribucionAlternativaPerfil" type="{http://jalroza.com/PerfilInversion/schema/V1/}PerfilInversion" minOccurs="0"/>
 *         &lt;element name="cuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTipoCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idFormaAporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formaAporte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idDebitoAutomatico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaInicioAporte" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fechaFinAporte" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="valorInicioAporte" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorFinAporte" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistribucionCuenta", namespace = "http://jalroza.com/DistribucionCuenta/schema/V1/", propOrder = {
		"idCuenta", "porcentajeDistribucionCuenta", "listaDistribucionAlternativaPerfil", "cuenta", "idTipoCuenta",
		"tipoCuenta", "idFormaAporte", "formaAporte", "idDebitoAutomatico", "fechaInicioAporte", "fechaFinAporte",
		"valorInicioAporte", "valorFinAporte" })
public class DistribucionCuenta implements Serializable {

	// Fixed at 1; changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;

	// Only idCuenta is required; every other field may stay null and is then left out. Field names
	// must match the propOrder entries, because renaming one without updating propOrder makes
	// JAXBContext creation fail.
	@XmlElement(required = true)
	protected String idCuenta;
	protected BigDecimal porcentajeDistribucionCuenta;
	// Despite its name, this field holds a single PerfilInversion, not a list. The individual
	// alternatives live in that profile's listaDistribucionAlternativa.
	protected PerfilInversion listaDistribucionAlternativaPerfil;
	protected String cuenta;
	// Each id and name pair (idTipoCuenta and tipoCuenta, idFormaAporte and formaAporte) is stored
	// independently. Setting one never updates the other.
	protected String idTipoCuenta;
	protected String tipoCuenta;
	protected String idFormaAporte;
	protected String formaAporte;
	protected String idDebitoAutomatico;
	// The date schema type makes JAXB write only year, month and day, plus the timezone if one is
	// set. Any time fields on the calendar are dropped.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaInicioAporte;
	// Nothing checks that fechaFinAporte falls on or after fechaInicioAporte.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaFinAporte;
	// No relation between valorInicioAporte and valorFinAporte is enforced here; either may be
	// null.
	protected BigDecimal valorInicioAporte;
	protected BigDecimal valorFinAporte;

	/**
	 * Obtiene el valor de la propiedad idCuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCuenta() {
		return idCuenta;
	}

	/**
	 * Define el valor de la propiedad idCuenta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdCuenta(String value) {
		this.idCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad porcentajeDistribucionCuenta.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPorcentajeDistribucionCuenta() {
		return porcentajeDistribucionCuenta;
	}

	/**
	 * Define el valor de la propiedad porcentajeDistribucionCuenta.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPorcentajeDistribucionCuenta(BigDecimal value) {
		this.porcentajeDistribucionCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * listaDistribucionAlternativaPerfil.
	 * 
	 * @return possible object is {@link PerfilInversion }
	 * 
	 */
	public PerfilInversion getListaDistribucionAlternativaPerfil() {
		// Returns the stored reference, so changes to the returned profile show up in this object.
		// The result is null when the element was absent.
		return listaDistribucionAlternativaPerfil;
	}

	/**
	 * Define el valor de la propiedad
	 * listaDistribucionAlternativaPerfil.
	 * 
	 * @param value
	 *            allowed object is {@link PerfilInversion }
	 * 
	 */
	public void setListaDistribucionAlternativaPerfil(PerfilInversion value) {
		// Stores the given reference without copying it, so later changes to the profile are
		// shared.
		this.listaDistribucionAlternativaPerfil = value;
	}

	/**
	 * Obtiene el valor de la propiedad cuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCuenta() {
		return cuenta;
	}

	/**
	 * Define el valor de la propiedad cuenta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCuenta(String value) {
		this.cuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoCuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoCuenta() {
		return idTipoCuenta;
	}

	/**
	 * Define el valor de la propiedad idTipoCuenta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTipoCuenta(String value) {
		this.idTipoCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoCuenta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoCuenta() {
		return tipoCuenta;
	}

	/**
	 * Define el valor de la propiedad tipoCuenta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoCuenta(String value) {
		this.tipoCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad idFormaAporte.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdFormaAporte() {
		return idFormaAporte;
	}

	/**
	 * Define el valor de la propiedad idFormaAporte.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdFormaAporte(String value) {
		this.idFormaAporte = value;
	}

	/**
	 * Obtiene el valor de la propiedad formaAporte.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormaAporte() {
		return formaAporte;
	}

	/**
	 * Define el valor de la propiedad formaAporte.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormaAporte(String value) {
		this.formaAporte = value;
	}

	/**
	 * Obtiene el valor de la propiedad idDebitoAutomatico.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdDebitoAutomatico() {
		return idDebitoAutomatico;
	}

	/**
	 * Define el valor de la propiedad idDebitoAutomatico.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdDebitoAutomatico(String value) {
		this.idDebitoAutomatico = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaInicioAporte.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaInicioAporte() {
		return fechaInicioAporte;
	}

	/**
	 * Define el valor de la propiedad fechaInicioAporte.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaInicioAporte(XMLGregorianCalendar value) {
		this.fechaInicioAporte = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaFinAporte.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaFinAporte() {
		return fechaFinAporte;
	}

	/**
	 * Define el valor de la propiedad fechaFinAporte.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaFinAporte(XMLGregorianCalendar value) {
		this.fechaFinAporte = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorInicioAporte.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorInicioAporte() {
		return valorInicioAporte;
	}

	/**
	 * Define el valor de la propiedad valorInicioAporte.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorInicioAporte(BigDecimal value) {
		this.valorInicioAporte = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorFinAporte.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorFinAporte() {
		return valorFinAporte;
	}

	/**
	 * Define el valor de la propiedad valorFinAporte.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorFinAporte(BigDecimal value) {
		this.valorFinAporte = value;
	}

}
