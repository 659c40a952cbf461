package com.jalroza.davinci.wscuenta.model;

import com.jalroza.davinci.model.cuenta.v1.SaldoConsolidadoAlternativaConsultaSalida;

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
 *         &lt;element ref="SaldoConsolidadoAlternativaConsultaSalida"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "saldoConsolidadoAlternativaConsultaSalida" })
@XmlRootElement(name = "saldoConsolidadoAlternativaConsultaResponse")
public class SaldoConsolidadoAlternativaConsultaResponse implements Serializable {

    // Fixed at 1; changing it stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // JAXB uses this field directly because access is by field. A null value is not omitted but
    // written as an element with xsi:nil="true".
    @XmlElement(name = "SaldoConsolidadoAlternativaConsultaSalida", required = true, nillable = true)
    protected SaldoConsolidadoAlternativaConsultaSalida saldoConsolidadoAlternativaConsultaSalida;

    /**
     * Gets the value of the saldoConsolidadoAlternativaConsultaSalida property.
     * 
     * @return possible object is {@link SaldoConsolidadoAlternativaConsultaSalida }
     * 
     */
    public SaldoConsolidadoAlternativaConsultaSalida getSaldoConsolidadoAlternativaConsultaSalida() {
        // Null when the response carried a nil element.
        return saldoConsolidadoAlternativaConsultaSalida;
    }

    /**
     * Sets the value of the saldoConsolidadoAlternativaConsultaSalida property.
     * 
     * @param value allowed object is {@link SaldoConsolidadoAlternativaConsultaSalida }
     * 
     */
    public void setSaldoConsolidadoAlternativaConsultaSalida(SaldoConsolidadoAlternativaConsultaSalida value) {
        // Stores the given reference; later changes to that object show up when marshalling. Null
        // marshals as nil.
        this.saldoConsolidadoAlternativaConsultaSalida = value;
    }

}
