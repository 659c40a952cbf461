package com.jalroza.davinci.wscertificado.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certificadoPDFGeneracionEntrada" type="{http://jalroza.com/CertificadoPDFGeneracionEntrada/schema/V1/}CertificadoPDFGeneracionEntrada" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "certificadoPDFGeneracionEntrada" })
@XmlRootElement(name = "certificadoPDFGeneracion")
public class CertificadoPDFGeneracion {

    // Required and nillable: the element is always written, and a null value goes out as an empty
    // element marked xsi:nil="true" rather than being omitted.
    @XmlElement(nillable = true, required = true)
    protected CertificadoPDFGeneracionEntrada certificadoPDFGeneracionEntrada;

    /**
     * Obtiene el valor de la propiedad certificadoPDFGeneracionEntrada.
     * 
     * @return
     *     possible object is
     *     {@link CertificadoPDFGeneracionEntrada }
     *     
     */
    public CertificadoPDFGeneracionEntrada getCertificadoPDFGeneracionEntrada() {
        // Returns null when no entrada was set, or when the XML carried this element with xsi:nil.
        return certificadoPDFGeneracionEntrada;
    }

    /**
     * Define el valor de la propiedad certificadoPDFGeneracionEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificadoPDFGeneracionEntrada }
     *     
     */
    public void setCertificadoPDFGeneracionEntrada(CertificadoPDFGeneracionEntrada value) {
        // Passing null here does not drop the element; it is sent as nil.
        this.certificadoPDFGeneracionEntrada = value;
    }

}
