package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the AFPConsultaResponse root element, so an instance can be marshalled
 * on its own as the reply body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "afpConsultaSalida"
})
@XmlRootElement(name = "AFPConsultaResponse")
public class AFPConsultaResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null field is written as an xsi:nil element instead of being left
    // out.
    @XmlElement(name = "AFPConsultaSalida", required = true, nillable = true)
    protected AFPConsultaSalida afpConsultaSalida;

    /**
     * Gets the value of the afpConsultaSalida property.
     * 
     * @return
     *     possible object is
     *     {@link AFPConsultaSalida }
     *     
     */
    public AFPConsultaSalida getAFPConsultaSalida() {
        return afpConsultaSalida;
    }

    /**
     * Sets the value of the afpConsultaSalida property.
     * 
     * @param value
     *     allowed object is
     *     {@link AFPConsultaSalida }
     *     
     */
    public void setAFPConsultaSalida(AFPConsultaSalida value) {
        this.afpConsultaSalida = value;
    }

}
