package com.jalroza.davinci.wscuenta.model;

import com.jalroza.davinci.model.cuenta.v1.SaldoCuentaParticipacionDistribucionConsultaSalida;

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
 *         &lt;element ref="SaldoCuentaParticipacionDistribucionConsultaSalida"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "saldoCuentaParticipacionDistribucionConsultaSalida" })
@XmlRootElement(name = "saldoCuentaParticipacionDistribucionConsultaResponse")
public class SaldoCuentaParticipacionDistribucionConsultaResponse implements Serializable {

    // Fixed at 1 for Java serialization; changing it breaks deserialization of instances written
    // earlier.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly under field access. If it is null, the element is still
    // written with xsi:nil="true" because it is required and nillable.
    @XmlElement(name = "SaldoCuentaParticipacionDistribucionConsultaSalida", required = true, nillable = true)
    protected SaldoCuentaParticipacionDistribucionConsultaSalida saldoCuentaParticipacionDistribucionConsultaSalida;

    /**
     * Gets the value of the saldoCuentaParticipacionDistribucionConsultaSalida property.
     * 
     * @return possible object is {@link SaldoCuentaParticipacionDistribucionConsultaSalida }
     * 
     */
    public SaldoCuentaParticipacionDistribucionConsultaSalida getSaldoCuentaParticipacionDistribucionConsultaSalida() {
        // Returns null for a nil element in the response.
        return saldoCuentaParticipacionDistribucionConsultaSalida;
    }

    /**
     * Sets the value of the saldoCuentaParticipacionDistribucionConsultaSalida property.
     * 
     * @param value allowed object is {@link SaldoCuentaParticipacionDistribucionConsultaSalida }
     * 
     */
    public void setSaldoCuentaParticipacionDistribucionConsultaSalida(
        SaldoCuentaParticipacionDistribucionConsultaSalida value) {
        // Stores the reference without copying; null becomes a nil element on output.
        this.saldoCuentaParticipacionDistribucionConsultaSalida = value;
    }

}
