package com.jalroza.davinci.model.deposito.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para Deposito complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deposito", propOrder = {
		"idAFP",
		"idLineaNegocio",
		"idLineaProducto",
		"numeroDeposito",
		"idTipoDeposito",
		"nombreTipoDeposito",
		"fechaDeposito",
		"idEstado",
		"nombreEstado",
		"idFormaPago",
		"nombreFormaPago",
		"identificacionDepositante",
		"idSubCuentaRecaudo",
		"nombreSubCuentaRecaudo",
		"idEntidadBancaria",
		"nombreEntidadBancaria",
		"idOficinaBancaria",
		"nombreOficinaBancaria",
		"idOficinaAFP",
		"nombreOficinaAFP",
		"idZonaGeografica",
		"numeroCuentaBancaria",
		"nombreDepositante",
		"valorDepositoEfectivo",
		"valorDepositoCheque",
		"valorDepositoTotal",
		"numeroFisicoPlanilla",
		"numeroInternoPlanilla",
		"numeroDepositoPadre",
		"numeroTotalRegistros"
})
public class Deposito 
implements Serializable {
	// Field access means JAXB reads and writes these fields directly, and the accessors below play
	// no part in XML binding. There is no @XmlRootElement, so an instance must be wrapped in a
	// JAXBElement to be marshalled as a document root. The serialVersionUID stays 1 whatever
	// fields change, so older serialized forms still load, and fields they lack come back null.
	private static final long serialVersionUID = 1L;
	// The required flag only shapes a generated schema, as a minOccurs of one. Marshalling does
	// not reject a null here unless a Schema is set on the Marshaller; the element is simply left
	// out. Every field must also stay listed in propOrder, which fixes the element sequence. A
	// field missing from that list, or a listed name with no field, makes JAXBContext creation
	// fail.
	@XmlElement(required = true)
	protected String idAFP;
	@XmlElement(required = true)
	protected String idLineaNegocio;
	@XmlElement(required = true)
	protected String idLineaProducto;
	@XmlElement(required = true)
	protected String numeroDeposito;
	// The JAXBElement wrapper lets three states survive a round trip. A null field means the
	// element is absent. A wrapper whose isNil() is true is written as xsi:nil="true". Otherwise
	// its value is written. The name must match an element declaration registered with the
	// JAXBContext, or context creation fails. The same holds for every @XmlElementRef field below.
	@XmlElementRef(name = "idTipoDeposito", type = JAXBElement.class)
	protected JAXBElement<String> idTipoDeposito;
	@XmlElementRef(name = "nombreTipoDeposito", type = JAXBElement.class)
	protected JAXBElement<String> nombreTipoDeposito;
	// No schema type is pinned here, so the written form follows the fields set on the calendar.
	// Year, month and day alone give an xs:date form; adding hour, minute and second gives
	// xs:dateTime.
	@XmlElementRef(
			name = "fechaDeposito", type = JAXBElement.class
	)
	protected JAXBElement<XMLGregorianCalendar> fechaDeposito;
	@XmlElementRef(name = "idEstado", type = JAXBElement.class)
	protected JAXBElement<String> idEstado;
	@XmlElementRef(name = "nombreEstado", type = JAXBElement.class)
	protected JAXBElement<String> nombreEstado;
	@XmlElementRef(name = "idFormaPago", type = JAXBElement.class)
	protected JAXBElement<String> idFormaPago;
	@XmlElementRef(
			name = "nombreFormaPago", type = JAXBElement.class
	)
	protected JAXBElement<String> nombreFormaPago;
	// This holds a nested complex value that is serialized along with this object. If a non-null
	// value's class is not Serializable, Java serialization of this object throws
	// NotSerializableException.
	@XmlElementRef(
			name = "identificacionDepositante", type = JAXBElement.class)
	protected JAXBElement<Identificacion> identificacionDepositante;
	@XmlElementRef(
			name = "idSubCuentaRecaudo", type = JAXBElement.class)
	protected JAXBElement<String> idSubCuentaRecaudo;
	@XmlElementRef(
			name = "nombreSubCuentaRecaudo", type = JAXBElement.class
	)
	protected JAXBElement<String> nombreSubCuentaRecaudo;
	@XmlElementRef(
			name = "idEntidadBancaria", type = JAXBElement.class
	)
	protected JAXBElement<String> idEntidadBancaria;
	@XmlElementRef(
			name = "nombreEntidadBancaria", type = JAXBElement.class
	)
	protected JAXBElement<String> nombreEntidadBancaria;
	@XmlElementRef(
			name = "idOficinaBancaria", type = JAXBElement.class
	)
	protected JAXBElement<String> idOficinaBancaria;
	@XmlElementRef(
			name = "nombreOficinaBancaria", type = JAXBElement.class
	)
	protected JAXBElement<String> nombreOficinaBancaria;
	@XmlElementRef(name = "idOficinaAFP", type = JAXBElement.class)
	protected JAXBElement<String> idOficinaAFP;
	@XmlElementRef(name = "nombreOficinaAFP", type = JAXBElement.class)
	protected JAXBElement<String> nombreOficinaAFP;
	@XmlElementRef(name = "idZonaGeografica", type = JAXBElement.class)
	protected JAXBElement<String> idZonaGeografica;
	@XmlElementRef(
			name = "numeroCuentaBancaria", type = JAXBElement.class
	)
	protected JAXBElement<String> numeroCuentaBancaria;
	@XmlElementRef(
			name = "nombreDepositante", type = JAXBElement.class
	)
	protected JAXBElement<String> nombreDepositante;
	// BigDecimal keeps the scale it is given and is written in plain notation. For example, 150.00
	// prints as 150.00 and new BigDecimal("1E+3") prints as 1000. Note that 150.00 and 150 are
	// equal by compareTo but not by equals.
	@XmlElementRef(
			name = "valorDepositoEfectivo", type = JAXBElement.class
	)
	protected JAXBElement<BigDecimal> valorDepositoEfectivo;
	@XmlElementRef(
			name = "valorDepositoCheque", type = JAXBElement.class
	)
	protected JAXBElement<BigDecimal> valorDepositoCheque;
	// Nothing in this class ties valorDepositoTotal to the cash and cheque amounts. Each is stored
	// and written exactly as set, so a total of 150.00 beside 100.00 and 50.00 holds only if the
	// caller sets it that way.
	@XmlElementRef(
			name = "valorDepositoTotal", type = JAXBElement.class
	)
	protected JAXBElement<BigDecimal> valorDepositoTotal;
	@XmlElementRef(
			name = "numeroFisicoPlanilla",
			type = JAXBElement.class
	)
	protected JAXBElement<String> numeroFisicoPlanilla;
	@XmlElementRef(
			name = "numeroInternoPlanilla",
			type = JAXBElement.class
	)
	protected JAXBElement<String> numeroInternoPlanilla;
	@XmlElementRef(
			name = "numeroDepositoPadre",
			type = JAXBElement.class
	)
	protected JAXBElement<String> numeroDepositoPadre;
	// Typed as Long, so the element carries an xs:long value. The wrapper still allows it to be
	// absent or nil rather than defaulting to 0.
	@XmlElementRef(
			name = "numeroTotalRegistros",
			type = JAXBElement.class
	)
	protected JAXBElement<Long> numeroTotalRegistros;

	/**
	 * Obtiene el valor de la propiedad idAFP.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIdAFP() {
		return idAFP;
	}

	/**
	 * Define el valor de la propiedad idAFP.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIdAFP(String value) {
		// No check is made here. A null stays null and is dropped on marshal even though the
		// element is marked required.
		this.idAFP = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaNegocio.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIdLineaNegocio() {
		return idLineaNegocio;
	}

	/**
	 * Define el valor de la propiedad idLineaNegocio.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIdLineaNegocio(String value) {
		this.idLineaNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaProducto.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIdLineaProducto() {
		return idLineaProducto;
	}

	/**
	 * Define el valor de la propiedad idLineaProducto.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIdLineaProducto(String value) {
		this.idLineaProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroDeposito.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNumeroDeposito() {
		return numeroDeposito;
	}

	/**
	 * Define el valor de la propiedad numeroDeposito.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNumeroDeposito(String value) {
		this.numeroDeposito = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoDeposito.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getIdTipoDeposito() {
		// This returns the stored wrapper itself. Null means the element was absent; a non-null
		// wrapper may still be nil, with getValue() returning null.
		return idTipoDeposito;
	}

	/**
	 * Define el valor de la propiedad idTipoDeposito.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setIdTipoDeposito(JAXBElement<String> value) {
		// The caller's JAXBElement is kept by reference, so later setValue or setNil calls on it
		// show up here. Pass null to leave the element out of the output.
		this.idTipoDeposito = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreTipoDeposito.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getNombreTipoDeposito() {
		return nombreTipoDeposito;
	}

	/**
	 * Define el valor de la propiedad nombreTipoDeposito.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setNombreTipoDeposito(JAXBElement<String> value) {
		this.nombreTipoDeposito = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaDeposito.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getFechaDeposito() {
		// The calendar inside is mutable and is not copied. Changing it through its own setters
		// alters this object's date.
		return fechaDeposito;
	}

	/**
	 * Define el valor de la propiedad fechaDeposito.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public void setFechaDeposito(JAXBElement<XMLGregorianCalendar> value) {
		this.fechaDeposito = value;
	}

	/**
	 * Obtiene el valor de la propiedad idEstado.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getIdEstado() {
		return idEstado;
	}

	/**
	 * Define el valor de la propiedad idEstado.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setIdEstado(JAXBElement<String> value) {
		this.idEstado = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreEstado.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getNombreEstado() {
		return nombreEstado;
	}

	/**
	 * Define el valor de la propiedad nombreEstado.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setNombreEstado(JAXBElement<String> value) {
		this.nombreEstado = value;
	}

	/**
	 * Obtiene el valor de la propiedad idFormaPago.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getIdFormaPago() {
		return idFormaPago;
	}

	/**
	 * Define el valor de la propiedad idFormaPago.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setIdFormaPago(JAXBElement<String> value) {
		this.idFormaPago = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreFormaPago.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getNombreFormaPago() {
		return nombreFormaPago;
	}

	/**
	 * Define el valor de la propiedad nombreFormaPago.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setNombreFormaPago(JAXBElement<String> value) {
		this.nombreFormaPago = value;
	}

	/**
	 * Obtiene el valor de la propiedad identificacionDepositante.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link Identificacion }{@code >}
	 */
	public JAXBElement<Identificacion> getIdentificacionDepositante() {
		return identificacionDepositante;
	}

	/**
	 * Define el valor de la propiedad identificacionDepositante.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link Identificacion }{@code >}
	 */
	public void setIdentificacionDepositante(JAXBElement<Identificacion> value) {
		this.identificacionDepositante = value;
	}

	/**
	 * Obtiene el valor de la propiedad idSubCuentaRecaudo.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getIdSubCuentaRecaudo() {
		return idSubCuentaRecaudo;
	}

	/**
	 * Define el valor de la propiedad idSubCuentaRecaudo.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setIdSubCuentaRecaudo(JAXBElement<String> value) {
		this.idSubCuentaRecaudo = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreSubCuentaRecaudo.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getNombreSubCuentaRecaudo() {
		return nombreSubCuentaRecaudo;
	}

	/**
	 * Define el valor de la propiedad nombreSubCuentaRecaudo.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setNombreSubCuentaRecaudo(JAXBElement<String> value) {
		this.nombreSubCuentaRecaudo = value;
	}

	/**
	 * Obtiene el valor de la propiedad idEntidadBancaria.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getIdEntidadBancaria() {
		return idEntidadBancaria;
	}

	/**
	 * Define el valor de la propiedad idEntidadBancaria.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setIdEntidadBancaria(JAXBElement<String> value) {
		this.idEntidadBancaria = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreEntidadBancaria.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getNombreEntidadBancaria() {
		return nombreEntidadBancaria;
	}

	/**
	 * Define el valor de la propiedad nombreEntidadBancaria.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setNombreEntidadBancaria(JAXBElement<String> value) {
		this.nombreEntidadBancaria = value;
	}

	/**
	 * Obtiene el valor de la propiedad idOficinaBancaria.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getIdOficinaBancaria() {
		return idOficinaBancaria;
	}

	/**
	 * Define el valor de la propiedad idOficinaBancaria.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setIdOficinaBancaria(JAXBElement<String> value) {
		this.idOficinaBancaria = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreOficinaBancaria.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getNombreOficinaBancaria() {
		return nombreOficinaBancaria;
	}

	/**
	 * Define el valor de la propiedad nombreOficinaBancaria.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setNombreOficinaBancaria(JAXBElement<String> value) {
		this.nombreOficinaBancaria = value;
	}

	/**
	 * Obtiene el valor de la propiedad idOficinaAFP.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getIdOficinaAFP() {
		return idOficinaAFP;
	}

	/**
	 * Define el valor de la propiedad idOficinaAFP.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setIdOficinaAFP(JAXBElement<String> value) {
		this.idOficinaAFP = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreOficinaAFP.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getNombreOficinaAFP() {
		return nombreOficinaAFP;
	}

	/**
	 * Define el valor de la propiedad nombreOficinaAFP.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setNombreOficinaAFP(JAXBElement<String> value) {
		this.nombreOficinaAFP = value;
	}

	/**
	 * Obtiene el valor de la propiedad idZonaGeografica.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getIdZonaGeografica() {
		return idZonaGeografica;
	}

	/**
	 * Define el valor de la propiedad idZonaGeografica.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setIdZonaGeografica(JAXBElement<String> value) {
		this.idZonaGeografica = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroCuentaBancaria.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getNumeroCuentaBancaria() {
		return numeroCuentaBancaria;
	}

	/**
	 * Define el valor de la propiedad numeroCuentaBancaria.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setNumeroCuentaBancaria(JAXBElement<String> value) {
		this.numeroCuentaBancaria = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreDepositante.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getNombreDepositante() {
		return nombreDepositante;
	}

	/**
	 * Define el valor de la propiedad nombreDepositante.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setNombreDepositante(JAXBElement<String> value) {
		this.nombreDepositante = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorDepositoEfectivo.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public JAXBElement<BigDecimal> getValorDepositoEfectivo() {
		return valorDepositoEfectivo;
	}

	/**
	 * Define el valor de la propiedad valorDepositoEfectivo.
	 *
	 * @param value allowed object is
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public void setValorDepositoEfectivo(JAXBElement<BigDecimal> value) {
		this.valorDepositoEfectivo = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorDepositoCheque.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public JAXBElement<BigDecimal> getValorDepositoCheque() {
		return valorDepositoCheque;
	}

	/**
	 * Define el valor de la propiedad valorDepositoCheque.
	 *
	 * @param value allowed object is
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public void setValorDepositoCheque(JAXBElement<BigDecimal> value) {
		this.valorDepositoCheque = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorDepositoTotal.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public JAXBElement<BigDecimal> getValorDepositoTotal() {
		return valorDepositoTotal;
	}

	/**
	 * Define el valor de la propiedad valorDepositoTotal.
	 *
	 * @param value allowed object is
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public void setValorDepositoTotal(JAXBElement<BigDecimal> value) {
		this.valorDepositoTotal = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroFisicoPlanilla.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getNumeroFisicoPlanilla() {
		return numeroFisicoPlanilla;
	}

	/**
	 * Define el valor de la propiedad numeroFisicoPlanilla.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setNumeroFisicoPlanilla(JAXBElement<String> value) {
		this.numeroFisicoPlanilla = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroInternoPlanilla.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getNumeroInternoPlanilla() {
		return numeroInternoPlanilla;
	}

	/**
	 * Define el valor de la propiedad numeroInternoPlanilla.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setNumeroInternoPlanilla(JAXBElement<String> value) {
		this.numeroInternoPlanilla = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroDepositoPadre.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getNumeroDepositoPadre() {
		return numeroDepositoPadre;
	}

	/**
	 * Define el valor de la propiedad numeroDepositoPadre.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setNumeroDepositoPadre(JAXBElement<String> value) {
		this.numeroDepositoPadre = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroTotalRegistros.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link Long }{@code >}
	 */
	public JAXBElement<Long> getNumeroTotalRegistros() {
		return numeroTotalRegistros;
	}

	/**
	 * Define el valor de la propiedad numeroTotalRegistros.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link Long }{@code >}
	 */
	public void setNumeroTotalRegistros(JAXBElement<Long> value) {
		this.numeroTotalRegistros = value;
	}

}
