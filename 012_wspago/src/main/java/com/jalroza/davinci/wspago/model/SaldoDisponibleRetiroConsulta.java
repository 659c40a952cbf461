/*
 * Root element that wraps a single SaldoDisponibleRetiroConsultaEntrada, so JAXB can read or write
 * the balance query request as a top-level element in the service namespace.
 */
package com.jalroza.davinci.wspago.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "saldoDisponibleRetiroConsultaEntrada")
@XmlRootElement(name = "saldoDisponibleRetiroConsulta", namespace = "http://jalroza.com/Pago/wsdl/V1/")
public class SaldoDisponibleRetiroConsulta implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Because it is required and nillable, a null field still produces the element in the XML,
     * flagged with xsi:nil instead of being omitted.
     */
    @XmlElement(name = "SaldoDisponibleRetiroConsultaEntrada", required = true, nillable = true)
    protected SaldoDisponibleRetiroConsultaEntrada saldoDisponibleRetiroConsultaEntrada;

    public SaldoDisponibleRetiroConsultaEntrada getSaldoDisponibleRetiroConsultaEntrada() {
        return saldoDisponibleRetiroConsultaEntrada;
    }

    public void setSaldoDisponibleRetiroConsultaEntrada(SaldoDisponibleRetiroConsultaEntrada value) {
        this.saldoDisponibleRetiroConsultaEntrada = value;
    }
}
