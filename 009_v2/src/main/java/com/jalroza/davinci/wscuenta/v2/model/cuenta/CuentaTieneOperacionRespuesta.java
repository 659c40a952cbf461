/*
 * Carries one boolean result in a Serializable JAXB type, which is bound to XML directly through
 * its field and written as a single element.
 */
package com.jalroza.davinci.wscuenta.v2.model.cuenta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaTieneOperacionRespuesta", propOrder = {"tieneOperacion"})
public class CuentaTieneOperacionRespuesta implements Serializable {

    private static final long serialVersionUID = 1L;

    // A primitive, so it is false when never set or when the element is absent from incoming XML,
    // and it is always written on output.
    protected boolean tieneOperacion;

    /**
     * Obtiene el valor de la propiedad tieneOperacion.
     *
     */
    public boolean isTieneOperacion() {
        return tieneOperacion;
    }

    /**
     * Define el valor de la propiedad tieneOperacion.
     *
     */
    public void setTieneOperacion(boolean value) {
        this.tieneOperacion = value;
    }

}
