package com.jalroza.davinci.model.cuenta.v2;

import com.jalroza.davinci.model.listas.v1.ListaSaldoAlternativaCuenta;
import com.jalroza.davinci.model.listas.v1.ListaSaldoAlternativaProducto;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoAlternativa", propOrder = { "idAFP", "afp", "idLineaNegocio",
		"lineaNegocio", "idLineaProducto", "lineaProducto", "identificacionCliente", "cliente",
		"idAlternativa", "alternativa", "saldoTotalAlternativaPesos", "saldoCapitalAlternativa",
		"saldoTotalAlternativaUnidades", "saldoRetencionAlternativa", "listaSaldosAlternativaEnProducto",
		"listaSaldosAlternativaEnCuenta" })
public class SaldoAlternativa implements Serializable {

	// Java serialization also writes the referenced Identificacion and list objects. Their classes
	// must be Serializable, or writing this object throws NotSerializableException.
	private static final long serialVersionUID = 1L;
	// required = true only marks the element as mandatory in the generated schema. The setters
	// accept null, so the required fields must be filled before marshalling.
	@XmlElement(required = true)
	protected String idAFP;
	// The element is named AFP in upper case, unlike the field. Documents must use AFP, and
	// renaming the field does not change the element.
	@XmlElement(name = "AFP", required = true)
	protected String afp;
	@XmlElement(required = true)
	protected String idLineaNegocio;
	@XmlElement(required = true)
	protected String lineaNegocio;
	@XmlElement(required = true)
	protected String idLineaProducto;
	@XmlElement(required = true)
	protected String lineaProducto;
	// Optional elements, through alternativa: a null value leaves the element out of the output.
	protected Identificacion identificacionCliente;
	protected String cliente;
	protected String idAlternativa;
	protected String alternativa;
	// The four amounts are mandatory in the schema again. BigDecimal keeps its received scale, so
	// 200.10 and 200.1 differ under equals(); compare with compareTo.
	@XmlElement(required = true)
	protected BigDecimal saldoTotalAlternativaPesos;
	@XmlElement(required = true)
	protected BigDecimal saldoCapitalAlternativa;
	@XmlElement(required = true)
	protected BigDecimal saldoTotalAlternativaUnidades;
	@XmlElement(required = true)
	protected BigDecimal saldoRetencionAlternativa;
	// These two element names start with a capital L, unlike the field names, so XML must use the
	// names given here.
	@XmlElement(name = "ListaSaldosAlternativaEnProducto")
	protected ListaSaldoAlternativaProducto listaSaldosAlternativaEnProducto;
	@XmlElement(name = "ListaSaldosAlternativaEnCuenta")
	protected ListaSaldoAlternativaCuenta listaSaldosAlternativaEnCuenta;

	/**
	 * Gets the value of the idAFP property.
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
	 * Sets the value of the idAFP property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdAFP(final String value) {
		this.idAFP = value;
	}

	/**
	 * Gets the value of the afp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAFP() {
		// The accessor pair follows the AFP element name rather than the afp field name.
		return afp;
	}

	/**
	 * Sets the value of the afp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAFP(final String value) {
		this.afp = value;
	}

	/**
	 * Gets the value of the idLineaNegocio property.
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
	 * Sets the value of the idLineaNegocio property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdLineaNegocio(final String value) {
		this.idLineaNegocio = value;
	}

	/**
	 * Gets the value of the lineaNegocio property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLineaNegocio() {
		return lineaNegocio;
	}

	/**
	 * Sets the value of the lineaNegocio property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLineaNegocio(final String value) {
		this.lineaNegocio = value;
	}

	/**
	 * Gets the value of the idLineaProducto property.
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
	 * Sets the value of the idLineaProducto property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdLineaProducto(final String value) {
		this.idLineaProducto = value;
	}

	/**
	 * Gets the value of the lineaProducto property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLineaProducto() {
		return lineaProducto;
	}

	/**
	 * Sets the value of the lineaProducto property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLineaProducto(final String value) {
		this.lineaProducto = value;
	}

	/**
	 * Gets the value of the identificacionCliente property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Identificacion }
	 *     
	 */
	public Identificacion getIdentificacionCliente() {
		return identificacionCliente;
	}

