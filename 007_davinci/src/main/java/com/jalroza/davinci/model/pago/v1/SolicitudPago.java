package com.jalroza.davinci.model.pago.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java de SolicitudPago complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudPago", 
	namespace = "http://jalroza.com/SolicitudPago/schema/V1/", 
	propOrder = { 
		"idLineaNegocio", 
		"idLineaProducto", 
		"idProducto", 
		"idSolicitudPago", 
		"identificacionAfiliado", 
		"idCuenta", 
		"cuenta", 
		"idTipoRetiro", 
		"tipoRetiro", 
		"valorTotalSolicitado", 
		"formaPago", 
		"idEstado", 
		"estado", 
		"fechaSolicitud", 
		"esPagoNeto", 
		"formaRetiro", 
		"detalleNoCheque", 
		"listaCheque", 
		"detalleRutaAgotamiento", 
		"causalRechazo", 
		"nombreAfiliado", 
		"fechaFinContrato" })
public class SolicitudPago implements Serializable{

	// Changing this value breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 1L;

	// Every field is an optional element. The order in propOrder is the element order in the XML,
	// so reordering that list changes the output order.
	protected String idLineaNegocio;
	protected String idLineaProducto;
	protected String idProducto;
	protected String idSolicitudPago;
	// Serializing this object throws NotSerializableException if this field, or any element of the
	// lists below, holds an object whose class is not Serializable.
	protected Identificacion identificacionAfiliado;
	protected String idCuenta;
	protected String cuenta;
	protected String idTipoRetiro;
	protected String tipoRetiro;
	// Compare this amount with compareTo, not equals. 10.0 and 10.00 are equal by compareTo but
	// not by equals.
	protected BigDecimal valorTotalSolicitado;
	protected String formaPago;
	protected String idEstado;
	protected String estado;
	// This maps to xs:date rather than a full date-time. The same applies to fechaFinContrato.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaSolicitud;
	// This Boolean may be null when the element is absent. Unboxing it in a condition then throws
	// NullPointerException, so test for null or compare with Boolean.TRUE.
	protected Boolean esPagoNeto;
	protected String formaRetiro;
	protected DetalleNoCheque detalleNoCheque;
	// listaCheque and detalleRutaAgotamiento have no setters. Each stays null until its getter is
	// first called or unmarshalling finds at least one element.
	protected List<Cheque> listaCheque;
	protected List<DetalleLiquidacion> detalleRutaAgotamiento;
	protected String causalRechazo;
	protected String nombreAfiliado;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaFinContrato;

