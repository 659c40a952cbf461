package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAlternativaInversion", namespace = "http://fondo.example/Comun/Listas/schema/1.0/", propOrder = {
    "alternativaInversion"
})
public class ListaAlternativaInversion implements Serializable {
	private static final long serialVersionUID = 1L;
    // There is no @XmlElement, so each entry is written as an alternativaInversion element, named
    // after the field, in list order.
    protected List<AlternativaInversion> alternativaInversion;

    /**
     * Gets the value of the alternativaInversion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternativaInversion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativaInversion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternativaInversion }
     * 
     * 
     */
    public List<AlternativaInversion> getAlternativaInversion() {
        // Unmarshalling zero entries can leave the field null. Creating the list here means
        // callers always get a list, and the list returned is the same one JAXB marshals.
        if (alternativaInversion == null) {
            alternativaInversion = new ArrayList<>();
        }
        return this.alternativaInversion;
    }

}
