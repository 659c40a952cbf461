package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root wrapper that appears only as lineaProductoConsultaResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineaProductoConsultaSalida"
})
@XmlRootElement(name = "lineaProductoConsultaResponse")
public class LineaProductoConsultaResponse implements Serializable{
	private static final long serialVersionUID = 1L;
    // The XML name starts with a capital letter while the field does not, and propOrder must use
    // the field name. A null field marshals as xsi:nil because the element is nillable.
    @XmlElement(name = "LineaProductoConsultaSalida", required = true, nillable = true)
    protected LineaProductoConsultaSalida lineaProductoConsultaSalida;

    /**
     * Obtiene el valor de la propiedad lineaProductoConsultaSalida.
     * 
     * @return
     *     possible object is
     *     {@link LineaProductoConsultaSalida }
     *     
     */
    public LineaProductoConsultaSalida getLineaProductoConsultaSalida() {
        return lineaProductoConsultaSalida;
    }

    /**
     * Define el valor de la propiedad lineaProductoConsultaSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link LineaProductoConsultaSalida }
     *     
     */
    public void setLineaProductoConsultaSalida(LineaProductoConsultaSalida value) {
        this.lineaProductoConsultaSalida = value;
    }

}
