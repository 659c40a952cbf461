package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Descripcion: Servicio de Respuesta Consulta de Producto.  Define la Información de Salida del Servicio de Consulta de Producto
 *  Atributos:
 *  	 - ProductoConsultaSalida - productoConsultaSalida : Información de Salida del Servicio 	
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"productoConsultaSalida"
})
@XmlRootElement(name = "productoConsultaResponse")
public class ProductoConsultaResponse
    implements Serializable
{

    // Anonymous type bound to the root element productoConsultaResponse, which wraps the reply.
    private final static long serialVersionUID = 1L;
    // The element is named ProductoConsultaSalida, capitalized unlike the field. Being required
    // and nillable, a null output is still written with xsi:nil="true" rather than omitted.
    @XmlElement(name = "ProductoConsultaSalida", required = true, nillable = true)
    
    protected ProductoConsultaSalida productoConsultaSalida;
  
    /**
     * Get productoConsultaSalida : Información de Salida del Servicio 
     */
    public ProductoConsultaSalida getProductoConsultaSalida() {
		return productoConsultaSalida;
	}
	
	/**
     * Set productoConsultaSalida : Información de Salida del Servicio 
     */
    public void setProductoConsultaSalida(ProductoConsultaSalida value) {
        this.productoConsultaSalida = value;
    }

}
