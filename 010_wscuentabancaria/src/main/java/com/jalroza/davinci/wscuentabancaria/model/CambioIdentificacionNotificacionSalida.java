package com.jalroza.davinci.wscuentabancaria.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Salida, whose fields are marshalled ahead of the debit list. The namespace string must
 * match the schema exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CambioIdentificacionNotificacionSalida", namespace = "http://jalroza.com/CambioIdentificacionNotificacionSalida/Schema/V1/", propOrder = {
    "listaDebitosReemplazados"
})
public class CambioIdentificacionNotificacionSalida
    extends Salida
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Not marked required, so this is null when the reply omits the list.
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
