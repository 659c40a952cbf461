/*
 * JAXB data holder for the result of a product-by-person query. It extends the shared Salida
 * output type and adds one element, a list of ProductoPersona entries. The list is created on
 * demand, so callers fill it through the getter.
 */
package com.jalroza.davinci.wspersona.model;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.productopersona.v1.ProductoPersona;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ProductoPersonaConsultaSalida.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductoPersonaConsultaSalida", 
	namespace = "http://jalroza.com/ProductoPersonaConsultaSalida/schema/V1/", 
	propOrder = {
	    "listaProductoPersona"
	})
public class ProductoPersonaConsultaSalida extends Salida implements Serializable {

    private static final long serialVersionUID = 1L;

	// Stays null until the getter is first called.
	protected List<ProductoPersona> listaProductoPersona;


    /**
     * Gets the lista producto persona.
     *
     * @return the lista producto persona
     */
    public List<ProductoPersona> getListaProductoPersona() {
        // Creating the list lazily means callers never receive null and can add entries straight
        // away.
        if (listaProductoPersona == null) {
            listaProductoPersona = new ArrayList<ProductoPersona>();
        }
        // This is the live list, not a copy, so additions change what is marshalled.
        return this.listaProductoPersona;
    }

}
