package com.jalroza.davinci.wsestructuranegocio.model;

import com.jalroza.condiciontiporetiro.schema.v1.CondicionTipoRetiro;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCondicionesTipoRetiro", namespace = "http://fondo.example/Comun/Listas/schema/1.0/", propOrder = {
    "condicionTipoRetiro"
})
public class ListaCondicionesTipoRetiro implements Serializable {
	private static final long serialVersionUID = 1L;
    // There is no @XmlElement, so each entry is written as a condicionTipoRetiro element, named
    // after the field, in list order, and duplicates are kept.
    protected List<CondicionTipoRetiro> condicionTipoRetiro;

    /**
     * Gets the value of the condicionTipoRetiro property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condicionTipoRetiro property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondicionTipoRetiro().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CondicionTipoRetiro }
     * 
     * 
     */
    public List<CondicionTipoRetiro> getCondicionTipoRetiro() {
        // Unmarshalling zero entries can leave the field null. Creating the list here means
        // callers always get a list, and adding to it changes what JAXB marshals.
        if (condicionTipoRetiro == null) {
            condicionTipoRetiro = new ArrayList<>();
        }
        return this.condicionTipoRetiro;
    }

}
