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
    "rentabilidadConsultaSalida"
})
@XmlRootElement(name = "rentabilidadConsultaResponse", namespace = "http://pensiones.example/Valoracion/wsdl/V1/")
public class RentabilidadConsultaResponse implements Serializable {

    private static final long serialVersionUID = 1L;

	// Written under the capitalised name RentabilidadConsultaSalida, not under the field name.
	// Being required and nillable, the element always appears in the response: a null output
	// marshals as xsi:nil="true" rather than being dropped.
	@XmlElement(name = "RentabilidadConsultaSalida", required = true, nillable = true)
    protected RentabilidadConsultaSalida rentabilidadConsultaSalida;

    /**
     * Gets the value of the rentabilidadConsultaSalida property.
     *
     * @return
     *     possible object is
     *     {@link RentabilidadConsultaSalida }
     *
     */
    public RentabilidadConsultaSalida getRentabilidadConsultaSalida() {
        return rentabilidadConsultaSalida;
    }

    /**
     * Sets the value of the rentabilidadConsultaSalida property.
     *
     * @param value
     *     allowed object is
     *     {@link RentabilidadConsultaSalida }
     *
     */
    public void setRentabilidadConsultaSalida(RentabilidadConsultaSalida value) {
        this.rentabilidadConsultaSalida = value;
    }

}
