/*
 * JAXB root element for the reply to the product-change notification. It carries one Salida object
 * and is bound by field access.
 */
package com.jalroza.davinci.wscuentabancaria.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cambioProductoNotificacionSalida" })
@XmlRootElement(name = "cambioProductoNotificacionResponse")
public class CambioProductoNotificacionResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a missing Salida appears as an element marked xsi:nil and reads
    // back as null.
    @XmlElement(required = true, nillable = true)
    protected CambioProductoNotificacionSalida cambioProductoNotificacionSalida;

    public CambioProductoNotificacionSalida getCambioProductoNotificacionSalida() {
        return cambioProductoNotificacionSalida;
    }

    public void setCambioProductoNotificacionSalida(CambioProductoNotificacionSalida value) {
        this.cambioProductoNotificacionSalida = value;
    }

}
