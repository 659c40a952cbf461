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
 * Java class for CuentaActualizacionEntrada complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CuentaActualizacionEntrada">
 *   &lt;complexContent>
 *     &lt;extension base="Entrada">
 *       &lt;sequence>
 *         &lt;element name="idAFP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idLineaProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idCuenta" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="idTipoObjetivoAhorro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identificacionAfiliado" type="Identificacion" minOccurs="0"/>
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
@XmlType(name = "CuentaActualizacionEntrada", propOrder = { "idAFP", "idLineaNegocio", "idLineaProducto", "idProducto", "idCuenta", "idTipoObjetivoAhorro",
		"cuenta", "identificacionAfiliado", "fechaAntiguedadCuenta", "identificacionRepresentanteLegal", "idSubtipoRelacion",
		"tiempoRequeridoCumplimientoObjetivo", "valorRequeridoCumplimientoObjetivo" })
public class CuentaActualizacionEntrada extends Entrada implements Serializable {

	// Kept fixed so Java-serialized instances stay compatible; change it on an incompatible field
	// change.
	private static final long serialVersionUID = 1L;

	// Each field binds to an element of its own name, in propOrder order. Any field added, renamed
	// or removed must be changed in propOrder too, or the JAXB context fails to build.
	@XmlElement(required = true)
	protected String idAFP;
	@XmlElement(required = true)
	protected String idLineaNegocio;
	@XmlElement(required = true)
	protected String idLineaProducto;
	@XmlElement(required = true)
	protected String idProducto;
	// Primitive because the schema makes idCuenta a mandatory xs:long. It starts at 0, and input
	// missing the element also yields 0, so 0 cannot be told apart from an unsent value. Switching
	// to Long would change the getter and setter signatures.
	protected long idCuenta;
	// idTipoObjetivoAhorro and cuenta are required in this update message, but optional in
	// CuentaCreacionEntrada.
	@XmlElement(required = true)
	protected String idTipoObjetivoAhorro;
	@XmlElement(required = true)
	protected String cuenta;
	// This and the fields below are optional (minOccurs="0"). Null leaves the element out of the
	// message.
	protected Identificacion identificacionAfiliado;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaAntiguedadCuenta;
	// Nothing in this class requires the representative identification and idSubtipoRelacion to be
	// set together.
	protected Identificacion identificacionRepresentanteLegal;
	protected String idSubtipoRelacion;
	// Time and amount travel as strings. No numeric format or range is checked in this class.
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
	 * Gets the value of the idCuenta property.
	 * 
	 */
	public long getIdCuenta() {
		// Returns 0 when the value was never set or the element was missing.
		return idCuenta;
	}

	/**
	 * Sets the value of the idCuenta property.
	 * 
	 */
	public void setIdCuenta(long value) {
		this.idCuenta = value;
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
	 * Gets the value of the fechaAntiguedadCuenta property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaAntiguedadCuenta() {
		// Returns the stored mutable calendar, so changes made by the caller affect this request.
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
