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
    "valorUnidadConsultaSalida"
})
@XmlRootElement(name = "valorUnidadConsultaResponse", namespace = "http://pensiones.example/Valoracion/wsdl/V1/")
public class ValorUnidadConsultaResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Written as ValorUnidadConsultaSalida. Because it is required and nillable, a null output is
	// still present in the response, marked xsi:nil="true".
	@XmlElement(name = "ValorUnidadConsultaSalida", required = true, nillable = true)
    protected ValorUnidadConsultaSalida valorUnidadConsultaSalida;

    /**
     * Gets the value of the valorUnidadConsultaSalida property.
     *
     * @return
     *     possible object is
     *     {@link ValorUnidadConsultaSalida }
     *
     */
    public ValorUnidadConsultaSalida getValorUnidadConsultaSalida() {
        return valorUnidadConsultaSalida;
    }

    /**
     * Sets the value of the valorUnidadConsultaSalida property.
     *
     * @param value
     *     allowed object is
     *     {@link ValorUnidadConsultaSalida }
     *
     */
    public void setValorUnidadConsultaSalida(ValorUnidadConsultaSalida value) {
        this.valorUnidadConsultaSalida = value;
    }

}
