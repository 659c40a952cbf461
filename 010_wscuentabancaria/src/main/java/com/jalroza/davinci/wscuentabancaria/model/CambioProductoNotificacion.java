/*
 * JAXB root element for the product-change notification request. It wraps one Entrada object and
 * binds its field directly.
 */
package com.jalroza.davinci.wscuentabancaria.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with a single child, so propOrder only fixes the name of that child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cambioProductoNotificacionEntrada" })
@XmlRootElement(name = "cambioProductoNotificacion")
public class CambioProductoNotificacion implements Serializable {

    private static final long serialVersionUID = 1L;

    // Nillable and required, so null marshals as an element marked xsi:nil instead of an omitted
    // one.
    @XmlElement(required = true, nillable = true)
    protected CambioProductoNotificacionEntrada cambioProductoNotificacionEntrada;

    public CambioProductoNotificacionEntrada getCambioProductoNotificacionEntrada() {
        return cambioProductoNotificacionEntrada;
    }

    public void setCambioProductoNotificacionEntrada(CambioProductoNotificacionEntrada value) {
        this.cambioProductoNotificacionEntrada = value;
    }

}
