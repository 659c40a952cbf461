package com.jalroza.davinci.model.constancia.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para SaldoClienteAlternativa complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoClienteAlternativa", propOrder = {"primerNombreCliente", "segundoNombreCliente", "primerApellidoCliente",
		"segundoApellidoCliente", "identificacion", "fechaVinculacionProducto", "saldoTotalPesosPatrocinador",
		"saldoTotalPesosParticipe", "saldoTotalProducto", "causalNoGeneracion", "indicadorSaldo",
		"listaSaldoTotalAlternativa"})
public class SaldoClienteAlternativa implements Serializable {

	// Changing this value makes instances serialized under the current value fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// This @XmlType gives no namespace, so the type takes the one declared in package-info. The
	// name fields have no @XmlElement, so they are optional in a schema, and a null name is simply
	// left out of the XML.
	protected String primerNombreCliente;
	protected String segundoNombreCliente;
	protected String primerApellidoCliente;
	protected String segundoApellidoCliente;
	// This is the only element of this type marked required. As elsewhere, that constrains a
	// generated schema and is not checked at runtime without validation.
	@XmlElement(required = true)
	protected Identificacion identificacion;
	// Bound to xs:date rather than xs:dateTime.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaVinculacionProducto;
	// BigDecimal keeps the scale it was given. For example, new BigDecimal("1.50").equals(new
	// BigDecimal("1.5")) is false, so compare amounts with compareTo.
	protected BigDecimal saldoTotalPesosPatrocinador;
	protected BigDecimal saldoTotalPesosParticipe;
	protected BigDecimal saldoTotalProducto;
	protected String causalNoGeneracion;
	// This is a boxed Boolean, so an absent element stays null and can be told apart from false.
	protected Boolean indicadorSaldo;
	// JAXB fills this directly. Callers use the live list from the getter, since there is no
	// setter.
	protected List<SaldoTotalClienteAlternativa> listaSaldoTotalAlternativa;

	/**
	 * Obtiene el valor de la propiedad primerNombreCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimerNombreCliente() {
		return primerNombreCliente;
	}

	/**
	 * Define el valor de la propiedad primerNombreCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimerNombreCliente(String value) {
		this.primerNombreCliente = value;
	}

	/**
	 * Obtiene el valor de la propiedad segundoNombreCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegundoNombreCliente() {
		return segundoNombreCliente;
	}

	/**
	 * Define el valor de la propiedad segundoNombreCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegundoNombreCliente(String value) {
		this.segundoNombreCliente = value;
	}

	/**
	 * Obtiene el valor de la propiedad primerApellidoCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimerApellidoCliente() {
		return primerApellidoCliente;
	}

	/**
	 * Define el valor de la propiedad primerApellidoCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimerApellidoCliente(String value) {
		this.primerApellidoCliente = value;
	}

	/**
	 * Obtiene el valor de la propiedad segundoApellidoCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegundoApellidoCliente() {
		return segundoApellidoCliente;
	}

	/**
	 * Define el valor de la propiedad segundoApellidoCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegundoApellidoCliente(String value) {
		this.segundoApellidoCliente = value;
	}

	/**
	 * Obtiene el valor de la propiedad identificacion.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacion() {
		return identificacion;
	}

	/**
	 * Define el valor de la propiedad identificacion.
	 * 
	 * @param value
	 *            allowed object is {@link Identificacion }
	 * 
	 */
	public void setIdentificacion(Identificacion value) {
		this.identificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaVinculacionProducto.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaVinculacionProducto() {
		return fechaVinculacionProducto;
	}

	/**
	 * Define el valor de la propiedad fechaVinculacionProducto.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaVinculacionProducto(XMLGregorianCalendar value) {
		this.fechaVinculacionProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalPesosPatrocinador.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalPesosPatrocinador() {
		return saldoTotalPesosPatrocinador;
	}

	/**
	 * Define el valor de la propiedad saldoTotalPesosPatrocinador.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalPesosPatrocinador(BigDecimal value) {
		this.saldoTotalPesosPatrocinador = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalPesosParticipe.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalPesosParticipe() {
		return saldoTotalPesosParticipe;
	}

	/**
	 * Define el valor de la propiedad saldoTotalPesosParticipe.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalPesosParticipe(BigDecimal value) {
		this.saldoTotalPesosParticipe = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalProducto.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalProducto() {
		return saldoTotalProducto;
	}

	/**
	 * Define el valor de la propiedad saldoTotalProducto.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalProducto(BigDecimal value) {
		this.saldoTotalProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad causalNoGeneracion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCausalNoGeneracion() {
		return causalNoGeneracion;
	}

	/**
	 * Define el valor de la propiedad causalNoGeneracion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCausalNoGeneracion(String value) {
		this.causalNoGeneracion = value;
	}

	/**
	 * Obtiene el valor de la propiedad indicadorSaldo.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIndicadorSaldo() {
		// Returns null when the element was absent. Unboxing that result into a boolean throws
		// NullPointerException.
		return indicadorSaldo;
	}

	/**
	 * Define el valor de la propiedad indicadorSaldo.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIndicadorSaldo(Boolean value) {
		this.indicadorSaldo = value;
	}

	/**
	 * Gets the value of the listaSaldoTotalAlternativa property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listaSaldoTotalAlternativa property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaSaldoTotalAlternativa().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SaldoTotalClienteAlternativa }
	 * 
	 * 
	 */
	public List<SaldoTotalClienteAlternativa> getListaSaldoTotalAlternativa() {
		// Created on first access so callers never get null. A read on an unmarshalled object with
		// no items therefore leaves an empty list behind.
		if (listaSaldoTotalAlternativa == null) {
			listaSaldoTotalAlternativa = new ArrayList<SaldoTotalClienteAlternativa>();
		}
		return this.listaSaldoTotalAlternativa;
	}

}
