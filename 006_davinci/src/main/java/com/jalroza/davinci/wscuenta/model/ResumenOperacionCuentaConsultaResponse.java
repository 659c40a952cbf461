package com.jalroza.davinci.wscuenta.model;

import com.jalroza.davinci.model.cuenta.v1.ResumenOperacionCuentaConsultaSalida;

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
 *         &lt;element ref="ResumenOperacionCuentaConsultaSalida"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resumenOperacionCuentaConsultaSalida" })
@XmlRootElement(name = "resumenOperacionCuentaConsultaResponse")
public class ResumenOperacionCuentaConsultaResponse implements Serializable {

    // Kept at 1 so serialized instances stay readable; changing it breaks deserialization of
    // copies written before the change.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, bypassing the getter and
    // setter. A null value still produces the element, marked xsi:nil="true".
    @XmlElement(name = "ResumenOperacionCuentaConsultaSalida", required = true, nillable = true)
    protected ResumenOperacionCuentaConsultaSalida resumenOperacionCuentaConsultaSalida;

    /**
     * Gets the value of the resumenOperacionCuentaConsultaSalida property.
     * 
     * @return possible object is {@link ResumenOperacionCuentaConsultaSalida }
     * 
     */
    public ResumenOperacionCuentaConsultaSalida getResumenOperacionCuentaConsultaSalida() {
        // Null after unmarshalling a nil element.
        return resumenOperacionCuentaConsultaSalida;
    }

    /**
     * Sets the value of the resumenOperacionCuentaConsultaSalida property.
     * 
     * @param value allowed object is {@link ResumenOperacionCuentaConsultaSalida }
     * 
     */
    public void setResumenOperacionCuentaConsultaSalida(ResumenOperacionCuentaConsultaSalida value) {
        // Keeps the caller's reference; passing null yields a nil element on output.
        this.resumenOperacionCuentaConsultaSalida = value;
    }

}
