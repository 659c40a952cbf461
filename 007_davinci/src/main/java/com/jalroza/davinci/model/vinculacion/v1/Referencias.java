package com.jalroza.davinci.model.vinculacion.v1;

import com.jalroza.davinci.model.listas.v1.ListaDireccionReferencia;
import com.jalroza.davinci.model.listas.v1.ListaTelefonoReferencia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must list all four exactly once. Every element is
 * required in the generated schema. The annotation does not stop marshalling a null field; it only
 * shapes the schema and any validation run against it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Referencias", namespace = "http://jalroza.com/Referencias/schema/V1/", propOrder = {
    "tipoReferencia",
    "referencia",
    "listaDireccionReferencia",
    "listaTelefonoReferencia"
})
public class Referencias  implements Serializable{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String tipoReferencia;
    @XmlElement(required = true)
    protected String referencia;
    // Both lists are wrapper types that are replaced as a whole through the setters. The getters
    // return null when nothing was set, not an empty list.
    @XmlElement(required = true)
    protected ListaDireccionReferencia listaDireccionReferencia;
    @XmlElement(required = true)
    protected ListaTelefonoReferencia listaTelefonoReferencia;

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
     * Obtiene el valor de la propiedad referencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Obtiene el valor de la propiedad listaDireccionReferencia.
     * 
     * @return
     *     possible object is
     *     {@link ListaDireccionReferencia }
     *     
     */
    public ListaDireccionReferencia getListaDireccionReferencia() {
        return listaDireccionReferencia;
    }

    /**
     * Define el valor de la propiedad listaDireccionReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDireccionReferencia }
     *     
     */
    public void setListaDireccionReferencia(ListaDireccionReferencia value) {
        this.listaDireccionReferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad listaTelefonoReferencia.
     * 
     * @return
     *     possible object is
     *     {@link ListaTelefonoReferencia }
     *     
     */
    public ListaTelefonoReferencia getListaTelefonoReferencia() {
        return listaTelefonoReferencia;
    }

    /**
     * Define el valor de la propiedad listaTelefonoReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaTelefonoReferencia }
     *     
     */
    public void setListaTelefonoReferencia(ListaTelefonoReferencia value) {
        this.listaTelefonoReferencia = value;
    }

}
