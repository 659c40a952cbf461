package com.jalroza.davinci.wsentidadbancaria.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntidadBancaria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntidadBancaria", namespace = "http://jalroza.com/EntidadBancaria/schema/V1/", propOrder = {
    "id",
    "nombre",
    "longitudCuentaAhorros",
    "longitudCuentaCorriente"
})
public class EntidadBancaria implements Serializable{
	
	// Fixed at 1, so serialized instances stay compatible only while the field set is unchanged.
	private static final long serialVersionUID = 1L;
	
    // Every field listed here must also appear in propOrder; JAXB rejects the class when the
    // context is built if the two disagree. propOrder also fixes the element order in the XML.
    protected String id;
    protected String nombre;
    // Both lengths are kept as the text received. Nothing here parses them, so empty or
    // non-numeric values pass through unchanged.
    protected String longitudCuentaAhorros;
    protected String longitudCuentaCorriente;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // With field access and no nillable flag, a null value here is simply left out of the
        // marshalled XML.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the longitudCuentaAhorros property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitudCuentaAhorros() {
        return longitudCuentaAhorros;
    }

    /**
     * Sets the value of the longitudCuentaAhorros property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitudCuentaAhorros(String value) {
        this.longitudCuentaAhorros = value;
    }

    /**
     * Gets the value of the longitudCuentaCorriente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitudCuentaCorriente() {
        return longitudCuentaCorriente;
    }

    /**
     * Sets the value of the longitudCuentaCorriente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitudCuentaCorriente(String value) {
        this.longitudCuentaCorriente = value;
    }

}
