package com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element, so its type is anonymous (name ""). With FIELD access JAXB binds the
 * fields directly, not the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cuentaTieneOperacionEntrada"
})
@XmlRootElement(name = "CuentaTieneOperacion")
public class CuentaTieneOperacion implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable means a null entry is still written. It appears as an empty element
    // marked xsi:nil="true" rather than being left out.
    @XmlElement(name = "CuentaTieneOperacionEntrada", required = true, nillable = true)
    protected CuentaTieneOperacionEntrada cuentaTieneOperacionEntrada;

    /**
     * Gets the value of the cuentaTieneOperacionEntrada property.
     *
     * @return possible object is
     * {@link CuentaTieneOperacionEntrada }
     *
     */
    public CuentaTieneOperacionEntrada getCuentaTieneOperacionEntrada() {
        return cuentaTieneOperacionEntrada;
    }

    /**
     * Sets the value of the cuentaTieneOperacionEntrada property.
     *
     * @param value allowed object is
     * {@link CuentaTieneOperacionEntrada }
     *
     */
    public void setCuentaTieneOperacionEntrada(CuentaTieneOperacionEntrada value) {
        this.cuentaTieneOperacionEntrada = value;
    }

}
