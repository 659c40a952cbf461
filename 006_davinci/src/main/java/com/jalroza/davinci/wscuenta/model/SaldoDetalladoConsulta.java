package com.jalroza.davinci.wscuenta.model;

import com.jalroza.davinci.model.cuenta.v1.SaldoDetalladoConsultaEntrada;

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
 *         &lt;element ref="SaldoDetalladoConsultaEntrada"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "saldoDetalladoConsultaEntrada" })
@XmlRootElement(name = "saldoDetalladoConsulta")
public class SaldoDetalladoConsulta implements Serializable {

    // Serialization version; altering it makes previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // The XML name is upper case, unlike the root element name. A null field is written as an
    // element with xsi:nil="true", never omitted.
    @XmlElement(name = "SaldoDetalladoConsultaEntrada", required = true, nillable = true)
    protected SaldoDetalladoConsultaEntrada saldoDetalladoConsultaEntrada;

    /**
     * Gets the value of the saldoDetalladoConsultaEntrada property.
     * 
     * @return possible object is {@link SaldoDetalladoConsultaEntrada }
     * 
     */
    public SaldoDetalladoConsultaEntrada getSaldoDetalladoConsultaEntrada() {
        // Null when the element was sent as nil.
        return saldoDetalladoConsultaEntrada;
    }

    /**
     * Sets the value of the saldoDetalladoConsultaEntrada property.
     * 
     * @param value allowed object is {@link SaldoDetalladoConsultaEntrada }
     * 
     */
    public void setSaldoDetalladoConsultaEntrada(SaldoDetalladoConsultaEntrada value) {
        // Stores the given reference; null is allowed and marshals as nil.
        this.saldoDetalladoConsultaEntrada = value;
    }

}
