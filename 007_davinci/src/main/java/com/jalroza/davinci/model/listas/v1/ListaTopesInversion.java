package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.trasladoproducto.v1.TopeInversionAlternativa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name comes from the field topesInversion, not from the item type
 * TopeInversionAlternativa, because access is by field with no explicit element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaTopesInversion", namespace = "http://jalroza.com/ListaTopesInversion/schema/V1/", propOrder = {
	"topesInversion"
})
public class ListaTopesInversion implements Serializable {

	
	private static final long serialVersionUID = 1L;
	protected List<TopeInversionAlternativa> topesInversion;
	/**
	 * Gets the value of the topesInversion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the topesInversion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTopesInversion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TopeInversionAlternativa }
	 * 
	 * 
	 */
	public List<TopeInversionAlternativa> getTopesInversion() {
		// Created on first call and then kept. Since no setter exists, all items are removed by
		// clearing the returned list.
		if (topesInversion == null) {
			topesInversion = new ArrayList<TopeInversionAlternativa>();
		}
		return this.topesInversion;
	}
}
