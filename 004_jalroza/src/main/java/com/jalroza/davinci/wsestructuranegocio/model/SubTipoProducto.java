package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Descripción: Subtipo de Producto.  Información relacionada con el Subtipo de los productos.
 *  Atributos:
 *  	 - String - id : Id del Subtipo del Producto
 * 		 - String - Nombre : Nombre del Subtipo del Producto 
 * 		 - TipoProducto - Tipo : Tipo de Producto al que pertenece el Subtipo 					
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubTipoProducto", namespace="http://jalroza.com/SubTipoProducto/schema/V1/", propOrder = {
    "id",
    "nombre",
    "tipo"
})
public class SubTipoProducto
    implements Serializable
{

    // This type sits in its own V1 namespace, apart from the V4 namespace of Producto. Changing
    // either namespace changes the schema type name that clients bind to.
    private final static long serialVersionUID = 1L;
    protected String id;
    protected String nombre;
    // A product's type is reached through producto.getSubTipo().getTipo(), and either step may
    // return null.
    protected TipoProducto tipo;

    /**
     * Get id : Id del Subtipo del Producto
     */
    public String getId() {
        return id;
    }

    /**
     * Set id : Id del Subtipo del Producto
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Get nombre : Nombre del Subtipo del Producto 
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Set nombre : Nombre del Subtipo del Producto 
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Get tipo : Tipo de Producto al que pertenece el Subtipo
     */
    public TipoProducto getTipo() {
        return tipo;
    }

    /**
     * Set tipo : Tipo de Producto al que pertenece el Subtipo
     */
    public void setTipo(TipoProducto value) {
        this.tipo = value;
    }

}
