package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.listas.v1.ListaSaldo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Esta entidad salida sirve este servicio.
 * <p/>
 * <p>La siguiente clase es una clase Java para SaldoDetalladoConsultaSalida complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoDetalladoConsultaSalida", propOrder = {"listaSaldo"})
public class SaldoDetalladoConsultaSalida extends Salida implements Serializable {

    private final static long serialVersionUID = 1L;
    // listaSaldo has no required flag and no lazy default, so getListaSaldo returns null when the
    // response carries no list.
    protected ListaSaldo listaSaldo;

    /**
     * Atributo listaSaldo: Lista de saldos
     *
     */
    public ListaSaldo getListaSaldo() {
        return listaSaldo;
    }

    /**
     * Definir valor del atributo listaSaldo
     *
     */
    public void setListaSaldo(ListaSaldo value) {
        this.listaSaldo = value;
    }
}
