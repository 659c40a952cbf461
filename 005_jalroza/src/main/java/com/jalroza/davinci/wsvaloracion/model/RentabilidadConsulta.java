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
    "rentabilidadConsultaEntrada"
})
@XmlRootElement(name = "rentabilidadConsulta", namespace = "http://pensiones.example/Valoracion/wsdl/V1/")
public class RentabilidadConsulta implements Serializable {

    private static final long serialVersionUID = 1L;

	// The XML name is capitalised and differs from the field name, so the field can be renamed
	// without changing the wire format as long as propOrder follows. Being required and nillable,
	// a null value is written as an xsi:nil element and is never omitted.
	@XmlElement(name = "RentabilidadConsultaEntrada", required = true, nillable = true)
    protected RentabilidadConsultaEntrada rentabilidadConsultaEntrada;

    /**
     * Gets the value of the rentabilidadConsultaEntrada property.
     *
     * @return
     *     possible object is
     *     {@link RentabilidadConsultaEntrada }
     *
     */
    public RentabilidadConsultaEntrada getRentabilidadConsultaEntrada() {
        return rentabilidadConsultaEntrada;
    }

    /**
     * Sets the value of the rentabilidadConsultaEntrada property.
     *
     * @param value
     *     allowed object is
     *     {@link RentabilidadConsultaEntrada }
     *
     */
    public void setRentabilidadConsultaEntrada(RentabilidadConsultaEntrada value) {
        this.rentabilidadConsultaEntrada = value;
    }

}
