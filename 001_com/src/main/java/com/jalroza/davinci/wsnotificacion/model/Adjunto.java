package com.jalroza.davinci.wsnotificacion.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Adjunto complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Adjunto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nombreArchivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="archivoBinario" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="tipoArchivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adjunto", namespace = "http://jalroza.com/Adjunto(schema/V1/", propOrder = {
    "nombreArchivo",
    "archivoBinario",
    "tipoArchivo"
})
public class Adjunto implements Serializable {

	private static final long serialVersionUID = 1L;
	// All three elements are optional, and a null field writes no element on marshal.
	protected String nombreArchivo;
    // Marshalled as xs:base64Binary, so every 3 bytes become 4 characters; for example, a 300-byte
    // file travels as 400 characters inside the request.
    protected byte[] archivoBinario;
    protected String tipoArchivo;

    /**
     * Obtiene el valor de la propiedad nombreArchivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreArchivo() {
        return nombreArchivo;
    }

    /**
     * Define el valor de la propiedad nombreArchivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreArchivo(String value) {
        this.nombreArchivo = value;
    }

    /**
     * Obtiene el valor de la propiedad archivoBinario.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getArchivoBinario() {
        // Returns the stored array itself, not a copy, so changes to it alter what is sent.
        return archivoBinario;
    }

    /**
     * Define el valor de la propiedad archivoBinario.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setArchivoBinario(byte[] value) {
        // Keeps the caller's array reference. Later writes by the caller to that array show up in
        // the marshalled request.
        this.archivoBinario = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoArchivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoArchivo() {
        return tipoArchivo;
    }

    /**
     * Define el valor de la propiedad tipoArchivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoArchivo(String value) {
        this.tipoArchivo = value;
    }

}
