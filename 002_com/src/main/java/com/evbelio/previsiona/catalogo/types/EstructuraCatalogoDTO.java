package com.evbelio.previsiona.catalogo.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstructuraCatalogoDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EstructuraCatalogoDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="columna" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstructuraCatalogoDTO", propOrder = { "columna" })
public class EstructuraCatalogoDTO implements Serializable {

	// Kept at 1. Raise it when the field layout changes incompatibly.
	private static final long serialVersionUID = 1L;
	
	// An empty list writes no columna elements. Null entries are written as nil elements, so each
	// value keeps its index position on the wire.
	@XmlElement(nillable = true)
	protected List<String> columna;

	/**
	 * Gets the value of the columna property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the columna property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getColumna().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getColumna() {
		// Created on first access so callers never get null. An unmarshalled instance with no
		// columna elements may hold null until this runs.
		if (columna == null) {
			columna = new ArrayList<String>();
		}
		return this.columna;
	}

}
