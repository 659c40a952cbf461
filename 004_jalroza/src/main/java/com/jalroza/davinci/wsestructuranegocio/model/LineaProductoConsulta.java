package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the request. The type is anonymous, so it appears only as lineaProductoConsulta
 * and holds only the input wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineaProductoConsultaEntrada"
})
@XmlRootElement(name = "lineaProductoConsulta")
public class LineaProductoConsulta implements Serializable {
	private static final long serialVersionUID = 1L;
    // The element is required and nillable, so a null field is marshalled as xsi:nil instead of
    // being left out.
    @XmlElement(name = "LineaProductoConsultaEntrada", required = true, nillable = true)
    protected LineaProductoConsultaEntrada lineaProductoConsultaEntrada;

    /**
     * Obtiene el valor de la propiedad lineaProductoConsultaEntrada.
     * 
     * @return
     *     possible object is
     *     {@link LineaProductoConsultaEntrada }
     *     
     */
    public LineaProductoConsultaEntrada getLineaProductoConsultaEntrada() {
        return lineaProductoConsultaEntrada;
    }

    /**
     * Define el valor de la propiedad lineaProductoConsultaEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link LineaProductoConsultaEntrada }
     *     
     */
    public void setLineaProductoConsultaEntrada(LineaProductoConsultaEntrada value) {
        this.lineaProductoConsultaEntrada = value;
    }

}
