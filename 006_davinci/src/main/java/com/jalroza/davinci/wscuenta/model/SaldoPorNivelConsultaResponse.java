package com.jalroza.davinci.wscuenta.model;

import com.jalroza.davinci.model.cuenta.v1.SaldoPorNivelConsultaSalida;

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
 *         &lt;element ref="SaldoPorNivelConsultaSalida"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "saldoPorNivelConsultaSalida" })
@XmlRootElement(name = "saldoPorNivelConsultaResponse")
public class SaldoPorNivelConsultaResponse implements Serializable {

    // Fixed at 1; changing it breaks deserialization of earlier instances.
    private static final long serialVersionUID = 1L;
    // JAXB reads this field directly under field access. A null value produces the element with
    // xsi:nil="true".
    @XmlElement(name = "SaldoPorNivelConsultaSalida", required = true, nillable = true)
    protected SaldoPorNivelConsultaSalida saldoPorNivelConsultaSalida;

    /**
     * Gets the value of the saldoPorNivelConsultaSalida property.
     * 
     * @return possible object is {@link SaldoPorNivelConsultaSalida }
     * 
     */
    public SaldoPorNivelConsultaSalida getSaldoPorNivelConsultaSalida() {
        // Null for a nil element in the response.
        return saldoPorNivelConsultaSalida;
    }

    /**
     * Sets the value of the saldoPorNivelConsultaSalida property.
     * 
     * @param value allowed object is {@link SaldoPorNivelConsultaSalida }
     * 
     */
    public void setSaldoPorNivelConsultaSalida(SaldoPorNivelConsultaSalida value) {
        // Keeps the reference without copying; null marshals as nil.
        this.saldoPorNivelConsultaSalida = value;
    }

}
