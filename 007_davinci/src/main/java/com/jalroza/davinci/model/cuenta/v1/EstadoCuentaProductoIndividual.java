/*
 * Groups an individual product's statement for XML binding: three lists, holding per-account
 * summaries, per-alternative balances and period movements, plus two peso totals. The lists have
 * no setters and are created on first access, so callers fill them by adding to what the getter
 * returns. The totals are set on their own, and nothing here derives them from the list contents.
 */
package com.jalroza.davinci.model.cuenta.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoCuentaProductoIndividual", namespace = "http://pensiones.example/EstadoCuentaProductoIndividual/schema/V1/", propOrder = { "listaResumenPorCuenta", "listaSaldoPorAlternativa",
		"listaMovimientoPeriodo", "saldoTotalPesosTodasCuentas", "saldoTotalPesosTodasAlternativas" })
public class EstadoCuentaProductoIndividual implements Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null until its getter runs; while null or empty, no elements are written for it.
    protected List<ResumenPorCuentaIndividual> listaResumenPorCuenta;

    protected List<SaldoAlternativa> listaSaldoPorAlternativa;

    protected List<MovimientoPeriodoIndividual> listaMovimientoPeriodo;

    protected BigDecimal saldoTotalPesosTodasCuentas;

    protected BigDecimal saldoTotalPesosTodasAlternativas;

    // Never returns null: the first call creates an empty ArrayList and stores it, and later calls
    // return that same live list, so additions are kept in this object.
    public List<ResumenPorCuentaIndividual> getListaResumenPorCuenta() {
	if (listaResumenPorCuenta == null) {
	    listaResumenPorCuenta = new ArrayList<>();
	}
	return this.listaResumenPorCuenta;
    }

    public List<SaldoAlternativa> getListaSaldoPorAlternativa() {
	if (listaSaldoPorAlternativa == null) {
	    listaSaldoPorAlternativa = new ArrayList<>();
	}
	return this.listaSaldoPorAlternativa;
    }

    public List<MovimientoPeriodoIndividual> getListaMovimientoPeriodo() {
	if (listaMovimientoPeriodo == null) {
	    listaMovimientoPeriodo = new ArrayList<>();
	}
	return this.listaMovimientoPeriodo;
    }

    public BigDecimal getSaldoTotalPesosTodasCuentas() {
	return saldoTotalPesosTodasCuentas;
    }

    // Totals are independent fields; setting one is not checked against the sum of any list
    // entries.
    public void setSaldoTotalPesosTodasCuentas(final BigDecimal value) {
	this.saldoTotalPesosTodasCuentas = value;
    }

    public BigDecimal getSaldoTotalPesosTodasAlternativas() {
	return saldoTotalPesosTodasAlternativas;
    }

    public void setSaldoTotalPesosTodasAlternativas(final BigDecimal value) {
	this.saldoTotalPesosTodasAlternativas = value;
    }

}
