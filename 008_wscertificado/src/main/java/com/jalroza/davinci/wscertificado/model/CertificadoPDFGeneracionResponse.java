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
 *         &lt;element name="certificadoPDFGeneracionSalida" type="{http://jalroza.com/CertificadoPDFGeneracionSalida/schema/V1/}CertificadoPDFGeneracionSalida" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "certificadoPDFGeneracionSalida" })
@XmlRootElement(name = "certificadoPDFGeneracionResponse")
public class CertificadoPDFGeneracionResponse {

    // Required and nillable: a reply carrying this element with xsi:nil unmarshals to null here,
    // just as an absent element does.
    @XmlElement(nillable = true, required = true)
    protected CertificadoPDFGeneracionSalida certificadoPDFGeneracionSalida;

    /**
     * Obtiene el valor de la propiedad certificadoPDFGeneracionSalida.
     * 
     * @return
     *     possible object is
     *     {@link CertificadoPDFGeneracionSalida }
     *     
     */
    public CertificadoPDFGeneracionSalida getCertificadoPDFGeneracionSalida() {
        // invocarCertificadoPDFGeneracion passes whatever this returns, null included, straight to
        // the state check.
        return certificadoPDFGeneracionSalida;
    }

    /**
     * Define el valor de la propiedad certificadoPDFGeneracionSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificadoPDFGeneracionSalida }
     *     
     */
    public void setCertificadoPDFGeneracionSalida(CertificadoPDFGeneracionSalida value) {
        // With field access, unmarshalling fills the field directly and never calls this setter.
        this.certificadoPDFGeneracionSalida = value;
    }

}
