package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Differs from Telefono: it carries idCiudad in place of pais and idZonaGeografica, has its own
 * type namespace, and requires two elements. An instance of one type cannot replace the other in
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefonos", namespace = "http://vinculos.example/Telefonos/schema/V1/", propOrder = {
    "idPais",
    "idCiudad",
    "idArea",
    "numeroTelefonico",
    "extension",
    "tipoTelefono"
})
public class Telefonos implements Serializable{

	private static final long serialVersionUID = 1L;
	
	protected String idPais;
    // required only shapes the schema. The setter takes null, and marshalling without validation
    // just drops the element, so callers must fill idCiudad themselves.
    @XmlElement(required = true)
    protected String idCiudad;
    protected String idArea;
    protected String numeroTelefonico;
    protected String extension;
    // Required in the schema for the same reason as idCiudad, and not enforced by this class
    // either.
    @XmlElement(required = true)
    protected String tipoTelefono;

    /**
     * Obtiene el valor de la propiedad idPais.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPais() {
        return idPais;
    }

    /**
     * Define el valor de la propiedad idPais.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPais(String value) {
        this.idPais = value;
    }

    /**
     * Obtiene el valor de la propiedad idCiudad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCiudad() {
        return idCiudad;
    }

    /**
     * Define el valor de la propiedad idCiudad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCiudad(String value) {
        this.idCiudad = value;
    }

    /**
     * Obtiene el valor de la propiedad idArea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdArea() {
        return idArea;
    }

    /**
     * Define el valor de la propiedad idArea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdArea(String value) {
        this.idArea = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroTelefonico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroTelefonico() {
        return numeroTelefonico;
    }

    /**
     * Define el valor de la propiedad numeroTelefonico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroTelefonico(String value) {
        this.numeroTelefonico = value;
    }

    /**
     * Obtiene el valor de la propiedad extension.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Define el valor de la propiedad extension.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoTelefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoTelefono() {
        return tipoTelefono;
    }

    /**
     * Define el valor de la propiedad tipoTelefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoTelefono(String value) {
        this.tipoTelefono = value;
    }

}
