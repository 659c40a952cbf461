package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.SolicitudVinculacionOut;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace URI must match incoming documents character for character. Here it has no trailing
 * slash, so it has to be written exactly that way for the element to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaSolicitudesVinculacion", namespace = "http://jalroza.com/ListaSolicitudesVinculacion/schema/V1", propOrder = {
	"solicitudesVinculacion"
})
public class ListaSolicitudesVinculacion implements Serializable {
	
	private static final long serialVersionUID = 1L;
	protected List<SolicitudVinculacionOut> solicitudesVinculacion;
	/**
	 * Gets the value of the solicitudesVinculacion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the solicitudesVinculacion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSolicitudesVinculacion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SolicitudVinculacionOut }
	 * 
	 * 
	 */
	public List<SolicitudVinculacionOut> getSolicitudesVinculacion() {
		// Created on first call so callers never see null, and items are added through the
		// returned live list.
		if (solicitudesVinculacion == null) {
			solicitudesVinculacion = new ArrayList<SolicitudVinculacionOut>();
		}
		return this.solicitudesVinculacion;
	}
}
