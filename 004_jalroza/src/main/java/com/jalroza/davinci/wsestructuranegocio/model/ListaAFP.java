package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAFP", namespace = "http://fondo.example/Comun/Listas/schema/1.0/", propOrder = {
    "afp"
})
public class ListaAFP implements Serializable {
	private static final long serialVersionUID = 1L;
	// The element is named AFP, not afp. Each list entry becomes one AFP element, in list order,
	// and duplicates are kept.
	@XmlElement(name = "AFP")
    protected List<AFP> afp;

    /**
     * Gets the value of the afp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the afp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAFP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AFP }
     * 
     * 
     */
    public List<AFP> getAFP() {
        // Lazy creation means this getter never returns null. An empty list marshals to no AFP
        // elements at all.
        if (afp == null) {
            afp = new ArrayList<>();
        }
        return this.afp;
    }

}
