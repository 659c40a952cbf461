package com.jalroza.davinci.wscuenta.model;

import com.jalroza.davinci.model.cuenta.v1.SaldoPorNivelConsultaEntrada;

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
 *         &lt;element ref="SaldoPorNivelConsultaEntrada"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "saldoPorNivelConsultaEntrada" })
@XmlRootElement(name = "saldoPorNivelConsulta")
public class SaldoPorNivelConsulta implements Serializable {

    // Serialization version; changing it breaks reading earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // Upper-case element name under a lower-case root element. A null field is written with
    // xsi:nil="true" rather than left out.
    @XmlElement(name = "SaldoPorNivelConsultaEntrada", required = true, nillable = true)
    protected SaldoPorNivelConsultaEntrada saldoPorNivelConsultaEntrada;

    /**
     * Gets the value of the saldoPorNivelConsultaEntrada property.
     * 
     * @return possible object is {@link SaldoPorNivelConsultaEntrada }
     * 
     */
    public SaldoPorNivelConsultaEntrada getSaldoPorNivelConsultaEntrada() {
        // Null when the element was nil.
        return saldoPorNivelConsultaEntrada;
    }

    /**
     * Sets the value of the saldoPorNivelConsultaEntrada property.
     * 
     * @param value allowed object is {@link SaldoPorNivelConsultaEntrada }
     * 
     */
    public void setSaldoPorNivelConsultaEntrada(SaldoPorNivelConsultaEntrada value) {
        // Stores the reference as given; null marshals as a nil element.
        this.saldoPorNivelConsultaEntrada = value;
    }

}
