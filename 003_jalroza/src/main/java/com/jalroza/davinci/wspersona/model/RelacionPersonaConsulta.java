package com.jalroza.davinci.wspersona.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para RelacionPersonaConsulta complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relacionPersonaConsultaEntrada"
})
@XmlRootElement(name = "relacionPersonaConsulta")
public class RelacionPersonaConsulta implements Serializable {
	
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null entrada is sent as an empty xsi:nil element, so the request
	// element is never left without its child.
	@XmlElement(required = true, nillable = true)
    protected RelacionPersonaConsultaEntrada relacionPersonaConsultaEntrada;

    /**
     * Obtiene el valor de la propiedad relacionPersonaConsultaEntrada.
     * 
     * @return
     *     possible object is
     *     {@link RelacionPersonaConsultaEntrada }
     *     
     */
    public RelacionPersonaConsultaEntrada getRelacionPersonaConsultaEntrada() {
        return relacionPersonaConsultaEntrada;
    }

    /**
     * Define el valor de la propiedad relacionPersonaConsultaEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link RelacionPersonaConsultaEntrada }
     *     
     */
    public void setRelacionPersonaConsultaEntrada(RelacionPersonaConsultaEntrada value) {
        this.relacionPersonaConsultaEntrada = value;
    }

}
