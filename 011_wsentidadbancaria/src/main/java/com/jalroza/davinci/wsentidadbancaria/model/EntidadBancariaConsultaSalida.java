package com.jalroza.davinci.wsentidadbancaria.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntidadBancariaConsultaSalida complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntidadBancariaConsultaSalida", namespace = "http://jalroza.com/EntidadBancariaConsultaSalida/schema/V1/", propOrder = {
    "listaEntidadBancaria"
})
public class EntidadBancariaConsultaSalida extends Salida implements Serializable{
	private static final long serialVersionUID = 1L;

    // There is no setter, so JAXB fills this field directly through field access when
    // unmarshalling.
    protected List<EntidadBancaria> listaEntidadBancaria;

    /**
     * Gets the value of the listaEntidadBancaria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaEntidadBancaria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaEntidadBancaria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntidadBancaria }
     * 
     * 
     */
    public List<EntidadBancaria> getListaEntidadBancaria() {
        // Created on first access, so callers never get null. A reply with no entries and an
        // absent list look the same.
        if (listaEntidadBancaria == null) {
        	listaEntidadBancaria = new ArrayList<EntidadBancaria>();
        }
        return this.listaEntidadBancaria;
    }

}
