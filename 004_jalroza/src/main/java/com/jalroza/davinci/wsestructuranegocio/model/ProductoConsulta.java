package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Descripción: WS Consulta de Productos.  Permite consultar información básica de un Producto.
 *  Atributos:
 *  	 - ProductoConsultaEntrada - productoConsultaEntrada : Información de Entrada del Servicio 	
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productoConsultaEntrada"
})
@XmlRootElement(name = "productoConsulta")
public class ProductoConsulta
    implements Serializable
{

    // Anonymous type (name "") bound to the root element productoConsulta, which wraps the
    // request.
    private final static long serialVersionUID = 1L;
    // The element is named ProductoConsultaEntrada, capitalized unlike the field. Because it is
    // required and nillable, a null value is still written, as an element with xsi:nil="true",
    // instead of being left out.
    @XmlElement(name = "ProductoConsultaEntrada", required = true, nillable = true)
    protected ProductoConsultaEntrada productoConsultaEntrada;

    /**
     * Get productoConsultaEntrada : Información de Entrada del Servicio 
     */
    
    public ProductoConsultaEntrada getProductoConsultaEntrada() {
		return productoConsultaEntrada;
	}
	
	/**
     * Set productoConsultaEntrada : Información de Entrada del Servicio 
     */	
    public void setProductoConsultaEntrada(ProductoConsultaEntrada value) {
        this.productoConsultaEntrada = value;
    }

}
