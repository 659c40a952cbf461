package com.jalroza.davinci.wsentidadbancaria.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entidadBancariaConsultaSalida"
})
@XmlRootElement(name = "entidadBancariaConsultaResponse")
public class EntidadBancariaConsultaResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable, so the reply may carry this element as xsi:nil.
	@XmlElement(required = true, nillable = true)
    protected EntidadBancariaConsultaSalida entidadBancariaConsultaSalida;

    /**
     * Gets the value of the entidadBancariaConsultaSalida property.
     * 
     * @return
     *     possible object is
     *     {@link EntidadBancariaConsultaSalida }
     *     
     */
    public EntidadBancariaConsultaSalida getEntidadBancariaConsultaSalida() {
        // Can return null when the reply marks the element nil. The client passes this value
        // straight to validateEstado.
        return entidadBancariaConsultaSalida;
    }

    /**
     * Sets the value of the entidadBancariaConsultaSalida property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntidadBancariaConsultaSalida }
     *     
     */
    public void setEntidadBancariaConsultaSalida(EntidadBancariaConsultaSalida value) {
        this.entidadBancariaConsultaSalida = value;
    }

}
