package com.jalroza.davinci.wspersona.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ProductoPersonaConsulta complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "productoPersonaConsultaEntrada"
	})
@XmlRootElement(name = "productoPersonaConsulta")
public class ProductoPersonaConsulta implements Serializable {

    // Fixed at 1 so instances already serialized still deserialize.
    private static final long serialVersionUID = 1L;

	// Required and nillable, so the element is always written: a null field is sent as an empty
	// element marked xsi:nil="true" rather than left out.
	@XmlElement(required = true, nillable = true)
    protected ProductoPersonaConsultaEntrada productoPersonaConsultaEntrada;

    /**
     * Obtiene el valor de la propiedad productoPersonaConsultaEntrada.
     * 
     * @return
     *     possible object is
     *     {@link ProductoPersonaConsultaEntrada }
     *     
     */
    public ProductoPersonaConsultaEntrada getProductoPersonaConsultaEntrada() {
        return productoPersonaConsultaEntrada;
    }

    /**
     * Define el valor de la propiedad productoPersonaConsultaEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductoPersonaConsultaEntrada }
     *     
     */
    public void setProductoPersonaConsultaEntrada(ProductoPersonaConsultaEntrada value) {
        this.productoPersonaConsultaEntrada = value;
    }

}
