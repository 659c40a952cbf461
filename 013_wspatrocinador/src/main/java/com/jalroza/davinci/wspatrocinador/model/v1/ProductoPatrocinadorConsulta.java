/*
 * Defines the request wrapper for the sponsor product query: JAXB reads or writes it as the root
 * element productoPatrocinadorConsulta in the wsdl namespace, holding one input element. Because
 * access is by field, JAXB reads and writes the field directly rather than calling these
 * accessors.
 */
package com.jalroza.davinci.wspatrocinador.model.v1;

import com.jalroza.davinci.wspatrocinador.model.ProductoPatrocinadorConsultaEntrada;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esta clase representa el elemento raiz productoPatrocinadorConsulta
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productoPatrocinadorConsultaEntrada"
})
@XmlRootElement(name = "productoPatrocinadorConsulta", namespace = "http://jalroza.com/Patrocinador/wsdl/V1/")
public class ProductoPatrocinadorConsulta implements java.io.Serializable{
    
	private static final long serialVersionUID = 1L;
	
	// The XML element name starts with a capital P, unlike the field, so the wire form follows
	// this annotation. required marks the element as mandatory in the schema.
	@XmlElement(name = "ProductoPatrocinadorConsultaEntrada", required = true)
    protected ProductoPatrocinadorConsultaEntrada productoPatrocinadorConsultaEntrada;
    

    /**
     * Obtiene el valor de la propiedad productoPatrocinadorConsultaEntrada.
     * 
     */
    public ProductoPatrocinadorConsultaEntrada getProductoPatrocinadorConsultaEntrada() {
        // Returns null until a value is set or unmarshalled.
        return productoPatrocinadorConsultaEntrada;
    }

    /**
     * Define el valor de la propiedad productoPatrocinadorConsultaEntrada.
     * 
     */
    public void setProductoPatrocinadorConsultaEntrada(ProductoPatrocinadorConsultaEntrada value) {
        // Stores the reference as given, so later changes to that object show up here.
        this.productoPatrocinadorConsultaEntrada = value;
    }

}
