/*
 * JAXB root element sent by invocarCuentaBancariaConsulta. It wraps the bank-account query Entrada
 * in one field-bound element.
 */
package com.jalroza.davinci.wscuentabancaria.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cuentaBancariaConsultaEntrada" })
@XmlRootElement(name = "cuentaBancariaConsulta")
public class CuentaBancariaConsulta implements Serializable {

    private static final long serialVersionUID = 1L;

    // Null here still produces an element marked xsi:nil because the element is both required and
    // nillable.
    @XmlElement(required = true, nillable = true)
    protected CuentaBancariaConsultaEntrada cuentaBancariaConsultaEntrada;

    public CuentaBancariaConsultaEntrada getCuentaBancariaConsultaEntrada() {
        return cuentaBancariaConsultaEntrada;
    }

    public void setCuentaBancariaConsultaEntrada(CuentaBancariaConsultaEntrada value) {
        this.cuentaBancariaConsultaEntrada = value;
    }

}
