/*
 * Wraps one RentabilidadPorProductoConsultaSalida as the only child of the
 * RentabilidadPorProductoConsultaResponse root element for JAXB marshalling and unmarshalling.
 */
package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlRootElement lets a JAXB Marshaller write this object on its own as a document; without it,
 * the object would have to be wrapped in a JAXBElement first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rentabilidadPorProductoConsultaSalida"
})
@XmlRootElement(name = "RentabilidadPorProductoConsultaResponse")
public class RentabilidadPorProductoConsultaResponse  implements Serializable{
	
		private static final long serialVersionUID = 1L;
		
		@XmlElement(name = "RentabilidadPorProductoConsultaSalida", required = true)
	    protected RentabilidadPorProductoConsultaSalida rentabilidadPorProductoConsultaSalida;
	    /**
	     * Gets the value of the rentabilidadPorProductoConsultaSalida property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link RentabilidadPorProductoConsultaSalida }
	     *     
	     */
	    public RentabilidadPorProductoConsultaSalida getRentabilidadPorProductoConsultaSalida() {
	        return rentabilidadPorProductoConsultaSalida;
	    }

	    /**
	     * Sets the value of the rentabilidadPorProductoConsultaSalida property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link RentabilidadPorProductoConsultaSalida }
	     *     
	     */
	    public void setRentabilidadPorProductoConsultaSalida(RentabilidadPorProductoConsultaSalida value) {
	        // Stores the reference without copying, so later changes to the passed object show up
	        // when this response is marshalled; passing null makes the marshaller omit the
	        // element.
	        this.rentabilidadPorProductoConsultaSalida = value;
	    }
}
