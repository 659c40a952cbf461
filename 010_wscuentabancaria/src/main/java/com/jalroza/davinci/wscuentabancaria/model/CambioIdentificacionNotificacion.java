/*
 * JAXB root element for the identification-change notification request. It wraps one Entrada
 * object and binds its field directly, without going through the accessors.
 */
package com.jalroza.davinci.wscuentabancaria.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so the root element name is the only XML name it
 * carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cambioIdentificacionNotificacionEntrada" })
@XmlRootElement(name = "cambioIdentificacionNotificacion")
public class CambioIdentificacionNotificacion implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null value is still written as an element marked xsi:nil instead
    // of being left out.
    @XmlElement(required = true, nillable = true)
    protected CambioIdentificacionNotificacionEntrada cambioIdentificacionNotificacionEntrada;

    public CambioIdentificacionNotificacionEntrada getCambioIdentificacionNotificacionEntrada() {
        return cambioIdentificacionNotificacionEntrada;
    }

    public void setCambioIdentificacionNotificacionEntrada(CambioIdentificacionNotificacionEntrada value) {
        this.cambioIdentificacionNotificacionEntrada = value;
    }

}
