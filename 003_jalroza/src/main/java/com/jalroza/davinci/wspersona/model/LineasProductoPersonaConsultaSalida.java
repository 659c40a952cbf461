/*
 * Result body of the product line query, extending Salida with the person's LineaProductoPersona
 * entries.
 */
package com.jalroza.davinci.wspersona.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "LineasProductoPersonaConsultaSalida",
        namespace = "http://fondo.example/LineasProductoPersonaConsultaSalida/Schema/V1/",
        propOrder = { "listaLineaProducto" })
public class LineasProductoPersonaConsultaSalida extends Salida
        implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<LineaProductoPersona> listaLineaProducto;

    // Lazily creates an empty list so callers never see null; the returned list is the stored one,
    // so additions change this object, and JAXB fills the field directly since no setter exists.
    public List<LineaProductoPersona> getListaLineaProducto() {
        if (listaLineaProducto == null) {
            listaLineaProducto = new ArrayList<>();
        }
        return listaLineaProducto;
    }

}
