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
 * Clase Java para SaldoClienteProducto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoClienteProducto", namespace = "http://jalroza.com/SaldoClienteProducto/schema/V1/", propOrder = {"primerNombreAfiliado",
		"segundoNombreAfiliado", "primerApellidoAfiliado", "segundoApellidoAfiliado", "identificacion",
		"saldoTotalPesosPatrocinadorLP", "saldoTotalPesosParticipeLP", "saldoTotalLineaProducto",
		"causalNoGeneracion", "indicadorSaldo", "fechaPrimeraVinculacion", "listaSaldoTotalProducto"})
public class SaldoClienteProducto implements Serializable {

	// Changing this value makes instances serialized under the current value fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// The elements are named after these fields, so they read primerNombreAfiliado and so on, not
	// the ...Cliente names used in SaldoClienteAlternativa. Without @XmlElement they are optional,
	// and nulls are omitted.
	protected String primerNombreAfiliado;
	protected String segundoNombreAfiliado;
	protected String primerApellidoAfiliado;
	protected String segundoApellidoAfiliado;
	// This is the only element marked required here. Runtime marshalling does not enforce it, so a
	// null identificacion is just left out.
	@XmlElement(required = true)
	protected Identificacion identificacion;
	// The LP suffix is part of the XML element names. Renaming the fields changes the wire format.
	protected BigDecimal saldoTotalPesosPatrocinadorLP;
	protected BigDecimal saldoTotalPesosParticipeLP;
	// BigDecimal keeps scale: new BigDecimal("2.0").equals(new BigDecimal("2")) is false, so
	// compare with compareTo.
	protected BigDecimal saldoTotalLineaProducto;
	protected String causalNoGeneracion;
	// Boxed so a missing element stays null instead of turning into false.
	protected Boolean indicadorSaldo;
	// In propOrder this date comes after indicadorSaldo and before the list. Moving it in
	// propOrder changes where it appears in the XML.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaPrimeraVinculacion;
	// JAXB fills this directly on unmarshal. Callers add through the getter's live list.
	protected List<SaldoTotalClienteProducto> listaSaldoTotalProducto;

	/**
	 * Obtiene el valor de la propiedad primerNombreAfiliado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimerNombreAfiliado() {
		return primerNombreAfiliado;
	}

	/**
	 * Define el valor de la propiedad primerNombreAfiliado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimerNombreAfiliado(String value) {
		this.primerNombreAfiliado = value;
	}

	/**
	 * Obtiene el valor de la propiedad segundoNombreAfiliado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegundoNombreAfiliado() {
		return segundoNombreAfiliado;
	}

	/**
	 * Define el valor de la propiedad segundoNombreAfiliado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegundoNombreAfiliado(String value) {
		this.segundoNombreAfiliado = value;
	}

	/**
	 * Obtiene el valor de la propiedad primerApellidoAfiliado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimerApellidoAfiliado() {
		return primerApellidoAfiliado;
	}

	/**
	 * Define el valor de la propiedad primerApellidoAfiliado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimerApellidoAfiliado(String value) {
		this.primerApellidoAfiliado = value;
	}

	/**
	 * Obtiene el valor de la propiedad segundoApellidoAfiliado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegundoApellidoAfiliado() {
		return segundoApellidoAfiliado;
	}

	/**
	 * Define el valor de la propiedad segundoApellidoAfiliado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegundoApellidoAfiliado(String value) {
		this.segundoApellidoAfiliado = value;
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
	 * Obtiene el valor de la propiedad saldoTotalPesosPatrocinadorLP.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalPesosPatrocinadorLP() {
		return saldoTotalPesosPatrocinadorLP;
	}

	/**
	 * Define el valor de la propiedad saldoTotalPesosPatrocinadorLP.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalPesosPatrocinadorLP(BigDecimal value) {
		this.saldoTotalPesosPatrocinadorLP = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalPesosParticipeLP.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalPesosParticipeLP() {
		return saldoTotalPesosParticipeLP;
	}

	/**
	 * Define el valor de la propiedad saldoTotalPesosParticipeLP.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalPesosParticipeLP(BigDecimal value) {
		this.saldoTotalPesosParticipeLP = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalLineaProducto.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalLineaProducto() {
		return saldoTotalLineaProducto;
	}

	/**
	 * Define el valor de la propiedad saldoTotalLineaProducto.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalLineaProducto(BigDecimal value) {
		this.saldoTotalLineaProducto = value;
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
		// Returns null when the element was absent. Unboxing that into a boolean throws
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
	 * Obtiene el valor de la propiedad fechaPrimeraVinculacion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaPrimeraVinculacion() {
		return fechaPrimeraVinculacion;
	}

	/**
	 * Define el valor de la propiedad fechaPrimeraVinculacion.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaPrimeraVinculacion(XMLGregorianCalendar value) {
		this.fechaPrimeraVinculacion = value;
	}

	/**
	 * Gets the value of the listaSaldoTotalProducto property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listaSaldoTotalProducto property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaSaldoTotalProducto().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SaldoTotalClienteProducto }
	 * 
	 * 
	 */
	public List<SaldoTotalClienteProducto> getListaSaldoTotalProducto() {
		// Lazily created so the getter never returns null. Callers mutate this very list.
		if (listaSaldoTotalProducto == null) {
			listaSaldoTotalProducto = new ArrayList<SaldoTotalClienteProducto>();
		}
		return this.listaSaldoTotalProducto;
	}

}
