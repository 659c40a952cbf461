package com.jalroza.davinci.wscuenta.model;

import com.jalroza.davinci.model.cuenta.v1.SaldoCuentaParticipacionDistribucionConsultaEntrada;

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
 *         &lt;element ref="SaldoCuentaParticipacionDistribucionConsultaEntrada"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "saldoCuentaParticipacionDistribucionConsultaEntrada" })
@XmlRootElement(name = "saldoCuentaParticipacionDistribucionConsulta")
public class SaldoCuentaParticipacionDistribucionConsulta implements Serializable {

    // Serialization version kept at 1; a different value makes earlier serialized instances fail
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Element name starts in upper case, unlike the root element. Required and nillable together
    // mean a null field is emitted as an element with xsi:nil="true" instead of being dropped.
    @XmlElement(name = "SaldoCuentaParticipacionDistribucionConsultaEntrada", required = true, nillable = true)
    protected SaldoCuentaParticipacionDistribucionConsultaEntrada saldoCuentaParticipacionDistribucionConsultaEntrada;

    /**
     * Gets the value of the saldoCuentaParticipacionDistribucionConsultaEntrada property.
     * 
     * @return possible object is {@link SaldoCuentaParticipacionDistribucionConsultaEntrada }
     * 
     */
    public SaldoCuentaParticipacionDistribucionConsultaEntrada getSaldoCuentaParticipacionDistribucionConsultaEntrada() {
        // Read straight from the field; null when the element was nil.
        return saldoCuentaParticipacionDistribucionConsultaEntrada;
    }

    /**
     * Sets the value of the saldoCuentaParticipacionDistribucionConsultaEntrada property.
     * 
     * @param value allowed object is {@link SaldoCuentaParticipacionDistribucionConsultaEntrada }
     * 
     */
    public void setSaldoCuentaParticipacionDistribucionConsultaEntrada(
        SaldoCuentaParticipacionDistribucionConsultaEntrada value) {
        // Keeps the reference as passed. Null is accepted and produces a nil element when
        // marshalled.
        this.saldoCuentaParticipacionDistribucionConsultaEntrada = value;
    }

}
