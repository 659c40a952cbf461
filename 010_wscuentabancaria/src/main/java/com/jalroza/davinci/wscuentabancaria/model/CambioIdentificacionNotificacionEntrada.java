package com.jalroza.davinci.wscuentabancaria.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order, which must follow the schema sequence. Fields inherited
 * from Entrada are written before these two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CambioIdentificacionNotificacionEntrada", namespace = "http://jalroza.com/CambioIdentificacionNotificacionEntrada/Schema/V1/", propOrder = {
    "identificacionAnterior",
    "identificacionNueva"
})
public class CambioIdentificacionNotificacionEntrada
    extends Entrada
    implements Serializable
{

    // Changing this value makes instances serialized earlier unreadable.
    private static final long serialVersionUID = 1L;

    // Both identifications are required by the schema, so a request carries the old one and the
    // new one.
    @XmlElement(required = true)
    protected Identificacion identificacionAnterior;
    @XmlElement(required = true)
    protected Identificacion identificacionNueva;

    /**
     * Gets the value of the identificacionAnterior property.
     * 
     * @return possible object is
     *         {@link Identificacion }
     *         
     */
    public Identificacion getIdentificacionAnterior() {
        return identificacionAnterior;
    }

    /**
     * Sets the value of the identificacionAnterior property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdentificacionAnterior(Identificacion value) {
        this.identificacionAnterior = value;
    }

    /**
     * Gets the value of the identificacionNueva property.
     * 
     * @return possible object is
     *         {@link Identificacion }
     *         
     */
    public Identificacion getIdentificacionNueva() {
        return identificacionNueva;
    }

    /**
     * Sets the value of the identificacionNueva property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdentificacionNueva(Identificacion value) {
        this.identificacionNueva = value;
    }

}
