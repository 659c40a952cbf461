package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListaSaldosPorAlternativa_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaSaldosPorAlternativa_Type", propOrder = {
    "saldoAlternativa"
})
public class ListaSaldosPorAlternativaType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each item is written as a repeated SaldoAlternativa element with no extra wrapper element
    // around the list.
    @XmlElement(name = "SaldoAlternativa")
    protected List<SaldoAlternativaType> saldoAlternativa;

    /**
     * Gets the value of the saldoAlternativa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saldoAlternativa property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaldoAlternativa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaldoAlternativaType }
     * 
     * 
     */
    public List<SaldoAlternativaType> getSaldoAlternativa() {
        // The list is created lazily so callers never get null. An absent list and an empty list
        // marshal the same way, with no SaldoAlternativa elements.
        if (saldoAlternativa == null) {
            saldoAlternativa = new ArrayList<SaldoAlternativaType>();
        }
        // This is the live list. Adding to or removing from it changes this object, which is why
        // there is no setter.
        return this.saldoAlternativa;
    }

}
