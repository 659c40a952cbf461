package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.valoracion.v1.RecomposicionFlujoCaja;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaRecomposiciones complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaRecomposiciones"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="RecomposicionFlujoCaja" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaRecomposiciones", namespace = "http://jalroza.com/ListaRecomposiciones/schema/V1/", propOrder = { "recomposicionFlujoCaja" })
public class ListaRecomposiciones implements Serializable {

	// Fixed ID for serialization compatibility.
	private static final long serialVersionUID = 1L;

	// The field is named after RecomposicionFlujoCaja, not the class. propOrder refers to this
	// name, so both must change together. JAXB sets it directly, leaving it null when nothing was
	// read.
	protected List<RecomposicionFlujoCaja> recomposicionFlujoCaja;

	/**
	 * Gets the value of the recomposicionFlujoCaja property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the recomposicionFlujoCaja property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecomposicionFlujoCaja().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RecomposicionFlujoCaja }
	 * 
	 * 
	 */
	public List<RecomposicionFlujoCaja> getRecomposicionFlujoCaja() {
		// First access stores a new empty list. The returned reference is that field, so edits to
		// it are what gets marshalled.
		if (recomposicionFlujoCaja == null) {
			recomposicionFlujoCaja = new ArrayList<RecomposicionFlujoCaja>();
		}
		return this.recomposicionFlujoCaja;
	}

}
