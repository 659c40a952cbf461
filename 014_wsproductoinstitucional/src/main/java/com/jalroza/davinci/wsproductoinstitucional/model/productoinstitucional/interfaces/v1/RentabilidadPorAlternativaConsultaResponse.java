/*
 * Wraps one RentabilidadPorAlternativaConsultaSalida as the only child of the
 * RentabilidadPorAlternativaConsultaResponse root element, so JAXB can marshal the reply to XML
 * and unmarshal it back into this object.
 */
package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field directly rather than through the accessors, and the empty
 * type name makes this an anonymous type; propOrder lists the Java field name, so renaming the
 * field needs the same change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {    
	    "rentabilidadPorAlternativaConsultaSalida"
	})
@XmlRootElement(name = "RentabilidadPorAlternativaConsultaResponse")
public class RentabilidadPorAlternativaConsultaResponse  implements Serializable{
	
private static final long serialVersionUID = 1L;
	
	// required = true marks the element mandatory in a generated schema, but unmarshalling without
	// schema validation still leaves the field null when the element is absent.
	@XmlElement(name = "RentabilidadPorAlternativaConsultaSalida", required = true)
    protected RentabilidadPorAlternativaConsultaSalida rentabilidadPorAlternativaConsultaSalida;
    /**
     * Gets the value of the rentabilidadPorAlternativaConsultaSalida property.
     * 
     * @return
     *     possible object is
     *     {@link RentabilidadPorAlternativaConsultaSalida }
     *     
     */
    public RentabilidadPorAlternativaConsultaSalida getRentabilidadPorAlternativaConsultaSalida() {
        return rentabilidadPorAlternativaConsultaSalida;
    }

    /**
     * Sets the value of the rentabilidadPorAlternativaConsultaSalida property.
     * 
     * @param value
     *     allowed object is
     *     {@link RentabilidadPorAlternativaConsultaSalida }
     *     
     */
    public void setRentabilidadPorAlternativaConsultaSalida(RentabilidadPorAlternativaConsultaSalida value) {
        this.rentabilidadPorAlternativaConsultaSalida = value;
    }

}
