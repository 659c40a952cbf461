package com.jalroza.davinci.wspatrocinador.model.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that holds the repeated Direccion element under ListaDireccion_Type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDireccion_Type", propOrder = {
    "direccion"
})
public class ListaDireccionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Direccion")
    protected List<DireccionType> direccion;

    /**
     * Gets the value of the direccion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the direccion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDireccion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DireccionType }
     * 
     * 
     */
    public List<DireccionType> getDireccion() {
        // Created on first call, so this never returns null. The list is live, and an empty list
        // writes no Direccion elements.
        if (direccion == null) {
            direccion = new ArrayList<DireccionType>();
        }
        return this.direccion;
    }

}
