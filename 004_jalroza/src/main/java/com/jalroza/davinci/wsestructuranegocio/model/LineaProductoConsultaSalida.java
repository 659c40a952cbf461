package com.jalroza.davinci.wsestructuranegocio.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineaProductoConsultaSalida", namespace = "http://fondo.example/EstructuraNegocio/LineaProductoConsulta/schema/1.0/", propOrder = {
    "listaLineaProducto"
})
public class LineaProductoConsultaSalida extends Salida implements Serializable{
	private static final long serialVersionUID = 1L;
    // The element is required but not nillable. A null list is dropped from the output instead of
    // being written as nil, so the element can go missing even though it is marked required. Set a
    // list, even an empty one, first.
    @XmlElement(required = true)
    protected ListaLineaProducto listaLineaProducto;

    /**
     * Obtiene el valor de la propiedad listaLineaProducto.
     * 
     * @return
     *     possible object is
     *     {@link ListaLineaProducto }
     *     
     */
    public ListaLineaProducto getListaLineaProducto() {
        return listaLineaProducto;
    }

    /**
     * Define el valor de la propiedad listaLineaProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaLineaProducto }
     *     
     */
    public void setListaLineaProducto(ListaLineaProducto value) {
        this.listaLineaProducto = value;
    }

}
