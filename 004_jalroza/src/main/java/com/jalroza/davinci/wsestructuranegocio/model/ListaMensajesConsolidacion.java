package com.jalroza.davinci.wsestructuranegocio.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para el complex type
 * <strong>ListaMensajesConsolidacion</strong>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaMensajesConsolidacion", namespace = "http://jalroza.com/Comun/Listas/schema/1.0/", propOrder = {
		"mensajeConsolidacion" })
public class ListaMensajesConsolidacion implements Serializable {

	/**
	 * Identificador de la clase para la serializacion
	 */
	private static final long serialVersionUID = 1L;
	
	// JAXB fills this field directly on unmarshal. If the input holds no mensajeConsolidacion
	// elements it stays null, and a null or empty list marshals with no elements.
	protected List<MensajeConsolidacion> mensajeConsolidacion;

	/**
	 * Gets the value of the mensajeConsolidacion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mensajeConsolidacion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMensajeConsolidacion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MensajeConsolidacion }
	 * 
	 * 
	 * @return the value of the mensajeConsolidacion property.
	 */
	public List<MensajeConsolidacion> getMensajeConsolidacion() {
		// The list is created here and stored in the field, so the returned list is the live one.
		// Changes to it appear in the XML.
		if (mensajeConsolidacion == null) {
			mensajeConsolidacion = new ArrayList<MensajeConsolidacion>();
		}
		return this.mensajeConsolidacion;
	}

}
