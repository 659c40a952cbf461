package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Clase Java para EstadoCuentaProductoIndividual_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoCuentaProductoIndividual_Type", propOrder = { "listaResumenPorCuenta", "listaSaldoPorAlternativa",
		"listaMovimientoPeriodo", "saldoTotalPesosTodasCuentas", "saldoTotalPesosTodasAlternativas" })
public class EstadoCuentaProductoIndividualType implements Serializable {

	// propOrder above, not the order of these declarations, fixes the element order in the XML. A
	// new field must also be added there, or JAXB refuses to build a context for this class.
	private static final long serialVersionUID = 1L;
	// The three lists start null and are only created by their getters. A null list and an empty
	// list both marshal as zero elements.
	protected List<ListaResumenPorCuentaType> listaResumenPorCuenta;
	protected List<ListaSaldoPorAlternativaType> listaSaldoPorAlternativa;
	protected List<ListaMovimientoPeriodoType> listaMovimientoPeriodo;
	// Amounts are BigDecimal, so the decimal value and its scale are kept exactly. A null total is
	// left out of the XML.
	protected BigDecimal saldoTotalPesosTodasCuentas;
	protected BigDecimal saldoTotalPesosTodasAlternativas;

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
		// Only a null field is replaced, so a list already filled by unmarshalling is returned as
		// is. Callers never get null back.
		if (listaResumenPorCuenta == null) {
			listaResumenPorCuenta = new ArrayList<ListaResumenPorCuentaType>();
		}
		return this.listaResumenPorCuenta;
	}

	/**
	 * Gets the value of the listaSaldoPorAlternativa property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the listaSaldoPorAlternativa property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaSaldoPorAlternativa().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ListaSaldoPorAlternativaType }
	 * 
	 * 
	 */
	public List<ListaSaldoPorAlternativaType> getListaSaldoPorAlternativa() {
		// Items here have the same type as the two other list kinds' parent, SaldoTotalType, but
		// they are a separate XML type.
		if (listaSaldoPorAlternativa == null) {
			listaSaldoPorAlternativa = new ArrayList<ListaSaldoPorAlternativaType>();
		}
		return this.listaSaldoPorAlternativa;
	}

	/**
	 * Gets the value of the listaMovimientoPeriodo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the listaMovimientoPeriodo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaMovimientoPeriodo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ListaMovimientoPeriodoType }
	 * 
	 * 
	 */
	public List<ListaMovimientoPeriodoType> getListaMovimientoPeriodo() {
		if (listaMovimientoPeriodo == null) {
			listaMovimientoPeriodo = new ArrayList<ListaMovimientoPeriodoType>();
		}
		return this.listaMovimientoPeriodo;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalPesosTodasCuentas.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalPesosTodasCuentas() {
		return saldoTotalPesosTodasCuentas;
	}

	/**
	 * Define el valor de la propiedad saldoTotalPesosTodasCuentas.
	 * 
	 * @param value
	 *           allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalPesosTodasCuentas(BigDecimal value) {
		this.saldoTotalPesosTodasCuentas = value;
	}

	/**
	 * Obtiene el valor de la propiedad saldoTotalPesosTodasAlternativas.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSaldoTotalPesosTodasAlternativas() {
		return saldoTotalPesosTodasAlternativas;
	}

	/**
	 * Define el valor de la propiedad saldoTotalPesosTodasAlternativas.
	 * 
	 * @param value
	 *           allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSaldoTotalPesosTodasAlternativas(BigDecimal value) {
		this.saldoTotalPesosTodasAlternativas = value;
	}

}
