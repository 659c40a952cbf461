/*
 * Wraps one SaldosPorAlternativaConsultaEntrada, which carries a CabeceraEntrada header and a
 * DatosEntrada body, as the only child of the SaldosPorAlternativaConsulta root element.
 */
package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds saldosPorAlternativaConsultaEntrada directly, so any logic added to its
 * getter or setter is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "saldosPorAlternativaConsultaEntrada"
    })
@XmlRootElement(name = "SaldosPorAlternativaConsulta")
    public class SaldosPorAlternativaConsulta implements Serializable {

	private static final long serialVersionUID = 1L;

	// The element name must match the incoming XML exactly, including case; an element under
	// another name is skipped and the field stays null.
	@XmlElement(name = "SaldosPorAlternativaConsultaEntrada", required = true)
    protected SaldosPorAlternativaConsultaEntrada saldosPorAlternativaConsultaEntrada;

    /**
     * Gets the value of the saldosPorAlternativaConsultaEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link SaldosPorAlternativaConsultaEntrada }
     *     
     */
    public SaldosPorAlternativaConsultaEntrada getSaldosPorAlternativaConsultaEntrada() {
        return saldosPorAlternativaConsultaEntrada;
    }

    /**
     * Sets the value of the saldosPorAlternativaConsultaEntrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaldosPorAlternativaConsultaEntrada }
     *     
     */
    public void setSaldosPorAlternativaConsultaEntrada(SaldosPorAlternativaConsultaEntrada value) {
        this.saldosPorAlternativaConsultaEntrada = value;
    }

}
