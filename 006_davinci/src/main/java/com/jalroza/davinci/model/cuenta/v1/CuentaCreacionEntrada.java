package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CuentaCreacionEntrada complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CuentaCreacionEntrada">
 *   &lt;complexContent>
 *     &lt;extension base="Entrada">
 *       &lt;sequence>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idTipoObjetivoAhorro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTipoCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idSubtipoCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identificacionAfiliado" type="Identificacion"/>
 *         &lt;element name="origenCreacionCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idEstadoCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idCondicionCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaAntiguedadCuenta" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="identificacionRepresentanteLegal" type="Identificacion" minOccurs="0"/>
 *         &lt;element name="idSubtipoRelacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tiempoRequeridoCumplimientoObjetivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorRequeridoCumplimientoObjetivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaCreacionEntrada", propOrder = { "idAFP", "idLineaNegocio", "idLineaProducto", "idProducto", "idTipoObjetivoAhorro", "cuenta", "idTipoCuenta",
		"idSubtipoCuenta", "identificacionAfiliado", "origenCreacionCuenta", "idEstadoCuenta", "idCondicionCuenta", "fechaAntiguedadCuenta",
		"identificacionRepresentanteLegal", "idSubtipoRelacion", "tiempoRequeridoCumplimientoObjetivo", "valorRequeridoCumplimientoObjetivo" })
public class CuentaCreacionEntrada extends Entrada implements Serializable {

	// Kept fixed so Java-serialized instances stay compatible. Change it only on an incompatible
	// field change.
	private static final long serialVersionUID = 1L;

	// Each field binds to an element of its own name, and propOrder fixes their order on the wire.
	// A field added, renamed or removed must be mirrored in propOrder, or the JAXB context fails
	// to build. This input has no idCuenta; the new identifier comes back in CuentaCreacionSalida.
	@XmlElement(required = true)
	protected String idAFP;
	@XmlElement(required = true)
	protected String idLineaNegocio;
	@XmlElement(required = true)
	protected String idLineaProducto;
	@XmlElement(required = true)
	protected String idProducto;
	// idTipoObjetivoAhorro and cuenta are optional at creation but required in
	// CuentaActualizacionEntrada. A value left null here must be supplied before an update message
	// with the same data meets its schema.
	protected String idTipoObjetivoAhorro;
	protected String cuenta;
	// idTipoCuenta, idSubtipoCuenta, identificacionAfiliado and origenCreacionCuenta are required
	// by the schema. required=true records this for schema generation, but it is not checked when
	// the object is built or marshalled without validation.
	@XmlElement(required = true)
	protected String idTipoCuenta;
	@XmlElement(required = true)
	protected String idSubtipoCuenta;
	@XmlElement(required = true)
	protected Identificacion identificacionAfiliado;
	@XmlElement(required = true)
	protected String origenCreacionCuenta;
	// idEstadoCuenta and idCondicionCuenta are optional. Null omits each element, and no default
	// is filled in by this class.
	protected String idEstadoCuenta;
	protected String idCondicionCuenta;
	// Optional date marshalled as xs:date; null omits the element.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaAntiguedadCuenta;
	// Optional like idSubtipoRelacion below. Nothing here requires the two to be set together.
	protected Identificacion identificacionRepresentanteLegal;
	protected String idSubtipoRelacion;
	// Time and amount are strings. This class does no numeric parsing or range check on them.
	protected String tiempoRequeridoCumplimientoObjetivo;
	protected String valorRequeridoCumplimientoObjetivo;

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
	 * Gets the value of the idTipoObjetivoAhorro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoObjetivoAhorro() {
		return idTipoObjetivoAhorro;
	}

	/**
	 * Sets the value of the idTipoObjetivoAhorro property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTipoObjetivoAhorro(String value) {
		this.idTipoObjetivoAhorro = value;
	}

	/**
	 * Gets the value of the cuenta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCuenta() {
		return cuenta;
	}

	/**
	 * Sets the value of the cuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCuenta(String value) {
		this.cuenta = value;
	}

	/**
	 * Gets the value of the idTipoCuenta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoCuenta() {
		return idTipoCuenta;
	}

	/**
	 * Sets the value of the idTipoCuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTipoCuenta(String value) {
		this.idTipoCuenta = value;
	}

	/**
	 * Gets the value of the idSubtipoCuenta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSubtipoCuenta() {
		return idSubtipoCuenta;
	}

	/**
	 * Sets the value of the idSubtipoCuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSubtipoCuenta(String value) {
		this.idSubtipoCuenta = value;
	}

	/**
	 * Gets the value of the identificacionAfiliado property.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacionAfiliado() {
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
	 * Gets the value of the origenCreacionCuenta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigenCreacionCuenta() {
		return origenCreacionCuenta;
	}

	/**
	 * Sets the value of the origenCreacionCuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigenCreacionCuenta(String value) {
		this.origenCreacionCuenta = value;
	}

	/**
	 * Gets the value of the idEstadoCuenta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdEstadoCuenta() {
		return idEstadoCuenta;
	}

	/**
	 * Sets the value of the idEstadoCuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdEstadoCuenta(String value) {
		this.idEstadoCuenta = value;
	}

	/**
	 * Gets the value of the idCondicionCuenta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCondicionCuenta() {
		return idCondicionCuenta;
	}

	/**
	 * Sets the value of the idCondicionCuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdCondicionCuenta(String value) {
		this.idCondicionCuenta = value;
	}

	/**
	 * Gets the value of the fechaAntiguedadCuenta property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaAntiguedadCuenta() {
		// Returns the stored mutable calendar, so a caller that changes it also changes this
		// request.
		return fechaAntiguedadCuenta;
	}

	/**
	 * Sets the value of the fechaAntiguedadCuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaAntiguedadCuenta(XMLGregorianCalendar value) {
		this.fechaAntiguedadCuenta = value;
	}

	/**
	 * Gets the value of the identificacionRepresentanteLegal property.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacionRepresentanteLegal() {
		return identificacionRepresentanteLegal;
	}

	/**
	 * Sets the value of the identificacionRepresentanteLegal property.
	 * 
	 * @param value
	 *            allowed object is {@link Identificacion }
	 * 
	 */
	public void setIdentificacionRepresentanteLegal(Identificacion value) {
		this.identificacionRepresentanteLegal = value;
	}

	/**
	 * Gets the value of the idSubtipoRelacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSubtipoRelacion() {
		return idSubtipoRelacion;
	}

	/**
	 * Sets the value of the idSubtipoRelacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSubtipoRelacion(String value) {
		this.idSubtipoRelacion = value;
	}

	/**
	 * Gets the value of the tiempoRequeridoCumplimientoObjetivo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTiempoRequeridoCumplimientoObjetivo() {
		return tiempoRequeridoCumplimientoObjetivo;
	}

	/**
	 * Sets the value of the tiempoRequeridoCumplimientoObjetivo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTiempoRequeridoCumplimientoObjetivo(String value) {
		this.tiempoRequeridoCumplimientoObjetivo = value;
	}

	/**
	 * Gets the value of the valorRequeridoCumplimientoObjetivo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValorRequeridoCumplimientoObjetivo() {
		return valorRequeridoCumplimientoObjetivo;
	}

	/**
	 * Sets the value of the valorRequeridoCumplimientoObjetivo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValorRequeridoCumplimientoObjetivo(String value) {
		this.valorRequeridoCumplimientoObjetivo = value;
	}

}
