package com.jalroza.davinci.wsestructuranegocio.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineaNegocioConsultaSalida", namespace = "http://fondo.example/EstructuraNegocio/LineaNegocioConsulta/schema/1.0/", propOrder = {
    "listaLineaNegocio"
})
public class LineaNegocioConsultaSalida extends Salida implements Serializable {
	private static final long serialVersionUID = 1L;
    // The element is required but not nillable. A null list is dropped from the output instead of
    // being written as nil, so the element can go missing even though it is marked required. Set a
    // list, even an empty one, before marshalling.
    @XmlElement(required = true)
    protected ListaLineaNegocio listaLineaNegocio;

    /**
     * Obtiene el valor de la propiedad listaLineaNegocio.
     * 
     * @return
     *     possible object is
     *     {@link ListaLineaNegocio }
     *     
     */
    public ListaLineaNegocio getListaLineaNegocio() {
        return listaLineaNegocio;
    }

    /**
     * Define el valor de la propiedad listaLineaNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaLineaNegocio }
     *     
     */
    public void setListaLineaNegocio(ListaLineaNegocio value) {
        this.listaLineaNegocio = value;
    }

}
