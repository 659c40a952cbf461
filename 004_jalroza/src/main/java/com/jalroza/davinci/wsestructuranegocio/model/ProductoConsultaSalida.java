package com.jalroza.davinci.wsestructuranegocio.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Descripción: Productos de Salida.
 *  Atributos:
 *  	 - ListaProducto - listaProducto : Lista de productos de salida del Servicio 	
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductoConsultaSalida", namespace="http://jalroza.com/EstructuraNegocio/ProductoConsulta/schema/1.0/", propOrder = {
    "listaProducto"
})
public class ProductoConsultaSalida
    extends Salida
    implements Serializable
{

    // Fields inherited from Salida are written before listaProducto, since JAXB writes superclass
    // content first.
    private final static long serialVersionUID = 1L;
    // required=true affects only the schema. Unmarshalling a reply without listaProducto leaves it
    // null, so check it before use.
    @XmlElement(required = true)
    protected ListaProducto listaProducto;

    /**
     * Get listaProducto : Lista de productos de salida del Servicio 
     */
    public ListaProducto getListaProducto() {
        return listaProducto;
    }

    /**
     * Set listaProducto : Lista de productos de salida del Servicio 
     */
    public void setListaProducto(ListaProducto value) {
        this.listaProducto = value;
    }

}
