package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must list all four exactly once. No element is marked
 * required, so all four are optional, unlike the required elements of Referencias.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Referencia", namespace = "http://jalroza.com/Referencia/schema/V1/", propOrder = {
    "tipoReferencia",
    "nombreReferencia",
    "direccionReferencia",
    "telefonoReferencia"
})
public class Referencia implements Serializable{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;

    protected String tipoReferencia;
    protected String nombreReferencia;
    // Direccion and Telefono are nested complex types. When either is set, it must be Serializable
    // for Java serialization of this object to succeed.
    protected Direccion direccionReferencia;
    protected Telefono telefonoReferencia;

    /**
     * Obtiene el valor de la propiedad tipoReferencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoReferencia() {
        return tipoReferencia;
    }

    /**
     * Define el valor de la propiedad tipoReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoReferencia(String value) {
        this.tipoReferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreReferencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreReferencia() {
        return nombreReferencia;
    }

    /**
     * Define el valor de la propiedad nombreReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreReferencia(String value) {
        this.nombreReferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionReferencia.
     * 
     * @return
     *     possible object is
     *     {@link Direccion }
     *     
     */
    public Direccion getDireccionReferencia() {
        return direccionReferencia;
    }

    /**
     * Define el valor de la propiedad direccionReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Direccion }
     *     
     */
    public void setDireccionReferencia(Direccion value) {
        this.direccionReferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoReferencia.
     * 
     * @return
     *     possible object is
     *     {@link Telefono }
     *     
     */
    public Telefono getTelefonoReferencia() {
        return telefonoReferencia;
    }

    /**
     * Define el valor de la propiedad telefonoReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Telefono }
     *     
     */
    public void setTelefonoReferencia(Telefono value) {
        this.telefonoReferencia = value;
    }

}
