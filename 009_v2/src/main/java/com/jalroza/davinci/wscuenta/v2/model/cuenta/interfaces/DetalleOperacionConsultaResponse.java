package com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element with an anonymous type. Only the fields are bound, not the getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "detalleOperacionConsultaSalida"
})
@XmlRootElement(name = "DetalleOperacionConsultaResponse")
public class DetalleOperacionConsultaResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so when this is null the element still appears, marked
    // xsi:nil="true". Readers must handle nil rather than a missing element.
    @XmlElement(name = "DetalleOperacionConsultaSalida", required = true, nillable = true)
    protected DetalleOperacionConsultaSalida detalleOperacionConsultaSalida;

    /**
     * Gets the value of the detalleOperacionConsultaSalida property.
     *
     * @return possible object is
     * {@link DetalleOperacionConsultaSalida }
     *
     */
    public DetalleOperacionConsultaSalida getDetalleOperacionConsultaSalida() {
        return detalleOperacionConsultaSalida;
    }

    /**
     * Sets the value of the detalleOperacionConsultaSalida property.
     *
     * @param value allowed object is
     * {@link DetalleOperacionConsultaSalida }
     *
     */
    public void setDetalleOperacionConsultaSalida(DetalleOperacionConsultaSalida value) {
        this.detalleOperacionConsultaSalida = value;
    }

}
