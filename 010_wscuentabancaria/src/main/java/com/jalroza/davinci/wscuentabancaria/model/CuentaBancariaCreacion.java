/*
 * JAXB root element sent by invocarCuentaBancariaCreacion. It wraps the bank-account creation
 * Entrada in one field-bound element.
 */
package com.jalroza.davinci.wscuentabancaria.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cuentaBancariaCreacionEntrada" })
@XmlRootElement(name = "cuentaBancariaCreacion")
public class CuentaBancariaCreacion implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because the element is required and nillable, null marshals as an element marked xsi:nil
    // instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected CuentaBancariaCreacionEntrada cuentaBancariaCreacionEntrada;

    public CuentaBancariaCreacionEntrada getCuentaBancariaCreacionEntrada() {
        return cuentaBancariaCreacionEntrada;
    }

    public void setCuentaBancariaCreacionEntrada(CuentaBancariaCreacionEntrada value) {
        this.cuentaBancariaCreacionEntrada = value;
    }

}
