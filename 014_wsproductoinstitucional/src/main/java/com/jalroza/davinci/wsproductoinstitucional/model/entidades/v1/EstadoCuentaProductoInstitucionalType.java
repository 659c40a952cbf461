package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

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
 * 
 * <p>
 * Clase Java para EstadoCuentaProductoInstitucional_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoCuentaProductoInstitucional_Type", propOrder = { "nombrePatrocinador", "fechaVinculacion", "listaResumenPorCuenta",
		"listaResumenPeriodo", "listaMovimientosPeriodo", "saldoTotalPesosTodasCuentaParticipe", "saldoTotalPesosTodasCuentaPatrocinador",
		"saldoTotalPesosTodasAlternativasParticipe", "saldoTotalPesosTodasAlternativasPatrocinador" })
public class EstadoCuentaProductoInstitucionalType implements Serializable {

	// propOrder fixes the element order. Each field added here must be listed there too.
	private static final long serialVersionUID = 1L;
	protected String nombrePatrocinador;
	// Printed as an xs:date (year, month, day and optional timezone), not as a dateTime. Any time
	// fields set on the calendar are not part of that form.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaVinculacion;
	protected List<ListaResumenPorCuentaType> listaResumenPorCuenta;
	// Despite its name, this list holds ListaSaldoPorAlternativaType items, the same item type as
	// listaSaldoPorAlternativa in EstadoCuentaProductoIndividualType. Its element name is still
	// listaResumenPeriodo.
	protected List<ListaSaldoPorAlternativaType> listaResumenPeriodo;
	// The plural name differs from listaMovimientoPeriodo in the individual statement, so the two
	// types emit different element names for the same item type.
	protected List<ListaMovimientoPeriodoType> listaMovimientosPeriodo;
	// The four totals are stored as given. Nothing in this class derives them from the lists or
	// checks them against one another, so whoever fills the object sets each one. A null total is
	// omitted from the XML.
	protected BigDecimal saldoTotalPesosTodasCuentaParticipe;
	protected BigDecimal saldoTotalPesosTodasCuentaPatrocinador;
	protected BigDecimal saldoTotalPesosTodasAlternativasParticipe;
	protected BigDecimal saldoTotalPesosTodasAlternativasPatrocinador;

	/**
	 * Obtiene el valor de la propiedad nombrePatrocinador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombrePatrocinador() {
		return nombrePatrocinador;
	}

	/**
	 * Define el valor de la propiedad nombrePatrocinador.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setNombrePatrocinador(String value) {
		this.nombrePatrocinador = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaVinculacion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaVinculacion() {
		return fechaVinculacion;
	}

	/**
	 * Define el valor de la propiedad fechaVinculacion.
	 * 
	 * @param value
	 *           allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaVinculacion(XMLGregorianCalendar value) {
		this.fechaVinculacion = value;
	}

	/**
	 * Gets the value of the listaResumenPorCuenta property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the listaResumenPorCuenta property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaResumenPorCuenta().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ListaResumenPorCuentaType }
	 * 
	 * 
	 */
	public List<ListaResumenPorCuentaType> getListaResumenPorCuenta() {
		// Created on first call and then returned by reference, so a getter never returns null.
		if (listaResumenPorCuenta == null) {
			listaResumenPorCuenta = new ArrayList<ListaResumenPorCuentaType>();
		}
		return this.listaResumenPorCuenta;
	}

	/**
	 * Gets the value of the listaResumenPeriodo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the listaResumenPeriodo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaResumenPeriodo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ListaSaldoPorAlternativaType }
	 * 
	 * 
	 */
	public List<ListaSaldoPorAlternativaType> getListaResumenPeriodo() {
		// Lazy like the other lists. The item type is ListaSaldoPorAlternativaType, whatever the
		// property name suggests.
		if (listaResumenPeriodo == null) {
			listaResumenPeriodo = new ArrayList<ListaSaldoPorAlternativaType>();
		}
		return this.listaResumenPeriodo;
	}

	/**
	 * Gets the value of the listaMovimientosPeriodo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the listaMovimientosPeriodo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaMovimientosPeriodo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ListaMovimientoPeriodoType }
	 * 
	 * 
	 */
	public List<ListaMovimientoPeriodoType> getListaMovimientosPeriodo() {
		if (listaMovimientosPeriodo == null) {
			listaMovimientosPeriodo = new ArrayList<ListaMovimientoPeriodoType>();
		}
		return this.listaMovimientosPeriodo;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalPesosTodasCuentaParticipe.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalPesosTodasCuentaParticipe() {
		return saldoTotalPesosTodasCuentaParticipe;
	}

	/**
	 * Define el valor de la propiedad saldoTotalPesosTodasCuentaParticipe.
	 * 
	 * @param value
	 *           allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalPesosTodasCuentaParticipe(BigDecimal value) {
		this.saldoTotalPesosTodasCuentaParticipe = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalPesosTodasCuentaPatrocinador.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalPesosTodasCuentaPatrocinador() {
		return saldoTotalPesosTodasCuentaPatrocinador;
	}

	/**
	 * Define el valor de la propiedad saldoTotalPesosTodasCuentaPatrocinador.
	 * 
	 * @param value
	 *           allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalPesosTodasCuentaPatrocinador(BigDecimal value) {
		this.saldoTotalPesosTodasCuentaPatrocinador = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalPesosTodasAlternativasParticipe.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalPesosTodasAlternativasParticipe() {
		return saldoTotalPesosTodasAlternativasParticipe;
	}

	/**
	 * Define el valor de la propiedad saldoTotalPesosTodasAlternativasParticipe.
	 * 
	 * @param value
	 *           allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalPesosTodasAlternativasParticipe(BigDecimal value) {
		this.saldoTotalPesosTodasAlternativasParticipe = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalPesosTodasAlternativasPatrocinador.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalPesosTodasAlternativasPatrocinador() {
		return saldoTotalPesosTodasAlternativasPatrocinador;
	}

	/**
	 * Define el valor de la propiedad saldoTotalPesosTodasAlternativasPatrocinador.
	 * 
	 * @param value
	 *           allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalPesosTodasAlternativasPatrocinador(BigDecimal value) {
		this.saldoTotalPesosTodasAlternativasPatrocinador = value;
	}

}
