/*
 * Wraps a list of ResumenOperacionConsulta entries for XML binding, one element per entry. Because
 * there is no setter, the list is created on the first getter call and filled in place.
 */
package com.jalroza.davinci.model.cuenta.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaResumenOperacionConsulta", propOrder = { "resumenOperacionConsulta" })
public class ListaResumenOperacionConsulta implements Serializable {

    private static final long serialVersionUID = 1L;

    protected List<ResumenOperacionConsulta> resumenOperacionConsulta;

    // Never returns null; an empty list writes no elements at all.
    public List<ResumenOperacionConsulta> getResumenOperacionConsulta() {
	if (resumenOperacionConsulta == null) {
	    resumenOperacionConsulta = new ArrayList<>();
	}
	return this.resumenOperacionConsulta;
    }

}
