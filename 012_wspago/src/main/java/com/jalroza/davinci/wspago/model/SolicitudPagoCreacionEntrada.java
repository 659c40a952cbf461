package com.jalroza.davinci.wspago.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Objeto SolicitudPagoCreacionEntrada que forma parte de la solicitud del WS creacion de pago.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudPagoCreacionEntrada", propOrder = { "idAFP", "idLineaNegocio", "idSolicitudPago",
		"identificacionAfiliado", "idCuentaAfiliado", "fechaSolicitud", "oficinaPagoCheque",
		"idEntidadCuentaBancariaTransferencia", "idCuentaBancariaTransferencia", "tipoCuentaBancariaTransferencia",
		"identificacionEmpleador", "idTipoRetiro", "valorPago", "formaPago", "retiraSaldoDisponible",
		"fechaFinContrato", "detalleFormaPago" })
public class SolicitudPagoCreacionEntrada extends Entrada
		implements Serializable {

	// Changing this value makes older serialized requests fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Element order follows propOrder, and each new field must be added there or JAXB fails at
	// context creation. Unannotated fields such as idAFP and idLineaNegocio are optional and
	// omitted when null.
	protected String idAFP;
	protected String idLineaNegocio;
	// The four required fields (idSolicitudPago, identificacionAfiliado, idCuentaAfiliado,
	// fechaSolicitud) are required for the schema only. Without schema validation they can still
	// unmarshal as null.
	@XmlElement(required = true)
	protected String idSolicitudPago;
	@XmlElement(required = true)
	protected Identificacion identificacionAfiliado;
	@XmlElement(required = true)
	protected String idCuentaAfiliado;
	// Mapped to xs:date: a year, month and day with an optional timezone.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaSolicitud;
	// xs:unsignedLong spans 0 to 18446744073709551615, beyond the range of long, hence BigInteger.
	// The range is not checked here, so callers must keep the value non-negative and within that
	// bound.
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger oficinaPagoCheque;
	// The three bank-transfer fields are independent optional strings. Nothing here requires them
	// to be set together or checks them against formaPago.
	protected String idEntidadCuentaBancariaTransferencia;
	protected String idCuentaBancariaTransferencia;
	protected String tipoCuentaBancariaTransferencia;
	protected Identificacion identificacionEmpleador;
	protected String idTipoRetiro;
	// BigDecimal keeps the amount exact, with no binary rounding. No scale is fixed, so the scale
	// the caller set is written as is: 1500 and 1500.00 produce different text.
	protected BigDecimal valorPago;
	protected String formaPago;
	// A Boolean wrapper, unlike the primitive flag in the query request: null leaves the element
	// out, so absent and false stay distinguishable.
	protected Boolean retiraSaldoDisponible;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaFinContrato;
	// Optional; when null, no detalleFormaPago element is written.
	protected DetalleFormaPago detalleFormaPago;

	/**
	 * Obtiene el valor de la propiedad idAFP.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdAFP() {
		return idAFP;
	}

	/**
	 * Define el valor de la propiedad idAFP.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdAFP(String value) {
		this.idAFP = value;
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
	 * Obtiene el valor de la propiedad idCuentaAfiliado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdCuentaAfiliado() {
		return idCuentaAfiliado;
	}

	/**
	 * Define el valor de la propiedad idCuentaAfiliado.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdCuentaAfiliado(String value) {
		this.idCuentaAfiliado = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaSolicitud.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaSolicitud() {
		return fechaSolicitud;
	}

	/**
	 * Define el valor de la propiedad fechaSolicitud.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaSolicitud(XMLGregorianCalendar value) {
		this.fechaSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad oficinaPagoCheque.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getOficinaPagoCheque() {
		return oficinaPagoCheque;
	}

	/**
	 * Define el valor de la propiedad oficinaPagoCheque.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setOficinaPagoCheque(BigInteger value) {
		this.oficinaPagoCheque = value;
	}

	/**
	 * Obtiene el valor de la propiedad idEntidadCuentaBancariaTransferencia.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdEntidadCuentaBancariaTransferencia() {
		return idEntidadCuentaBancariaTransferencia;
	}

	/**
	 * Define el valor de la propiedad idEntidadCuentaBancariaTransferencia.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdEntidadCuentaBancariaTransferencia(String value) {
		this.idEntidadCuentaBancariaTransferencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCuentaBancariaTransferencia.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdCuentaBancariaTransferencia() {
		return idCuentaBancariaTransferencia;
	}

	/**
	 * Define el valor de la propiedad idCuentaBancariaTransferencia.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdCuentaBancariaTransferencia(String value) {
		this.idCuentaBancariaTransferencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoCuentaBancariaTransferencia.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoCuentaBancariaTransferencia() {
		return tipoCuentaBancariaTransferencia;
	}

	/**
	 * Define el valor de la propiedad tipoCuentaBancariaTransferencia.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoCuentaBancariaTransferencia(String value) {
		this.tipoCuentaBancariaTransferencia = value;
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

	/**
	 * Obtiene el valor de la propiedad idTipoRetiro.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdTipoRetiro() {
		return idTipoRetiro;
	}

	/**
	 * Define el valor de la propiedad idTipoRetiro.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdTipoRetiro(String value) {
		this.idTipoRetiro = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorPago.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getValorPago() {
		return valorPago;
	}

	/**
	 * Define el valor de la propiedad valorPago.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setValorPago(BigDecimal value) {
		this.valorPago = value;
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
	 * Obtiene el valor de la propiedad retiraSaldoDisponible.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isRetiraSaldoDisponible() {
		// Returns null when the element was absent. Unboxing it directly in a condition throws
		// NullPointerException.
		return retiraSaldoDisponible;
	}

	/**
	 * Define el valor de la propiedad retiraSaldoDisponible.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRetiraSaldoDisponible(Boolean value) {
		this.retiraSaldoDisponible = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaFinContrato.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaFinContrato() {
		return fechaFinContrato;
	}

	/**
	 * Define el valor de la propiedad fechaFinContrato.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaFinContrato(XMLGregorianCalendar value) {
		// Stores the caller's mutable calendar as is; later changes to it affect this request.
		this.fechaFinContrato = value;
	}

	/**
	 * Obtiene el valor de la propiedad detalleFormaPago.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DetalleFormaPago }
	 *     
	 */
	public DetalleFormaPago getDetalleFormaPago() {
		return detalleFormaPago;
	}

	/**
	 * Define el valor de la propiedad detalleFormaPago.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DetalleFormaPago }
	 *     
	 */
	public void setDetalleFormaPago(DetalleFormaPago value) {
		this.detalleFormaPago = value;
	}

}
