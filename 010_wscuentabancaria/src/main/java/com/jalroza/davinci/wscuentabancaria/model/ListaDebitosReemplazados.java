package com.jalroza.davinci.wscuentabancaria.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ListaDebitosReemplazados complex type.
 * 
 * <p>
 * El siguiente fragmento del esquema especifica el contenido que se espera
 * albergar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListaDebitosReemplazados">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="debitoReemplazado" type="{http://jalroza.com/DebitoReemplazado/Schema/V1/}DebitoReemplazado" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDebitosReemplazados", namespace = "http://jalroza.com/ListaDebitosReemplazados/Schema/V1/", propOrder = {
    "debitoReemplazado"
})
public class ListaDebitosReemplazados  implements Serializable{

	// Java serialization compares this value when reading an instance back. The type restricts
	// anyType, so this list is its whole content.
	private static final long serialVersionUID = 1L;
	// Each item is written as a separate debitoReemplazado element. An empty list produces no
	// child elements.
	protected List<DebitoReemplazado> debitoReemplazado;

    /**
     * Gets the value of the debitoReemplazado property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the debitoReemplazado property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDebitoReemplazado().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DebitoReemplazado }
     * 
     * 
     */
    public List<DebitoReemplazado> getDebitoReemplazado() {
        // Created lazily, so the getter never returns null. With no setter, callers add entries to
        // the returned live list.
        if (debitoReemplazado == null) {
        	debitoReemplazado = new ArrayList<>();
        }
        return this.debitoReemplazado;
    }

}
