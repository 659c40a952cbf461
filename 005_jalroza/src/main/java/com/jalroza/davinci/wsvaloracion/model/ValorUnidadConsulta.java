package com.jalroza.davinci.wsvaloracion.model;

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
    "valorUnidadConsultaEntrada"
})
@XmlRootElement(name = "valorUnidadConsulta", namespace = "http://pensiones.example/Valoracion/wsdl/V1/")
public class ValorUnidadConsulta implements Serializable {

    private static final long serialVersionUID = 1L;

	// Written as ValorUnidadConsultaEntrada, so the field name is free to change if propOrder
	// follows. Required and nillable: a null request is still sent, as an xsi:nil element.
	@XmlElement(name = "ValorUnidadConsultaEntrada", required = true, nillable = true)
    protected ValorUnidadConsultaEntrada valorUnidadConsultaEntrada;

    /**
     * Gets the value of the valorUnidadConsultaEntrada property.
     *
     * @return
     *     possible object is
     *     {@link ValorUnidadConsultaEntrada }
     *
     */
    public ValorUnidadConsultaEntrada getValorUnidadConsultaEntrada() {
        return valorUnidadConsultaEntrada;
    }

    /**
     * Sets the value of the valorUnidadConsultaEntrada property.
     *
     * @param value
     *     allowed object is
     *     {@link ValorUnidadConsultaEntrada }
     *
     */
    public void setValorUnidadConsultaEntrada(ValorUnidadConsultaEntrada value) {
        this.valorUnidadConsultaEntrada = value;
    }

}
