package com.jalroza.davinci.wscuentabancaria.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DebitoReemplazado complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera
 * albergar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DebitoReemplazado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idDebitoAnterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idDebitoNuevo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitoReemplazado", namespace = "http://jalroza.com/DebitoReemplazado/Schema/V1/", propOrder = {
    "idDebitoAnterior",
    "idDebitoNuevo"
})
public class DebitoReemplazado  implements Serializable{

	// Java serialization compares this value when reading an instance back. The type restricts
	// anyType, so nothing is inherited and these two fields are its whole content.
	private static final long serialVersionUID = 1L;
    // Both elements are optional and are written in propOrder order. Either one may be null on its
    // own.
    protected String idDebitoAnterior;
    // Null omits the element, so an entry with both fields null marshals as an empty element.
    protected String idDebitoNuevo;

    /**
     * Obtiene el valor de la propiedad idDebitoAnterior.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDebitoAnterior() {
        return idDebitoAnterior;
    }

    /**
     * Define el valor de la propiedad idDebitoAnterior.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDebitoAnterior(String value) {
        this.idDebitoAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad idDebitoNuevo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDebitoNuevo() {
        return idDebitoNuevo;
    }

    /**
     * Define el valor de la propiedad idDebitoNuevo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDebitoNuevo(String value) {
        this.idDebitoNuevo = value;
    }

}
