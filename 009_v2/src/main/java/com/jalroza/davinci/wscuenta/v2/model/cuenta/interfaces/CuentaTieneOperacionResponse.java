package com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element with an anonymous type. Fields, not accessors, are what JAXB binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cuentaTieneOperacionSalida"
})
@XmlRootElement(name = "CuentaTieneOperacionResponse")
public class CuentaTieneOperacionResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null result still produces the element, marked xsi:nil="true".
    // Readers must therefore handle nil rather than absence.
    @XmlElement(name = "CuentaTieneOperacionSalida", required = true, nillable = true)
    protected CuentaTieneOperacionSalida cuentaTieneOperacionSalida;

    /**
     * Gets the value of the cuentaTieneOperacionSalida property.
     *
     * @return possible object is
     * {@link CuentaTieneOperacionSalida }
     *
     */
    public CuentaTieneOperacionSalida getCuentaTieneOperacionSalida() {
        return cuentaTieneOperacionSalida;
    }

    /**
     * Sets the value of the cuentaTieneOperacionSalida property.
     *
     * @param value allowed object is
     * {@link CuentaTieneOperacionSalida }
     *
     */
    public void setCuentaTieneOperacionSalida(CuentaTieneOperacionSalida value) {
        this.cuentaTieneOperacionSalida = value;
    }

}
