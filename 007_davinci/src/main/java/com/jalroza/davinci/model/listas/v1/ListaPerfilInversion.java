package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.distribucionaporte.v1.PerfilInversion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaPerfilInversion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListaPerfilInversion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="PerfilInversion" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaPerfilInversion", namespace = "http://jalroza.com/ListaPerfilInversion/schema/V1/", propOrder = { "perfilInversion" })
public class ListaPerfilInversion implements Serializable {

	// Fixed ID. A new value breaks reading earlier serialized instances.
	private static final long serialVersionUID = 1L;

	// The schema allows zero or more entries. With field access JAXB fills the field itself, so it
	// can be null when no element arrived.
	protected List<PerfilInversion> perfilInversion;

	/**
	 * Gets the value of the perfilInversion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the perfilInversion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPerfilInversion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PerfilInversion }
	 * 
	 * 
	 */
	public List<PerfilInversion> getPerfilInversion() {
		// Creates the list on first access and keeps it, so additions through the returned
		// reference reach the marshalled output.
		if (perfilInversion == null) {
			perfilInversion = new ArrayList<PerfilInversion>();
		}
		return this.perfilInversion;
	}

}
