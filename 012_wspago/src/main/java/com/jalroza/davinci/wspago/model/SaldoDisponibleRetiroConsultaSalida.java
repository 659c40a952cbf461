/*
 * Reply payload of the balance query. It extends Salida and adds one list of
 * ListaSaldoDisponibleTipoRetiro, written after whatever the Salida base maps.
 */
package com.jalroza.davinci.wspago.model;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.listas.v1.ListaSaldoDisponibleTipoRetiro;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoDisponibleRetiroConsultaSalida", propOrder = {
    "listaSaldoDisponibleTipoRetiro"
})
public class SaldoDisponibleRetiroConsultaSalida extends Salida implements Serializable {

    private static final long serialVersionUID = 1L;
    // The list is required in the schema but not checked by the setter. It is not nillable, so a
    // null list is simply omitted on marshal.
    @XmlElement(required = true)
    protected ListaSaldoDisponibleTipoRetiro listaSaldoDisponibleTipoRetiro;

    public ListaSaldoDisponibleTipoRetiro getListaSaldoDisponibleTipoRetiro() {
        return listaSaldoDisponibleTipoRetiro;
    }

    public void setListaSaldoDisponibleTipoRetiro(ListaSaldoDisponibleTipoRetiro value) {
        this.listaSaldoDisponibleTipoRetiro = value;
    }
}
