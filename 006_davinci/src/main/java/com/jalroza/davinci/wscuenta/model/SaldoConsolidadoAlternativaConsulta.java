package com.jalroza.davinci.wscuenta.model;

import com.jalroza.davinci.model.cuenta.v1.SaldoConsolidadoAlternativaConsultaEntrada;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SaldoConsolidadoAlternativaConsultaEntrada"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "saldoConsolidadoAlternativaConsultaEntrada" })
@XmlRootElement(name = "saldoConsolidadoAlternativaConsulta")
public class SaldoConsolidadoAlternativaConsulta implements Serializable {

    // Java serialization version; any change makes earlier serialized instances fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Upper-case element name under a lower-case root element. Required plus nillable: when the
    // field is null, the element is still written, flagged xsi:nil="true".
    @XmlElement(name = "SaldoConsolidadoAlternativaConsultaEntrada", required = true, nillable = true)
    protected SaldoConsolidadoAlternativaConsultaEntrada saldoConsolidadoAlternativaConsultaEntrada;

    /**
     * Gets the value of the saldoConsolidadoAlternativaConsultaEntrada property.
     * 
     * @return possible object is {@link SaldoConsolidadoAlternativaConsultaEntrada }
     * 
     */
    public SaldoConsolidadoAlternativaConsultaEntrada getSaldoConsolidadoAlternativaConsultaEntrada() {
        // JAXB fills the field directly, so this returns null for a nil element.
        return saldoConsolidadoAlternativaConsultaEntrada;
    }

    /**
     * Sets the value of the saldoConsolidadoAlternativaConsultaEntrada property.
     * 
     * @param value allowed object is {@link SaldoConsolidadoAlternativaConsultaEntrada }
     * 
     */
    public void setSaldoConsolidadoAlternativaConsultaEntrada(SaldoConsolidadoAlternativaConsultaEntrada value) {
        // The reference is stored, not copied; null is allowed and marshals as nil.
        this.saldoConsolidadoAlternativaConsultaEntrada = value;
    }

}
