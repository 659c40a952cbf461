/*
 * Result body of the account query, extending Salida with the list of Cuenta entries returned.
 */
package com.jalroza.davinci.wspersona.model;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.cuenta.v1.Cuenta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CuentaAfiliadoConsultaSalida",
        namespace = "http://fondo.example/CuentaAfiliadoConsultaSalida/schema/V1/",
        propOrder = { "cuentasAfiliado" })
public class CuentaAfiliadoConsultaSalida extends Salida
        implements Serializable {

    private static final long serialVersionUID = 1L;

    protected List<Cuenta> cuentasAfiliado;

    // The list is created on first access and the live instance is returned, so it is never null
    // and callers add entries through it; there is no setter, and JAXB fills the field directly.
    public List<Cuenta> getCuentasAfiliado() {
        if (cuentasAfiliado == null) {
            cuentasAfiliado = new ArrayList<Cuenta>();
        }
        return this.cuentasAfiliado;
    }

}
