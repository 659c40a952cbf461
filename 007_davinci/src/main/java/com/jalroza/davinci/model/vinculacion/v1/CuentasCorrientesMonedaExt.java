package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <p>
 * Clase Java para CuentasCorrientesMonedaExt complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CuentasCorrientesMonedaExt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="moneda" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ciudadBanco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="banco" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentasCorrientesMonedaExt", namespace = "http://jalroza.com/CuentasCorrientesMonedaExt/schema/V1/", propOrder = {
        "moneda",
        "pais",
        "ciudadBanco",
        "banco",
        "numeroCuenta"
})
public class CuentasCorrientesMonedaExt implements Serializable {

    // Fixed at 1; incompatible field changes surface only on deserialization.
    private static final long serialVersionUID = 1L;

    // required = true affects only a generated schema. Without a Schema set for validation, a null
    // here is silently omitted rather than rejected.
    @XmlElement(required = true)
    protected String moneda;
    // Country and currency are free strings; nothing checks them against a code list.
    @XmlElement(required = true)
    protected String pais;
    // Only ciudadBanco is optional, matching minOccurs 0 in the schema comment above the class.
    protected String ciudadBanco;
    // FIELD access: JAXB reads and writes these fields directly, so logic added to setters would
    // not run on unmarshal.
    @XmlElement(required = true)
    protected String banco;
    // A string, so leading zeros are preserved; no format or length check is done.
    @XmlElement(required = true)
    protected String numeroCuenta;

    /**
     * Gets the value of the moneda property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMoneda() {
        return moneda;
    }

    /**
     * Sets the value of the moneda property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMoneda(String value) {
        this.moneda = value;
    }

    /**
     * Gets the value of the pais property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPais() {
        return pais;
    }

    /**
     * Sets the value of the pais property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Gets the value of the ciudadBanco property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCiudadBanco() {
        return ciudadBanco;
    }

    /**
     * Sets the value of the ciudadBanco property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCiudadBanco(String value) {
        this.ciudadBanco = value;
    }

    /**
     * Gets the value of the banco property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBanco() {
        return banco;
    }

    /**
     * Sets the value of the banco property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBanco(String value) {
        this.banco = value;
    }

    /**
     * Gets the value of the numeroCuenta property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    /**
     * Sets the value of the numeroCuenta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroCuenta(String value) {
        // Stores the value as given, including null or empty text.
        this.numeroCuenta = value;
    }

}
