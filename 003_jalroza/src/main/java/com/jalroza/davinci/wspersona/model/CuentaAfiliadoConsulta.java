/*
 * Request root element cuentaAfiliadoConsulta wrapping a single CuentaAfiliadoConsultaEntrada; it
 * is the object passed to invocarCuentaAfiliadoConsulta and marshalled by the Spring WS template.
 */
package com.jalroza.davinci.wspersona.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cuentaAfiliadoConsultaEntrada" })
@XmlRootElement(name = "cuentaAfiliadoConsulta")
public class CuentaAfiliadoConsulta implements Serializable {

    private static final long serialVersionUID = 1L;

    // With nillable set, a null entry is marshalled as an element carrying xsi:nil instead of
    // being omitted.
    @XmlElement(required = true, nillable = true)
    protected CuentaAfiliadoConsultaEntrada cuentaAfiliadoConsultaEntrada;

    public CuentaAfiliadoConsultaEntrada getCuentaAfiliadoConsultaEntrada() {
        return cuentaAfiliadoConsultaEntrada;
    }

    public void setCuentaAfiliadoConsultaEntrada(CuentaAfiliadoConsultaEntrada value) {
        cuentaAfiliadoConsultaEntrada = value;
    }

}
