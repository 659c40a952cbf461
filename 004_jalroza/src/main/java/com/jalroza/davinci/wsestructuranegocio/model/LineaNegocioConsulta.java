package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the request. The type is anonymous, so it appears only as lineaNegocioConsulta
 * and holds only the input wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineaNegocioConsultaEntrada"
})
@XmlRootElement(name = "lineaNegocioConsulta")
public class LineaNegocioConsulta implements Serializable {

	private static final long serialVersionUID = 1L;
    // The element is required and nillable, so a null field is marshalled as xsi:nil instead of
    // being left out.
    @XmlElement(name = "LineaNegocioConsultaEntrada", required = true, nillable = true)
    protected LineaNegocioConsultaEntrada lineaNegocioConsultaEntrada;

    /**
     * Obtiene el valor de la propiedad lineaNegocioConsultaEntrada.
     * 
     * @return
     *     possible object is
     *     {@link LineaNegocioConsultaEntrada }
     *     
     */
    public LineaNegocioConsultaEntrada getLineaNegocioConsultaEntrada() {
        return lineaNegocioConsultaEntrada;
    }

    /**
     * Define el valor de la propiedad lineaNegocioConsultaEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link LineaNegocioConsultaEntrada }
     *     
     */
    public void setLineaNegocioConsultaEntrada(LineaNegocioConsultaEntrada value) {
        this.lineaNegocioConsultaEntrada = value;
    }

}
