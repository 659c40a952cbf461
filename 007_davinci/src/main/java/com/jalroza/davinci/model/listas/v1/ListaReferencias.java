package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.Referencias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaReferencias complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaReferencias"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Referencias" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaReferencias", propOrder = { "referencias" })
public class ListaReferencias  implements Serializable{


	// Fixed ID so earlier serialized copies stay readable.
	private static final long serialVersionUID = 1L;

	// The schema needs at least one Referencias. An empty list from the getter leaves the output
	// short of that, so callers must add items first.
	@XmlElement(required = true)
	protected List<Referencias> referencias;

    /**
     * Gets the value of the referencias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referencias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferencias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Referencias }
     * 
     * 
     */
    public List<Referencias> getReferencias() {
        // Never returns null. An object with no items gets an empty list created here and kept for
        // later calls.
        if (referencias == null) {
            referencias = new ArrayList<Referencias>();
        }
        return this.referencias;
    }

}
