/*
 * Defines the reply wrapper for the sponsor product query: JAXB maps it to the root element
 * productoPatrocinadorConsultaResponse in the wsdl namespace, holding one output element. With
 * field access, JAXB fills the field directly when unmarshalling.
 */
package com.jalroza.davinci.wspatrocinador.model.v1;

import com.jalroza.davinci.wspatrocinador.model.ProductoPatrocinadorConsultaSalida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esta clase representa el elemento raiz productoPatrocinadorConsultaResponse
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productoPatrocinadorConsultaSalida"
})
@XmlRootElement(name = "productoPatrocinadorConsultaResponse", namespace = "http://jalroza.com/Patrocinador/wsdl/V1/")
public class ProductoPatrocinadorConsultaResponse implements java.io.Serializable{
    
	private static final long serialVersionUID = 1L;
	
	
	// The element name on the wire is ProductoPatrocinadorConsultaSalida, with a capital P, and
	// the schema marks it as required.
	@XmlElement(name = "ProductoPatrocinadorConsultaSalida", required = true)
    protected ProductoPatrocinadorConsultaSalida productoPatrocinadorConsultaSalida;
    
    
    /**
     * Obtiene el valor de la propiedad productoPatrocinadorConsultaSalida.
     * 
     */
    public ProductoPatrocinadorConsultaSalida getProductoPatrocinadorConsultaSalida() {
        // Gives null when the reply carried no such element or nothing was set.
        return productoPatrocinadorConsultaSalida;
    }

    /**
     * Define el valor de la propiedad productoPatrocinadorConsultaSalida.
     * 
     */
    public void setProductoPatrocinadorConsultaSalida(ProductoPatrocinadorConsultaSalida value) {
        // Keeps the caller's object itself, without copying it.
        this.productoPatrocinadorConsultaSalida = value;
    }

}
