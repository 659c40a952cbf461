/*
 * Response root element lineasProductoPersonaConsultaResponse, the type the client casts the reply
 * to before passing its Salida body to validateEstado.
 */
package com.jalroza.davinci.wspersona.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineasProductoPersonaConsultaSalida" })
@XmlRootElement(name = "lineasProductoPersonaConsultaResponse")
public class LineasProductoPersonaConsultaResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true, nillable = true)
    protected LineasProductoPersonaConsultaSalida lineasProductoPersonaConsultaSalida;

    // Returns null when the reply's body element was nil or missing, and that null is what the
    // client hands to the status check.
    public LineasProductoPersonaConsultaSalida getLineasProductoPersonaConsultaSalida() {
        return lineasProductoPersonaConsultaSalida;
    }

    public void setLineasProductoPersonaConsultaSalida(LineasProductoPersonaConsultaSalida value) {
        lineasProductoPersonaConsultaSalida = value;
    }

}
