package com.jalroza.davinci.wspersona.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ProductoPersonaConsultaResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productoPersonaConsultaSalida"
})
@XmlRootElement(name = "productoPersonaConsultaResponse")
public class ProductoPersonaConsultaResponse implements Serializable {
	
	private static final long serialVersionUID = 1L;
	// Required and nillable, so the response always carries this child: a null salida goes out as
	// an empty element with xsi:nil="true", not as a missing one.
	@XmlElement(required = true, nillable = true)
    protected ProductoPersonaConsultaSalida productoPersonaConsultaSalida;

    /**
     * Obtiene el valor de la propiedad productoPersonaConsultaSalida.
     * 
     * @return
     *     possible object is
     *     {@link ProductoPersonaConsultaSalida }
     *     
     */
    public ProductoPersonaConsultaSalida getProductoPersonaConsultaSalida() {
        return productoPersonaConsultaSalida;
    }

    /**
     * Define el valor de la propiedad productoPersonaConsultaSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductoPersonaConsultaSalida }
     *     
     */
    public void setProductoPersonaConsultaSalida(ProductoPersonaConsultaSalida value) {
        this.productoPersonaConsultaSalida = value;
    }

}
