package com.jalroza.davinci.wsvaloracion.v2.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListaProductos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaProductos", propOrder = {
    "producto"
})
public class ListaProductos implements Serializable {

    // Wrapper type for a repeated producto element. The list is the only content.
    private final static long serialVersionUID = 1L;
    protected List<Productos> producto;

    /**
     * Gets the value of the producto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the producto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProducto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Productos }
     * 
     * 
     * @return
     *     The value of the producto property.
     */
    public List<Productos> getProducto() {
        // Created lazily, so callers never receive null. Adding items to the returned list changes
        // this object directly.
        if (producto == null) {
            producto = new ArrayList<Productos>();
        }
        return this.producto;
    }

}
