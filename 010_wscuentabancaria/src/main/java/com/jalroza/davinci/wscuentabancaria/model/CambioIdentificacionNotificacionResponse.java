/*
 * JAXB root element for the reply to the identification-change notification. It carries one Salida
 * object and is bound by field access.
 */
package com.jalroza.davinci.wscuentabancaria.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cambioIdentificacionNotificacionSalida" })
@XmlRootElement(name = "cambioIdentificacionNotificacionResponse")
public class CambioIdentificacionNotificacionResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so an absent Salida appears in the XML as an element marked xsi:nil
    // and unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected CambioIdentificacionNotificacionSalida cambioIdentificacionNotificacionSalida;

    public CambioIdentificacionNotificacionSalida getCambioIdentificacionNotificacionSalida() {
        return cambioIdentificacionNotificacionSalida;
    }

    public void setCambioIdentificacionNotificacionSalida(CambioIdentificacionNotificacionSalida value) {
        this.cambioIdentificacionNotificacionSalida = value;
    }

}
