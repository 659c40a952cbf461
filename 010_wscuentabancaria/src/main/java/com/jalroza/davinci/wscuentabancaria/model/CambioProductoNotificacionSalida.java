package com.jalroza.davinci.wscuentabancaria.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the identification change Salida: the Salida base fields precede the replaced
 * debits list in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CambioProductoNotificacionSalida", namespace = "http://jalroza.com/CambioProductoNotificacionSalida/Schema/V1/", propOrder = {
    "listaDebitosReemplazados"
})
public class CambioProductoNotificacionSalida
    extends Salida
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Optional element. It is null when the reply carries no list.
    protected ListaDebitosReemplazados listaDebitosReemplazados;

    /**
     * Gets the value of the listaDebitosReemplazados property.
     * 
     * @return possible object is
     *         {@link ListaDebitosReemplazados }
     *     
     */
    public ListaDebitosReemplazados getListaDebitosReemplazados() {
        return listaDebitosReemplazados;
    }

    /**
     * Sets the value of the listaDebitosReemplazados property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDebitosReemplazados }
     *     
     */
    public void setListaDebitosReemplazados(ListaDebitosReemplazados value) {
        this.listaDebitosReemplazados = value;
    }

}