	/**
	 * Obtiene el valor de la propiedad idLineaNegocio.
	 * 
	 * @return posible object is {@link String }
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
	 * Obtiene el valor de la propiedad idLineaProducto.
	 * 
	 * @return posible object is {@link String }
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
	 * Obtiene el valor de la propiedad idProducto.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getIdProducto() {
		return idProducto;
	}

	/**
	 * Define el valor de la propiedad idProducto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdProducto(String value) {
		this.idProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad idSolicitudPago.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getIdSolicitudPago() {
		return idSolicitudPago;
	}

	/**
	 * Define el valor de la propiedad idSolicitudPago.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSolicitudPago(String value) {
		this.idSolicitudPago = value;
	}

	/**
	 * Obtiene el valor de la propiedad identificacionAfiliado.
	 * 
	 * @return posible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacionAfiliado() {
		return identificacionAfiliado;
	}

	/**
	 * Define el valor de la propiedad identificacionAfiliado.
	 * 
	 * @param value
	 *            allowed object is {@link Identificacion }
	 * 
	 */
	public void setIdentificacionAfiliado(Identificacion value) {
		this.identificacionAfiliado = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCuenta.
	 * 
	 * @return posible object is {@link String }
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
	 * Obtiene el valor de la propiedad cuenta.
	 * 
	 * @return posible object is {@link String }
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
	 * Obtiene el valor de la propiedad idTipoRetiro.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getIdTipoRetiro() {
		return idTipoRetiro;
	}

	/**
	 * Define el valor de la propiedad idTipoRetiro.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTipoRetiro(String value) {
		this.idTipoRetiro = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoRetiro.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getTipoRetiro() {
		return tipoRetiro;
	}

	/**
	 * Define el valor de la propiedad tipoRetiro.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoRetiro(String value) {
		this.tipoRetiro = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorTotalSolicitado.
	 * 
	 * @return posible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorTotalSolicitado() {
		return valorTotalSolicitado;
	}

	/**
	 * Define el valor de la propiedad valorTotalSolicitado.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorTotalSolicitado(BigDecimal value) {
		this.valorTotalSolicitado = value;
	}

	/**
	 * Obtiene el valor de la propiedad formaPago.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getFormaPago() {
		return formaPago;
	}

	/**
	 * Define el valor de la propiedad formaPago.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormaPago(String value) {
		this.formaPago = value;
	}

	/**
	 * Obtiene el valor de la propiedad idEstado.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getIdEstado() {
		return idEstado;
	}

	/**
	 * Define el valor de la propiedad idEstado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdEstado(String value) {
		this.idEstado = value;
	}

	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaSolicitud.
	 * 
	 * @return posible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaSolicitud() {
		return fechaSolicitud;
	}

	/**
	 * Define el valor de la propiedad fechaSolicitud.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaSolicitud(XMLGregorianCalendar value) {
		// The calendar is stored by reference. XMLGregorianCalendar is mutable, so later changes
		// to the passed object show through.
		this.fechaSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad esPagoNeto.
	 * 
	 * @return posible object is {@link Boolean }
	 * 
	 */
	public Boolean isEsPagoNeto() {
		// This getter is an isX method that returns Boolean rather than boolean, so java.beans
		// introspection does not treat it as a read method. Tools relying on bean properties see
		// esPagoNeto as write-only.
		return esPagoNeto;
	}

	/**
	 * Define el valor de la propiedad esPagoNeto.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEsPagoNeto(Boolean value) {
		this.esPagoNeto = value;
	}

	/**
	 * Obtiene el valor de la propiedad formaRetiro.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getFormaRetiro() {
		return formaRetiro;
	}

	/**
	 * Define el valor de la propiedad formaRetiro.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormaRetiro(String value) {
		this.formaRetiro = value;
	}

	/**
	 * Obtiene el valor de la propiedad detalleNoCheque.
	 * 
	 * @return posible object is {@link DetalleNoCheque }
	 * 
	 */
	public DetalleNoCheque getDetalleNoCheque() {
		return detalleNoCheque;
	}

	/**
	 * Define el valor de la propiedad detalleNoCheque.
	 * 
	 * @param value
	 *            allowed object is {@link DetalleNoCheque }
	 * 
	 */
	public void setDetalleNoCheque(DetalleNoCheque value) {
		this.detalleNoCheque = value;
	}

	/**
	 * Gets the value of the listaCheque property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listaCheque property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaCheque().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Cheque }
	 * 
	 * 
	 * @return La listaCheque property.
	 */
	public List<Cheque> getListaCheque() {
		// First access stores an empty ArrayList, so this getter never returns null.
		if (listaCheque == null) {
			listaCheque = new ArrayList<Cheque>();
		}
		// Adding or removing items changes what is marshalled. Clearing the list leaves no
		// listaCheque elements in the output.
		return this.listaCheque;
	}

	/**
	 * Gets the value of the detalleRutaAgotamiento property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the detalleRutaAgotamiento property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDetalleRutaAgotamiento().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DetalleLiquidacion }
	 * 
	 * 
	 * @return La detalleRutaAgotamiento property.
	 */
	public List<DetalleLiquidacion> getDetalleRutaAgotamiento() {
		// As with listaCheque, an empty list is created on first access instead of returning null.
		if (detalleRutaAgotamiento == null) {
			detalleRutaAgotamiento = new ArrayList<DetalleLiquidacion>();
		}
		// JAXB writes items in list order, so the order in which callers add them is the order
		// sent.
		return this.detalleRutaAgotamiento;
	}

	/**
	 * Obtiene el valor de la propiedad causalRechazo.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getCausalRechazo() {
		return causalRechazo;
	}

	/**
	 * Define el valor de la propiedad causalRechazo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCausalRechazo(String value) {
		this.causalRechazo = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreAfiliado.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getNombreAfiliado() {
		return nombreAfiliado;
	}

	/**
	 * Define el valor de la propiedad nombreAfiliado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreAfiliado(String value) {
		this.nombreAfiliado = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaFinContrato.
	 * 
	 * @return posible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaFinContrato() {
		return fechaFinContrato;
	}

	/**
	 * Define el valor de la propiedad fechaFinContrato.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaFinContrato(XMLGregorianCalendar value) {
		this.fechaFinContrato = value;
	}

}
