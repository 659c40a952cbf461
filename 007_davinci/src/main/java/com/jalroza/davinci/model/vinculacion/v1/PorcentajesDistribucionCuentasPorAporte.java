/*
 * Carries one contribution's data between XML and Java through JAXB. It holds the amount, its
 * periodicity and its form as strings, plus an optional automatic-debit list and an account
 * distribution list. JAXB reads and writes the fields directly and emits them in the propOrder
 * sequence. The schema JAXB derives marks the periodicity, form and distribution list as required,
 * but nothing here enforces that at runtime, so any field can be null.
 */
package com.jalroza.davinci.model.vinculacion.v1;

import com.jalroza.davinci.model.listas.v1.ListaDistribucionCuentasPorAporte;
import com.jalroza.davinci.model.listas.v1.ListaInformacionDebitoAutomatico;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every propOrder entry must name a field of this class; renaming a field without updating the
 * list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PorcentajesDistribucionCuentasPorAporte", namespace = "http://jalroza.com/PorcentajesDistribucionCuentasPorAporte/schema/V1/", propOrder = {
    "valorAporte",
    "periodicidadAporte",
    "formaAporte",
    "listaInformacionDebitoAutomatico",
    "listaDistribucionCuentasPorAporte"
})

public class PorcentajesDistribucionCuentasPorAporte implements Serializable{

    private static final long serialVersionUID = 1L;

    // Text rather than a number, and not flagged as required, so it may be null and is never
    // parsed here.
    protected String valorAporte;
    @XmlElement(required = true)
    protected String periodicidadAporte;
    @XmlElement(required = true)
    protected String formaAporte;
    protected ListaInformacionDebitoAutomatico listaInformacionDebitoAutomatico;
    @XmlElement(required = true)
    protected ListaDistribucionCuentasPorAporte listaDistribucionCuentasPorAporte;
    

    public String getValorAporte() {
        return valorAporte;
    }

   
    public void setValorAporte(String value) {
        this.valorAporte = value;
    }

    
    public String getPeriodicidadAporte() {
        return periodicidadAporte;
    }

    
    public void setPeriodicidadAporte(String value) {
        this.periodicidadAporte = value;
    }

    
    public String getFormaAporte() {
        return formaAporte;
    }

   
    public void setFormaAporte(String value) {
        this.formaAporte = value;
    }

    public ListaInformacionDebitoAutomatico getListaInformacionDebitoAutomatico() {
        return listaInformacionDebitoAutomatico;
    }

    public void setListaInformacionDebitoAutomatico(ListaInformacionDebitoAutomatico value) {
        this.listaInformacionDebitoAutomatico = value;
    }

    public ListaDistribucionCuentasPorAporte getListaDistribucionCuentasPorAporte() {
        return listaDistribucionCuentasPorAporte;
    }

   
    // Stores the reference as given, with no copy or check, so later changes to that object show
    // through this one.
    public void setListaDistribucionCuentasPorAporte(ListaDistribucionCuentasPorAporte value) {
        this.listaDistribucionCuentasPorAporte = value;
    }

}
