package com.jalroza.davinci.wscuenta.model;

import com.jalroza.davinci.model.cuenta.v1.ResumenOperacionCuentaConsultaEntrada;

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
 *         &lt;element ref="ResumenOperacionCuentaConsultaEntrada"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resumenOperacionCuentaConsultaEntrada" })
@XmlRootElement(name = "resumenOperacionCuentaConsulta")
public class ResumenOperacionCuentaConsulta implements Serializable {

    // Fixed at 1 for Java serialization; changing it makes previously serialized instances fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // The XML name starts in upper case, unlike the field and the root element. Because the
    // element is required and nillable, a null field is written as an element with xsi:nil="true"
    // rather than left out.
    @XmlElement(name = "ResumenOperacionCuentaConsultaEntrada", required = true, nillable = true)
    protected ResumenOperacionCuentaConsultaEntrada resumenOperacionCuentaConsultaEntrada;

    /**
     * Gets the value of the resumenOperacionCuentaConsultaEntrada property.
     * 
     * @return possible object is {@link ResumenOperacionCuentaConsultaEntrada }
     * 
     */
    public ResumenOperacionCuentaConsultaEntrada getResumenOperacionCuentaConsultaEntrada() {
        // Returns null when the element arrived as nil.
        return resumenOperacionCuentaConsultaEntrada;
    }

    /**
     * Sets the value of the resumenOperacionCuentaConsultaEntrada property.
     * 
     * @param value allowed object is {@link ResumenOperacionCuentaConsultaEntrada }
     * 
     */
    public void setResumenOperacionCuentaConsultaEntrada(ResumenOperacionCuentaConsultaEntrada value) {
        // Stores the reference as given; null is accepted and marshals as a nil element.
        this.resumenOperacionCuentaConsultaEntrada = value;
    }

}
