package com.jalroza.davinci.wsvaloracion.v2.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListaRentabilidades complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaRentabilidades", propOrder = {
    "rentabilidades"
})
public class ListaRentabilidades implements Serializable {

    // Wrapper type for a repeated rentabilidades element. The list is its only content.
    private final static long serialVersionUID = 1L;
    protected List<Rentabilidades> rentabilidades;

    /**
     * Gets the value of the rentabilidades property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rentabilidades property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRentabilidades().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rentabilidades }
     * 
     * 
     * @return
     *     The value of the rentabilidades property.
     */
    public List<Rentabilidades> getRentabilidades() {
        // Created lazily, so callers never receive null. An empty list marshals with no
        // rentabilidades elements inside the wrapper.
        if (rentabilidades == null) {
            rentabilidades = new ArrayList<Rentabilidades>();
        }
        return this.rentabilidades;
    }

}
