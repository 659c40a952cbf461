/*
 * Response root element cuentaAfiliadoConsultaResponse, the type the client casts the unmarshalled
 * reply to before validating its Salida body.
 */
package com.jalroza.davinci.wspersona.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cuentaAfiliadoConsultaSalida" })
@XmlRootElement(name = "cuentaAfiliadoConsultaResponse")
public class CuentaAfiliadoConsultaResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true, nillable = true)
    protected CuentaAfiliadoConsultaSalida cuentaAfiliadoConsultaSalida;

    // Returns null if the reply carried no body or a nil one, and the client passes this value
    // straight to validateEstado.
    public CuentaAfiliadoConsultaSalida getCuentaAfiliadoConsultaSalida() {
        return cuentaAfiliadoConsultaSalida;
    }

    public void setCuentaAfiliadoConsultaSalida(CuentaAfiliadoConsultaSalida value) {
        cuentaAfiliadoConsultaSalida = value;
    }

}
