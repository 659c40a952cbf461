/*
 * Carries an institutional product's statement for XML binding: the sponsor's name and joining
 * date, three lists of per-account summaries, per-alternative balances and period movements, and
 * four peso totals split between participant and sponsor. Each list is created lazily by its
 * getter and filled in place by callers, while the scalar fields and totals go through ordinary
 * setters. Nothing relates the totals to the list contents, so keeping them consistent falls to
 * whoever builds the object.
 */
package com.jalroza.davinci.model.cuenta.v1;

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
 * propOrder lists field names in the order their elements are written; a field added to the class
 * must also be added here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoCuentaProductoInstitucional", namespace = "http://pensiones.example/EstadoCuentaProductoInstitucional/schema/V1/", propOrder = { "nombrePatrocinador", "fechaVinculacion", "listaResumenPorCuenta",
		"listaResumenPeriodo", "listaMovimientosPeriodo", "saldoTotalPesosTodasCuentaParticipe", "saldoTotalPesosTodasCuentaPatrocinador", "saldoTotalPesosTodasAlternativasParticipe",
		"saldoTotalPesosTodasAlternativasPatrocinador" })
public class EstadoCuentaProductoInstitucional implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String nombrePatrocinador;

    // Bound to the XML Schema date type, so the value stands for a calendar day rather than a
    // timestamp.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaVinculacion;

    protected List<ResumenPorCuentaInstitucional> listaResumenPorCuenta;

    // The entries are SaldoAlternativaInstitucional objects, and each one is written as an element
    // named after the field, listaResumenPeriodo.
    protected List<SaldoAlternativaInstitucional> listaResumenPeriodo;

    protected List<MovimientoPeriodoInstitucional> listaMovimientosPeriodo;

    // Participant and sponsor totals are kept apart, for accounts and for alternatives alike; each
    // is null until set, and a null total is left out of the XML.
    protected BigDecimal saldoTotalPesosTodasCuentaParticipe;

    protected BigDecimal saldoTotalPesosTodasCuentaPatrocinador;

    protected BigDecimal saldoTotalPesosTodasAlternativasParticipe;

    protected BigDecimal saldoTotalPesosTodasAlternativasPatrocinador;

    public String getNombrePatrocinador() {
	return nombrePatrocinador;
    }

    public void setNombrePatrocinador(final String value) {
	this.nombrePatrocinador = value;
    }

    public XMLGregorianCalendar getFechaVinculacion() {
	return fechaVinculacion;
    }

    public void setFechaVinculacion(final XMLGregorianCalendar value) {
	this.fechaVinculacion = value;
    }

    // Creates and stores an empty list on the first call, so the result is never null and changes
    // made to it stay in this object; the other two list getters work the same way.
    public List<ResumenPorCuentaInstitucional> getListaResumenPorCuenta() {
	if (listaResumenPorCuenta == null) {
	    listaResumenPorCuenta = new ArrayList<>();
	}
	return this.listaResumenPorCuenta;
    }

    public List<SaldoAlternativaInstitucional> getListaResumenPeriodo() {
	if (listaResumenPeriodo == null) {
	    listaResumenPeriodo = new ArrayList<>();
	}
	return this.listaResumenPeriodo;
    }

    public List<MovimientoPeriodoInstitucional> getListaMovimientosPeriodo() {
	if (listaMovimientosPeriodo == null) {
	    listaMovimientosPeriodo = new ArrayList<>();
	}
	return this.listaMovimientosPeriodo;
    }

    public BigDecimal getSaldoTotalPesosTodasCuentaParticipe() {
	return saldoTotalPesosTodasCuentaParticipe;
    }

    public void setSaldoTotalPesosTodasCuentaParticipe(final BigDecimal value) {
	this.saldoTotalPesosTodasCuentaParticipe = value;
    }

    public BigDecimal getSaldoTotalPesosTodasCuentaPatrocinador() {
	return saldoTotalPesosTodasCuentaPatrocinador;
    }

    public void setSaldoTotalPesosTodasCuentaPatrocinador(final BigDecimal value) {
	this.saldoTotalPesosTodasCuentaPatrocinador = value;
    }

    public BigDecimal getSaldoTotalPesosTodasAlternativasParticipe() {
	return saldoTotalPesosTodasAlternativasParticipe;
    }

    public void setSaldoTotalPesosTodasAlternativasParticipe(final BigDecimal value) {
	this.saldoTotalPesosTodasAlternativasParticipe = value;
    }

    public BigDecimal getSaldoTotalPesosTodasAlternativasPatrocinador() {
	return saldoTotalPesosTodasAlternativasPatrocinador;
    }

    public void setSaldoTotalPesosTodasAlternativasPatrocinador(final BigDecimal value) {
	this.saldoTotalPesosTodasAlternativasPatrocinador = value;
    }

}
