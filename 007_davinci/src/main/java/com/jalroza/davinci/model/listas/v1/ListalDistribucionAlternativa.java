package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.distribucionaporte.v1.DistribucionAlternativa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo ListalDistribucionAlternativa.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListalDistribucionAlternativa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="distribucionAlternativa" type="DistribucionAlternativa" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListalDistribucionAlternativa", 
namespace = "http://jalroza.com/ListalDistribucionAlternativa/schema/V1/", propOrder = {
    "distribucionAlternativa"
})
public class ListalDistribucionAlternativa implements Serializable {

	// Kept fixed at 1L; changing it makes previously serialized instances fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1L;
    // With field access, JAXB binds this field directly, and its name must stay equal to the
    // propOrder entry, or creating the context fails.
    protected List<DistribucionAlternativa> distribucionAlternativa;

    /**
     * Gets the value of the distribucionAlternativa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distribucionAlternativa property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistribucionAlternativa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistribucionAlternativa }
     * 
     * 
     */
    public List<DistribucionAlternativa> getDistribucionAlternativa() {
        // Created on first access, so callers never get null; an absent element, an empty list and
        // a never-read list all marshal as no elements.
        if (distribucionAlternativa == null) {
            distribucionAlternativa = new ArrayList<DistribucionAlternativa>();
        }
        // The live list is returned, not a copy; callers fill this property by adding to it, since
        // there is no setter.
        return this.distribucionAlternativa;
    }

}
