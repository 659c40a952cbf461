package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Telefono complex type.
 * 
 * <p>El siguiente fragmento de texto establece el contenido esperado incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Telefono"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idPais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idZonaGeografica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numeroTelefonico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoTelefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefono", namespace = "http://vinculos.example/Telefono/schema/V1/", propOrder = {
    "idPais",
    "pais",
    "idZonaGeografica",
    "idArea",
    "numeroTelefonico",
    "extension",
    "tipoTelefono"
})
public class Telefono implements Serializable {

	// Fixed so that older serialized streams stay readable after compatible changes.
	private static final long serialVersionUID = 1L;
	
	// The schema above marks every element optional, so any field may be null and is omitted when
	// marshalling; callers must handle a Telefono that has no number at all. This type differs
	// from Telefonos in its namespace and its fields, so the two cannot stand in for each other in
	// XML.
	protected String idPais;
    // Nothing in this class keeps pais and idPais consistent; each is written exactly as set.
    protected String pais;
    protected String idZonaGeografica;
    protected String idArea;
    // Number and extension are kept as text, so leading zeros, plus signs and separators pass
    // through unchanged and no format check happens here.
    protected String numeroTelefonico;
    protected String extension;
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
     * Obtiene el valor de la propiedad pais.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPais() {
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Obtiene el valor de la propiedad idZonaGeografica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdZonaGeografica() {
        return idZonaGeografica;
    }

    /**
     * Define el valor de la propiedad idZonaGeografica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdZonaGeografica(String value) {
        this.idZonaGeografica = value;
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
