/*
 * Root element of the balance query reply, wrapping one SaldoDisponibleRetiroConsultaSalida. It
 * pairs with SaldoDisponibleRetiroConsulta, which carries the request.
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
@XmlRootElement(name = "saldoDisponibleRetiroConsultaResponse", namespace = "http://jalroza.com/Pago/wsdl/V1/")
public class SaldoDisponibleRetiroConsultaResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Required and nillable: a reply whose setter was never called still emits the element as
     * xsi:nil. On the client side, unmarshalling such a reply gives a null getter result.
     */
    @XmlElement(name = "SaldoDisponibleRetiroConsultaEntrada", required = true, nillable = true)
    protected SaldoDisponibleRetiroConsultaSalida saldoDisponibleRetiroConsultaEntrada;

    public SaldoDisponibleRetiroConsultaSalida getSaldoDisponibleRetiroConsultaEntrada() {
        return saldoDisponibleRetiroConsultaEntrada;
    }

    public void setSaldoDisponibleRetiroConsultaEntrada(SaldoDisponibleRetiroConsultaSalida value) {
        this.saldoDisponibleRetiroConsultaEntrada = value;
    }
}
