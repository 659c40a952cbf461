package com.jalroza.davinci.wspersona.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para RelacionPersonaConsultaResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relacionPersonaConsultaSalida"
})
@XmlRootElement(name = "relacionPersonaConsultaResponse")
public class RelacionPersonaConsultaResponse implements Serializable {
	
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null salida is written as an empty element with xsi:nil="true", so
	// the response element always carries this child.
	@XmlElement(required = true, nillable = true)
    protected RelacionPersonaConsultaSalida relacionPersonaConsultaSalida;

    /**
     * Obtiene el valor de la propiedad relacionPersonaConsultaSalida.
     * 
     * @return
     *     possible object is
     *     {@link RelacionPersonaConsultaSalida }
     *     
     */
    public RelacionPersonaConsultaSalida getRelacionPersonaConsultaSalida() {
        return relacionPersonaConsultaSalida;
    }

    /**
     * Define el valor de la propiedad relacionPersonaConsultaSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link RelacionPersonaConsultaSalida }
     *     
     */
    public void setRelacionPersonaConsultaSalida(RelacionPersonaConsultaSalida value) {
        this.relacionPersonaConsultaSalida = value;
    }

}
