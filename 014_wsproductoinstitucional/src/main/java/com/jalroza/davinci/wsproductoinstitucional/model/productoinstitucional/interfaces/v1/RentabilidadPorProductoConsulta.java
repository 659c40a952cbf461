/*
 * Wraps one RentabilidadPorProductoConsultaEntrada as the only child of the
 * RentabilidadPorProductoConsulta root element, which JAXB reads and writes through the annotated
 * field.
 */
package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rentabilidadPorProductoConsultaEntrada"
})
@XmlRootElement(name = "RentabilidadPorProductoConsulta")
public class RentabilidadPorProductoConsulta  implements Serializable{

	// A fixed serialVersionUID keeps Java-serialized instances readable across recompiles;
	// changing it makes earlier serialized forms fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "RentabilidadPorProductoConsultaEntrada", required = true)
    protected RentabilidadPorProductoConsultaEntrada rentabilidadPorProductoConsultaEntrada;
	
	/**
     * Gets the value of the rentabilidadPorProductoConsultaEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link RentabilidadPorProductoConsultaEntrada }
     *     
     */
    public RentabilidadPorProductoConsultaEntrada getRentabilidadPorProductoConsultaEntrada() {
        // Returns the stored reference unchanged, which is null until
        // setRentabilidadPorProductoConsultaEntrada is called or unmarshalling finds the element.
        return rentabilidadPorProductoConsultaEntrada;
    }

    /**
     * Sets the value of the rentabilidadPorProductoConsultaEntrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link RentabilidadPorProductoConsultaEntrada }
     *     
     */
    public void setRentabilidadPorProductoConsultaEntrada(RentabilidadPorProductoConsultaEntrada value) {
        this.rentabilidadPorProductoConsultaEntrada = value;
    }
	
}
