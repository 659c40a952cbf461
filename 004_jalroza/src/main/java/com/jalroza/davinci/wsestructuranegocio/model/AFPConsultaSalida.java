/*
 * Response payload for the AFP consulta. It adds a ListaAFP to the common fields inherited from
 * Salida and is bound by field in the consulta schema's namespace.
 */
package com.jalroza.davinci.wsestructuranegocio.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFPConsultaSalida", namespace = "http://jalroza.com/EstructuraNegocio/AFPConsulta/schema/1.0/", propOrder = {
    "listaAFP"
})
public class AFPConsultaSalida
    extends Salida
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema. The setter still accepts null,
    // so callers must set a list before the response is built.
    @XmlElement(required = true)
    protected ListaAFP listaAFP;

    public ListaAFP getListaAFP() {
        return listaAFP;
    }

    public void setListaAFP(ListaAFP value) {
        this.listaAFP = value;
    }

}
