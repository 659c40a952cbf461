/*
 * Wraps one SaldosPorAlternativaConsultaSalida as the only child of the
 * SaldosPorAlternativaConsultaResponse root element, which JAXB reads and writes through the
 * annotated field.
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
        "saldosPorAlternativaConsultaSalida"
    })
@XmlRootElement(name = "SaldosPorAlternativaConsultaResponse")
     public class SaldosPorAlternativaConsultaResponse implements Serializable {

	// Implementing Serializable also needs the wrapped SaldosPorAlternativaConsultaSalida to be
	// serializable, or writing this object with ObjectOutputStream fails with
	// NotSerializableException.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "SaldosPorAlternativaConsultaSalida", required = true)
    protected SaldosPorAlternativaConsultaSalida saldosPorAlternativaConsultaSalida;

    
    /**
     * Gets the value of the saldosPorAlternativaConsultaSalida property.
     * 
     * @return
     *     possible object is
     *     {@link SaldosPorAlternativaConsultaSalida }
     *     
     */
    public SaldosPorAlternativaConsultaSalida getSaldosPorAlternativaConsultaSalida() {
        return saldosPorAlternativaConsultaSalida;
    }

    /**
     * Sets the value of the saldosPorAlternativaConsultaSalida property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaldosPorAlternativaConsultaSalida }
     *     
     */
    public void setSaldosPorAlternativaConsultaSalida(SaldosPorAlternativaConsultaSalida value) {
        // Replaces any previous value; the marshaller writes whatever object is held at marshal
        // time, and a null field produces no SaldosPorAlternativaConsultaSalida element.
        this.saldosPorAlternativaConsultaSalida = value;
    }

}
