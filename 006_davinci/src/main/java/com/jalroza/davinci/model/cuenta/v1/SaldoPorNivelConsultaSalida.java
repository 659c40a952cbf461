package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.listas.v1.ListaSaldoNivelCuenta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Esta entidad salida sirve este servicio.
 * <p/>
 * <p>La siguiente clase es una clase Java para SaldoPorNivelConsultaSalida complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoPorNivelConsultaSalida", propOrder = {"listaSaldo"})
public class SaldoPorNivelConsultaSalida extends Salida implements Serializable {

    private final static long serialVersionUID = 1L;
    // The field is named listaSaldo, as in SaldoDetalladoConsultaSalida, but holds
    // ListaSaldoNivelCuenta. It has no default, so it is null when the response carries no list.
    protected ListaSaldoNivelCuenta listaSaldo;

    /**
     * Atributo listaSaldo: Lista de saldos
     *
     */
    public ListaSaldoNivelCuenta getListaSaldo() {
        return listaSaldo;
    }

    /**
     * Definir valor del atributo listaSaldo
     *
     */
    public void setListaSaldo(ListaSaldoNivelCuenta value) {
        this.listaSaldo = value;
    }
}
