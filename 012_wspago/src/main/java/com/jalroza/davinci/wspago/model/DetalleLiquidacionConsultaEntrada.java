package com.jalroza.davinci.wspago.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.listas.v1.ListaAlternativasRetiro;
import com.jalroza.davinci.model.listas.v1.ListaCheques;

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
 * <p>
 * Clase Java para DetalleLiquidacionConsultaEntrada complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleLiquidacionConsultaEntrada", propOrder = { "idAFP", "idLineaNegocio", "idLineaProducto",
		"idProducto", "fechaProceso", "idCuenta", "idTipoRetiro", "formaRetiro", "esRetiroNeto",
		"esTransferenciaEnFechaTardia", "formaPago", "cantidadChequesGirar", "cantidadChequesConsignar", "valorRetiro",
		"idMecanismoAgotamiento", "listaAlternativasRetiro", "listaCheques" })
public class DetalleLiquidacionConsultaEntrada extends Entrada implements Serializable {

	// Changing this value makes instances serialized with the current value fail to deserialize
	// with InvalidClassException. Every field below must also be listed in the class propOrder, or
	// building the JAXBContext fails. The propOrder sequence is the element order in the XML,
	// written after the elements inherited from Entrada.
	private final static long serialVersionUID = 1L;
	// Setting required = true only sets minOccurs to 1 in a generated schema. JAXB still accepts a
	// missing element and leaves the field null unless unmarshalling validates against a schema,
	// and a null field is simply not written.
	@XmlElement(required = true)
	protected String idAFP;
	@XmlElement(required = true)
	protected String idLineaNegocio;
	@XmlElement(required = true)
	protected String idLineaProducto;
	@XmlElement(required = true)
	protected String idProducto;
	// The date schema type makes JAXB write this value in xs:date form, so only year, month, day
	// and an optional timezone are carried. Any time of day set on the calendar is lost.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaProceso;
	@XmlElement(required = true)
	protected String idCuenta;
	@XmlElement(required = true)
	protected String idTipoRetiro;
	@XmlElement(required = true)
	protected String formaRetiro;
	// Being primitive, this is always written, as false when never set. An incoming message
	// without the element also reads as false, so an absent value and false cannot be told apart.
	protected boolean esRetiroNeto;
	// The wrapper type allows null, and a null value is left out of the XML instead of being
	// written as false.
	protected Boolean esTransferenciaEnFechaTardia;
	@XmlElement(required = true)
	protected String formaPago;
	// Both cheque counts are optional and have no fixed size. A null means the element was absent,
	// not that the count is zero.
	protected BigInteger cantidadChequesGirar;
	protected BigInteger cantidadChequesConsignar;
	// Unlike LiquidacionGeneracionEntrada, the withdrawal amount is optional here and may be null.
	protected BigDecimal valorRetiro;
	protected String idMecanismoAgotamiento;
	// Both lists are optional. A null reference writes no element at all, while an empty list
	// object still writes its element.
	protected ListaAlternativasRetiro listaAlternativasRetiro;
	protected ListaCheques listaCheques;

	/**
	 * Obtiene el valor de la propiedad idAFP.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAFP() {
		return idAFP;
	}

	/**
	 * Define el valor de la propiedad idAFP.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdAFP(String value) {
		this.idAFP = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaNegocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaNegocio() {
		return idLineaNegocio;
	}

	/**
	 * Define el valor de la propiedad idLineaNegocio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdLineaNegocio(String value) {
		this.idLineaNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLineaProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLineaProducto() {
		return idLineaProducto;
	}

	/**
	 * Define el valor de la propiedad idLineaProducto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdLineaProducto(String value) {
		this.idLineaProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad idProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdProducto() {
		return idProducto;
	}

	/**
	 * Define el valor de la propiedad idProducto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdProducto(String value) {
		this.idProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaProceso.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaProceso() {
		return fechaProceso;
	}

	/**
	 * Define el valor de la propiedad fechaProceso.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaProceso(XMLGregorianCalendar value) {
		this.fechaProceso = value;
	}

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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdCuenta(String value) {
		this.idCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoRetiro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoRetiro() {
		return idTipoRetiro;
	}

	/**
	 * Define el valor de la propiedad idTipoRetiro.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdTipoRetiro(String value) {
		this.idTipoRetiro = value;
	}

	/**
	 * Obtiene el valor de la propiedad formaRetiro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormaRetiro() {
		return formaRetiro;
	}

	/**
	 * Define el valor de la propiedad formaRetiro.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFormaRetiro(String value) {
		this.formaRetiro = value;
	}

	/**
	 * Obtiene el valor de la propiedad esRetiroNeto.
	 * 
	 */
	public boolean isEsRetiroNeto() {
		// Returns false when the value was never set or the element was missing from the message.
		return esRetiroNeto;
	}

