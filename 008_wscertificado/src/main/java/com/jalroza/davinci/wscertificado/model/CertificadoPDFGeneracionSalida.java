package com.jalroza.davinci.wscertificado.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CertificadoPDFGeneracionSalida complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CertificadoPDFGeneracionSalida">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certificadoPDF" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificadoPDFGeneracionSalida", 
    namespace = "http://jalroza.com/CertificadoPDFGeneracionSalida/schema/V1/", 
    propOrder = { "certificadoPDF" })
public class CertificadoPDFGeneracionSalida extends Salida {

    // Bound to xs:base64Binary, so the PDF travels base64-encoded in the XML and is held here as
    // decoded raw bytes. It is optional and stays null when the reply has no certificadoPDF.
    protected byte[] certificadoPDF;

    /**
     * Obtiene el valor de la propiedad certificadoPDF.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificadoPDF() {
        // Returns the stored array itself, so writing into it changes this object's content.
        return certificadoPDF;
    }

    /**
     * Define el valor de la propiedad certificadoPDF.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertificadoPDF(byte[] value) {
        // Stores the given array without copying it.
        this.certificadoPDF = value;
    }

}
