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
    "entidadBancariaConsultaEntrada"
})
@XmlRootElement(name = "entidadBancariaConsulta")
public class EntidadBancariaConsulta implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable, so the element is always written. A null value is sent as xsi:nil
	// rather than omitted.
	@XmlElement(required = true, nillable = true)
    protected EntidadBancariaConsultaEntrada entidadBancariaConsultaEntrada;

    /**
     * Gets the value of the entidadBancariaConsultaEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link EntidadBancariaConsultaEntrada }
     *     
     */
    public EntidadBancariaConsultaEntrada getEntidadBancariaConsultaEntrada() {
        // The root element name comes from @XmlRootElement. Its namespace comes from the
        // package-level @XmlSchema.
        return entidadBancariaConsultaEntrada;
    }

    /**
     * Sets the value of the entidadBancariaConsultaEntrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntidadBancariaConsultaEntrada }
     *     
     */
    public void setEntidadBancariaConsultaEntrada(EntidadBancariaConsultaEntrada value) {
        this.entidadBancariaConsultaEntrada = value;
    }

}
