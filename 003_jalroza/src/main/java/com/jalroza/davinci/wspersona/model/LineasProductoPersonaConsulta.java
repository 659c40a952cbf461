/*
 * Request root element lineasProductoPersonaConsulta, wrapping one
 * LineasProductoPersonaConsultaEntrada; it is what invocarLineasProductoPersonaConsulta sends
 * through the template.
 */
package com.jalroza.davinci.wspersona.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineasProductoPersonaConsultaEntrada" })
@XmlRootElement(name = "lineasProductoPersonaConsulta")
public class LineasProductoPersonaConsulta implements Serializable {
    private static final long serialVersionUID = 1L;

    // Because it is nillable, a null entry is still written as an element marked xsi:nil, so the
    // service receives the wrapper with an empty body rather than no element.
    @XmlElement(required = true, nillable = true)
    protected LineasProductoPersonaConsultaEntrada lineasProductoPersonaConsultaEntrada;

    public LineasProductoPersonaConsultaEntrada getLineasProductoPersonaConsultaEntrada() {
        return lineasProductoPersonaConsultaEntrada;
    }

    public void setLineasProductoPersonaConsultaEntrada(LineasProductoPersonaConsultaEntrada value) {
        this.lineasProductoPersonaConsultaEntrada = value;
    }

}