	/**
	 * Sets the value of the identificacionCliente property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Identificacion }
	 *     
	 */
	public void setIdentificacionCliente(final Identificacion value) {
		this.identificacionCliente = value;
	}

	/**
	 * Gets the value of the cliente property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCliente() {
		return cliente;
	}

	/**
	 * Sets the value of the cliente property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCliente(final String value) {
		this.cliente = value;
	}

	/**
	 * Gets the value of the idAlternativa property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdAlternativa() {
		return idAlternativa;
	}

	/**
	 * Sets the value of the idAlternativa property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdAlternativa(final String value) {
		this.idAlternativa = value;
	}

	/**
	 * Gets the value of the alternativa property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAlternativa() {
		return alternativa;
	}

	/**
	 * Sets the value of the alternativa property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAlternativa(final String value) {
		this.alternativa = value;
	}

	/**
	 * Gets the value of the saldoTotalAlternativaPesos property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getSaldoTotalAlternativaPesos() {
		return saldoTotalAlternativaPesos;
	}

	/**
	 * Sets the value of the saldoTotalAlternativaPesos property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setSaldoTotalAlternativaPesos(final BigDecimal value) {
		this.saldoTotalAlternativaPesos = value;
	}

	/**
	 * Gets the value of the saldoCapitalAlternativa property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getSaldoCapitalAlternativa() {
		return saldoCapitalAlternativa;
	}

	/**
	 * Sets the value of the saldoCapitalAlternativa property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setSaldoCapitalAlternativa(final BigDecimal value) {
		this.saldoCapitalAlternativa = value;
	}

	/**
	 * Gets the value of the saldoTotalAlternativaUnidades property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getSaldoTotalAlternativaUnidades() {
		return saldoTotalAlternativaUnidades;
	}

	/**
	 * Sets the value of the saldoTotalAlternativaUnidades property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setSaldoTotalAlternativaUnidades(final BigDecimal value) {
		this.saldoTotalAlternativaUnidades = value;
	}

	/**
	 * Gets the value of the saldoRetencionAlternativa property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getSaldoRetencionAlternativa() {
		return saldoRetencionAlternativa;
	}

	/**
	 * Sets the value of the saldoRetencionAlternativa property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setSaldoRetencionAlternativa(final BigDecimal value) {
		this.saldoRetencionAlternativa = value;
	}

	/**
	 * Gets the value of the listaSaldosAlternativaEnProducto property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ListaSaldoAlternativaProducto }
	 *     
	 */
	public ListaSaldoAlternativaProducto getListaSaldosAlternativaEnProducto() {
		// Returns null when the element was absent.
		return listaSaldosAlternativaEnProducto;
	}

	/**
	 * Sets the value of the listaSaldosAlternativaEnProducto property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ListaSaldoAlternativaProducto }
	 *     
	 */
	public void setListaSaldosAlternativaEnProducto(final ListaSaldoAlternativaProducto value) {
		// The list object is stored by reference, not copied, so entries the caller adds or
		// removes later show up here.
		this.listaSaldosAlternativaEnProducto = value;
	}

	/**
	 * Gets the value of the listaSaldosAlternativaEnCuenta property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ListaSaldoAlternativaCuenta }
	 *     
	 */
	public ListaSaldoAlternativaCuenta getListaSaldosAlternativaEnCuenta() {
		return listaSaldosAlternativaEnCuenta;
	}

	/**
	 * Sets the value of the listaSaldosAlternativaEnCuenta property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ListaSaldoAlternativaCuenta }
	 *     
	 */
	public void setListaSaldosAlternativaEnCuenta(final ListaSaldoAlternativaCuenta value) {
		// Stored by reference like the product list, so later changes by the caller are visible
		// through this object.
		this.listaSaldosAlternativaEnCuenta = value;
	}

}
