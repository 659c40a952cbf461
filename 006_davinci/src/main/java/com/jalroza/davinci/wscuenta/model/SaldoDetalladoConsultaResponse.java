package com.jalroza.davinci.wscuenta.model;

import com.jalroza.davinci.model.cuenta.v1.SaldoDetalladoConsultaSalida;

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
 *         &lt;element ref="SaldoDetalladoConsultaSalida"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "saldoDetalladoConsultaSalida" })
@XmlRootElement(name = "saldoDetalladoConsultaResponse")
public class SaldoDetalladoConsultaResponse implements Serializable {

    // Fixed at 1; a change breaks deserialization of instances serialized before it.
    private static final long serialVersionUID = 1L;
    // Field access makes JAXB use this field directly. Null still yields the element, marked
    // xsi:nil="true".
    @XmlElement(name = "SaldoDetalladoConsultaSalida", required = true, nillable = true)
    protected SaldoDetalladoConsultaSalida saldoDetalladoConsultaSalida;

    /**
     * Gets the value of the saldoDetalladoConsultaSalida property.
     * 
     * @return possible object is {@link SaldoDetalladoConsultaSalida }
     * 
     */
    public SaldoDetalladoConsultaSalida getSaldoDetalladoConsultaSalida() {
        // Null after unmarshalling a nil element.
        return saldoDetalladoConsultaSalida;
    }

    /**
     * Sets the value of the saldoDetalladoConsultaSalida property.
     * 
     * @param value allowed object is {@link SaldoDetalladoConsultaSalida }
     * 
     */
    public void setSaldoDetalladoConsultaSalida(SaldoDetalladoConsultaSalida value) {
        // Keeps the caller's reference; null gives a nil element on output.
        this.saldoDetalladoConsultaSalida = value;
    }

}
