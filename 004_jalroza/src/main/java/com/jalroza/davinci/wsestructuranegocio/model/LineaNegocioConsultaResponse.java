package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root wrapper that appears only as lineaNegocioConsultaResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineaNegocioConsultaSalida"
})
@XmlRootElement(name = "lineaNegocioConsultaResponse")
public class LineaNegocioConsultaResponse implements Serializable {
	private static final long serialVersionUID = 1L;
    // The XML name starts with a capital letter while the field does not, and propOrder must use
    // the field name. A null field marshals as xsi:nil because the element is nillable.
    @XmlElement(name = "LineaNegocioConsultaSalida", required = true, nillable = true)
    protected LineaNegocioConsultaSalida lineaNegocioConsultaSalida;

    /**
     * Obtiene el valor de la propiedad lineaNegocioConsultaSalida.
     * 
     * @return
     *     possible object is
     *     {@link LineaNegocioConsultaSalida }
     *     
     */
    public LineaNegocioConsultaSalida getLineaNegocioConsultaSalida() {
        return lineaNegocioConsultaSalida;
    }

    /**
     * Define el valor de la propiedad lineaNegocioConsultaSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link LineaNegocioConsultaSalida }
     *     
     */
    public void setLineaNegocioConsultaSalida(LineaNegocioConsultaSalida value) {
        this.lineaNegocioConsultaSalida = value;
    }

}