	/**
	 * Define el valor de la propiedad esRetiroNeto.
	 * 
	 */
	public void setEsRetiroNeto(boolean value) {
		this.esRetiroNeto = value;
	}

	/**
	 * Obtiene el valor de la propiedad esTransferenciaEnFechaTardia.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEsTransferenciaEnFechaTardia() {
		// May return null, so unboxing the result straight into a boolean throws
		// NullPointerException.
		return esTransferenciaEnFechaTardia;
	}

	/**
	 * Define el valor de la propiedad esTransferenciaEnFechaTardia.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setEsTransferenciaEnFechaTardia(Boolean value) {
		this.esTransferenciaEnFechaTardia = value;
	}

	/**
	 * Obtiene el valor de la propiedad formaPago.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormaPago() {
		return formaPago;
	}

	/**
	 * Define el valor de la propiedad formaPago.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFormaPago(String value) {
		this.formaPago = value;
	}

	/**
	 * Obtiene el valor de la propiedad cantidadChequesGirar.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCantidadChequesGirar() {
		// Returns null, not zero, when no count was sent.
		return cantidadChequesGirar;
	}

	/**
	 * Define el valor de la propiedad cantidadChequesGirar.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setCantidadChequesGirar(BigInteger value) {
		this.cantidadChequesGirar = value;
	}

	/**
	 * Obtiene el valor de la propiedad cantidadChequesConsignar.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCantidadChequesConsignar() {
		return cantidadChequesConsignar;
	}

	/**
	 * Define el valor de la propiedad cantidadChequesConsignar.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setCantidadChequesConsignar(BigInteger value) {
		this.cantidadChequesConsignar = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorRetiro.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValorRetiro() {
		return valorRetiro;
	}

	/**
	 * Define el valor de la propiedad valorRetiro.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValorRetiro(BigDecimal value) {
		this.valorRetiro = value;
	}

	/**
	 * Obtiene el valor de la propiedad idMecanismoAgotamiento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdMecanismoAgotamiento() {
		return idMecanismoAgotamiento;
	}

	/**
	 * Define el valor de la propiedad idMecanismoAgotamiento.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdMecanismoAgotamiento(String value) {
		this.idMecanismoAgotamiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad listaAlternativasRetiro.
	 * 
	 * @return possible object is {@link ListaAlternativasRetiro }
	 * 
	 */
	public ListaAlternativasRetiro getListaAlternativasRetiro() {
		return listaAlternativasRetiro;
	}

	/**
	 * Define el valor de la propiedad listaAlternativasRetiro.
	 * 
	 * @param value allowed object is {@link ListaAlternativasRetiro }
	 * 
	 */
	public void setListaAlternativasRetiro(ListaAlternativasRetiro value) {
		this.listaAlternativasRetiro = value;
	}

	/**
	 * Obtiene el valor de la propiedad listaCheques.
	 * 
	 * @return possible object is {@link ListaCheques }
	 * 
	 */
	public ListaCheques getListaCheques() {
		return listaCheques;
	}

	/**
	 * Define el valor de la propiedad listaCheques.
	 * 
	 * @param value allowed object is {@link ListaCheques }
	 * 
	 */
	public void setListaCheques(ListaCheques value) {
		this.listaCheques = value;
	}

}
