package com.evbelio.previsiona.catalogo.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistroCatalogoDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RegistroCatalogoDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dato" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistroCatalogoDTO", propOrder = {"dato"})
public class RegistroCatalogoDTO implements Serializable {

    // Kept at 1. Raise it when the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;

    // An empty list writes no dato elements. Null entries become nil dato elements, so each value
    // keeps its position in the record.
    @XmlElement(required = true, nillable = true)
    protected List<String> dato;

    /**
     * Gets the value of the dato property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dato property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDato().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDato() {
        if (dato == null) {
            // Created on first access so callers can add directly. After unmarshalling with no
            // dato elements, the field may be null until this runs.
            dato = new ArrayList<>();
        }
        return this.dato;
    }

}
