package com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element with an anonymous type. With FIELD access JAXB reads and writes the fields,
 * not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "detalleOperacionConsultaEntrada"
})
@XmlRootElement(name = "DetalleOperacionConsulta")
public class DetalleOperacionConsulta implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null entry is written as an element with xsi:nil="true" instead
    // of being omitted.
    @XmlElement(name = "DetalleOperacionConsultaEntrada", required = true, nillable = true)
    protected DetalleOperacionConsultaEntrada detalleOperacionConsultaEntrada;

    /**
     * Gets the value of the detalleOperacionConsultaEntrada property.
     *
     * @return possible object is
     * {@link DetalleOperacionConsultaEntrada }
     *
     */
    public DetalleOperacionConsultaEntrada getDetalleOperacionConsultaEntrada() {
        return detalleOperacionConsultaEntrada;
    }

    /**
     * Sets the value of the detalleOperacionConsultaEntrada property.
     *
     * @param value allowed object is
     * {@link DetalleOperacionConsultaEntrada }
     *
     */
    public void setDetalleOperacionConsultaEntrada(DetalleOperacionConsultaEntrada value) {
        this.detalleOperacionConsultaEntrada = value;
    }

}
