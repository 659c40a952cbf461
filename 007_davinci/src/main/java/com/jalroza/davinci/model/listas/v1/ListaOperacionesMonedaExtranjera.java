package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.OperacionesMonedaExtranjera;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaOperacionesMonedaExtranjera complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaOperacionesMonedaExtranjera"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="OperacionesMonedaExtranjera" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaOperacionesMonedaExtranjera", namespace = "http://jalroza.com/ListaOperacionesMonedaExtranjera/schema/V1/", propOrder = { "operacionesMonedaExtranjera" })
public class ListaOperacionesMonedaExtranjera implements Serializable {

	// Fixed ID. Changing it stops older serialized copies from deserializing.
	private static final long serialVersionUID = 1L;

	// This is a single optional element despite the list name. The schema allows zero or one, and
	// null means the element is left out of the output.
	protected OperacionesMonedaExtranjera operacionesMonedaExtranjera;

	/**
	 * Gets the value of the operacionesMonedaExtranjera property.
	 * 
	 * @return possible object is {@link OperacionesMonedaExtranjera }
	 * 
	 */
	public OperacionesMonedaExtranjera getOperacionesMonedaExtranjera() {
		// Returns null when the element was absent, so callers must check before use.
		return operacionesMonedaExtranjera;
	}

	/**
	 * Sets the value of the operacionesMonedaExtranjera property.
	 * 
	 * @param value
	 *            allowed object is {@link OperacionesMonedaExtranjera }
	 * 
	 */
	public void setOperacionesMonedaExtranjera(OperacionesMonedaExtranjera value) {
		this.operacionesMonedaExtranjera = value;
	}

}
