package com.jalroza.davinci.wscuentabancaria.model;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.cuentabancaria.v1.CuentaBancaria;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Query result: the Salida base fields come first, then the list of accounts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaBancariaConsultaSalida", namespace = "http://jalroza.com/cuentaBancariaConsultaSalida/Schema/V1/", propOrder = {
    "listaCuentaBancaria"
})
public class CuentaBancariaConsultaSalida
    extends Salida
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // There is no setter. With field access JAXB fills this field directly, and callers add to the
    // live list.
    protected List<CuentaBancaria> listaCuentaBancaria;

    /**
     * Gets the value of the listaCuentaBancaria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaCuentaBancaria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getListaCuentaBancaria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CuentaBancaria }
     * 
     * 
     */
    public List<CuentaBancaria> getListaCuentaBancaria() {
        // The list is created on first access, so the getter never returns null. An empty list
        // means no accounts came back.
        if (listaCuentaBancaria == null) {
            listaCuentaBancaria = new ArrayList<>();
        }
        return this.listaCuentaBancaria;
    }

}
