/*
 * One product line entry for a person, holding the idAFP, idLineaNegocio and idLineaProducto
 * identifiers together with nombreLineaProducto and estadoPersona, all as strings bound to the
 * LineaProductoPersona XML type.
 */
package com.jalroza.davinci.wspersona.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No field is marked required, so a null field is left out of the XML, and an element absent from
 * a reply comes back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "LineaProductoPersona",
        namespace = "http://fondo.example/LineaProductoPersona/schema/V1/",
        propOrder = { "idAFP", "idLineaNegocio", "idLineaProducto", "nombreLineaProducto", "estadoPersona" })
public class LineaProductoPersona implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String idAFP;

    protected String idLineaNegocio;

    protected String idLineaProducto;

    protected String nombreLineaProducto;

    // estadoPersona is stored as received, and no decoding of its values happens here.
    protected String estadoPersona;

    public String getIdAFP() {
        return idAFP;
    }

    public void setIdAFP(String value) {
        idAFP = value;
    }

    public String getIdLineaNegocio() {
        return idLineaNegocio;
    }

    public void setIdLineaNegocio(String value) {
        idLineaNegocio = value;
    }

    public String getIdLineaProducto() {
        return idLineaProducto;
    }

    public void setIdLineaProducto(String value) {
        idLineaProducto = value;
    }

    public String getNombreLineaProducto() {
        return nombreLineaProducto;
    }

    public void setNombreLineaProducto(String value) {
        nombreLineaProducto = value;
    }

    public String getEstadoPersona() {
        return estadoPersona;
    }

    public void setEstadoPersona(String value) {
        estadoPersona = value;
    }

}
