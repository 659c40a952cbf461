package com.jalroza.davinci.wsentidadbancaria.model;

import com.jalroza.davinci.model.comun.v1.Entrada;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntidadBancariaConsultaEntrada complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntidadBancariaConsultaEntrada", namespace = "http://jalroza.com/EntidadBancariaConsultaEntrada/schema/V1/", propOrder = {
    "idLineaNegocio",
    "id",
    "nombre"
})

public class EntidadBancariaConsultaEntrada extends Entrada implements Serializable {
	
	private static final long serialVersionUID = 1L;

	// Every name here must also appear in propOrder, or JAXB rejects the class when the context is
	// built. The listed order is the element order on the wire.
	protected String idLineaNegocio;
    // All three filters are optional strings. A null one is left out of the request element rather
    // than sent empty.
    protected String id;
    protected String nombre;

    /**
     * Gets the value of the idLineaNegocio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLineaNegocio() {
        // Values are sent exactly as set, with no trimming or validation in this class.
        return idLineaNegocio;
    }

    /**
     * Sets the value of the idLineaNegocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLineaNegocio(String value) {
        this.idLineaNegocio = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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

}
