package com.jalroza.davinci.wspago.model;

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
 * Objeto SolicitudPagoConsultaEntrada que forma parte de la solicitud del WS consulta de pago
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudPagoConsultaEntrada", propOrder = { "estadoSolicitudPago", "idLineaNegocio",
		"idLineaProducto", "idProducto", "idSolicitudPago", "identificacionAfiliado", "idCuenta", "formaPago",
		"esConsultaDetallada", "idDetalle", "fechaInicial", "fechaFinal", "identificacionEmpleador" })
public class SolicitudPagoConsultaEntrada extends Entrada
		implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	// With field access JAXB binds these fields directly, in propOrder order, not declaration
	// order. A new field must be added to propOrder, or context creation fails. Fields without
	// @XmlElement are optional and omitted when null.
	protected String estadoSolicitudPago;
	// idLineaNegocio, idLineaProducto and idProducto are marked required for the schema only. JAXB
	// does not enforce this on unmarshal unless validation is enabled, so they can arrive null.
	@XmlElement(required = true)
	protected String idLineaNegocio;
	@XmlElement(required = true)
	protected String idLineaProducto;
	@XmlElement(required = true)
	protected String idProducto;
	protected String idSolicitudPago;
	// Optional here; when null, the element is left out of the XML.
	protected Identificacion identificacionAfiliado;
	protected String idCuenta;
	protected String formaPago;
	// Primitive boolean: it is always written, and an absent element unmarshals as false. A caller
	// therefore cannot tell an omitted flag from an explicit false.
	protected boolean esConsultaDetallada;
	protected String idDetalle;
	// Mapped to xs:date, whose value is a year, month and day with an optional timezone. Nothing
	// here checks that fechaInicial comes before fechaFinal.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaInicial;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaFinal;
	protected Identificacion identificacionEmpleador;

	/**
	 * Obtiene el valor de la propiedad estadoSolicitudPago.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEstadoSolicitudPago() {
		return estadoSolicitudPago;
	}

	/**
	 * Define el valor de la propiedad estadoSolicitudPago.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEstadoSolicitudPago(String value) {
		this.estadoSolicitudPago = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaNegocio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdLineaNegocio() {
		return idLineaNegocio;
	}

	/**
	 * Define el valor de la propiedad idLineaNegocio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdLineaNegocio(String value) {
		this.idLineaNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaProducto.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdLineaProducto() {
		return idLineaProducto;
	}

	/**
	 * Define el valor de la propiedad idLineaProducto.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdLineaProducto(String value) {
		this.idLineaProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad idProducto.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdProducto() {
		return idProducto;
	}

	/**
	 * Define el valor de la propiedad idProducto.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdProducto(String value) {
		this.idProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad idSolicitudPago.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdSolicitudPago() {
		return idSolicitudPago;
	}

	/**
	 * Define el valor de la propiedad idSolicitudPago.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdSolicitudPago(String value) {
		this.idSolicitudPago = value;
	}

	/**
	 * Obtiene el valor de la propiedad identificacionAfiliado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Identificacion }
	 *     
	 */
	public Identificacion getIdentificacionAfiliado() {
		return identificacionAfiliado;
	}

	/**
	 * Define el valor de la propiedad identificacionAfiliado.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Identificacion }
	 *     
	 */
	public void setIdentificacionAfiliado(Identificacion value) {
		this.identificacionAfiliado = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCuenta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdCuenta() {
		return idCuenta;
	}

	/**
	 * Define el valor de la propiedad idCuenta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdCuenta(String value) {
		this.idCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad formaPago.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFormaPago() {
		return formaPago;
	}

	/**
	 * Define el valor de la propiedad formaPago.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFormaPago(String value) {
		this.formaPago = value;
	}

	/**
	 * Obtiene el valor de la propiedad esConsultaDetallada.
	 * 
	 */
	public boolean isEsConsultaDetallada() {
		// JAXB reads the field itself, so the name of this accessor has no effect on the XML.
		return esConsultaDetallada;
	}

	/**
	 * Define el valor de la propiedad esConsultaDetallada.
	 * 
	 */
	public void setEsConsultaDetallada(boolean value) {
		this.esConsultaDetallada = value;
	}

	/**
	 * Obtiene el valor de la propiedad idDetalle.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdDetalle() {
		return idDetalle;
	}

	/**
	 * Define el valor de la propiedad idDetalle.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdDetalle(String value) {
		this.idDetalle = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaInicial.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaInicial() {
		return fechaInicial;
	}

	/**
	 * Define el valor de la propiedad fechaInicial.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaInicial(XMLGregorianCalendar value) {
		// Stores the given reference. XMLGregorianCalendar is mutable, so later changes by the
		// caller show up in this request.
		this.fechaInicial = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaFinal.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaFinal() {
		return fechaFinal;
	}

	/**
	 * Define el valor de la propiedad fechaFinal.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaFinal(XMLGregorianCalendar value) {
		this.fechaFinal = value;
	}

	/**
	 * Obtiene el valor de la propiedad identificacionEmpleador.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Identificacion }
	 *     
	 */
	public Identificacion getIdentificacionEmpleador() {
		return identificacionEmpleador;
	}

	/**
	 * Define el valor de la propiedad identificacionEmpleador.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Identificacion }
	 *     
	 */
	public void setIdentificacionEmpleador(Identificacion value) {
		this.identificacionEmpleador = value;
	}

}
