/*
 * Holds the response of a consolidated balance query by alternative as a JAXB type: the inherited
 * Salida content plus a repeated ListaSaldoAlternativa element, bound directly to the field. There
 * is no setter, so callers fill the list returned by the getter.
 */
package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.cuenta.v2.SaldoAlternativa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esta entidad salida sirve este servicio.
 * <p/>
 * <p>La siguiente clase es una clase Java para SaldoConsolidadoAlternativaConsultaSalida complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoConsolidadoAlternativaConsultaSalida", propOrder = {"listaSaldoAlternativa"})
public class SaldoConsolidadoAlternativaConsultaSalida extends Salida implements Serializable {

    private final static long serialVersionUID = 1L;
    // The XML element name starts with a capital letter, unlike the field, and each list entry
    // becomes its own element.
    @XmlElement(name = "ListaSaldoAlternativa")
    protected List<SaldoAlternativa> listaSaldoAlternativa;

    /**
     * Atributo listaSaldoAlternativa : Lista de saldoAlternativa
     *
     */
    public List<SaldoAlternativa> getListaSaldoAlternativa() {
        // The list is created on first read, so callers never get null and can add to it straight
        // away.
        if (listaSaldoAlternativa == null) {
            listaSaldoAlternativa = new ArrayList<SaldoAlternativa>();
        }
        return this.listaSaldoAlternativa;
    }
}
