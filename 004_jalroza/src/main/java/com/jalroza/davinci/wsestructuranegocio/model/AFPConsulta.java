package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the AFPConsulta root element, so an instance can be marshalled on its
 * own as the request body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "afpConsultaEntrada"
})
@XmlRootElement(name = "AFPConsulta")
public class AFPConsulta
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: when the field is null the element is still written, as xsi:nil,
    // rather than omitted.
    @XmlElement(name = "AFPConsultaEntrada", required = true, nillable = true)
    protected AFPConsultaEntrada afpConsultaEntrada;

    /**
     * Gets the value of the afpConsultaEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link AFPConsultaEntrada }
     *     
     */
    public AFPConsultaEntrada getAFPConsultaEntrada() {
        return afpConsultaEntrada;
    }

    /**
     * Sets the value of the afpConsultaEntrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link AFPConsultaEntrada }
     *     
     */
    public void setAFPConsultaEntrada(AFPConsultaEntrada value) {
        this.afpConsultaEntrada = value;
    }

}
