/*
 * JAXB root element that invocarCuentaBancariaConsulta expects back from the template. Its Salida
 * is what gets passed to validateEstado.
 */
package com.jalroza.davinci.wscuentabancaria.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cuentaBancariaConsultaSalida" })
@XmlRootElement(name = "cuentaBancariaConsultaResponse")
public class CuentaBancariaConsultaResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Marked xsi:nil when absent; getCuentaBancariaConsultaSalida then returns null to the
    // client's validation step.
    @XmlElement(required = true, nillable = true)
    protected CuentaBancariaConsultaSalida cuentaBancariaConsultaSalida;

    public CuentaBancariaConsultaSalida getCuentaBancariaConsultaSalida() {
        return cuentaBancariaConsultaSalida;
    }

    public void setCuentaBancariaConsultaSalida(CuentaBancariaConsultaSalida value) {
        this.cuentaBancariaConsultaSalida = value;
    }

}
