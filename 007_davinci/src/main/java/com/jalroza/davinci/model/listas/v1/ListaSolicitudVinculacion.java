package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.vinculacion.v1.SolicitudVinculacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one SolicitudVinculacion, while ListaSolicitudesVinculacion carries a list of
 * SolicitudVinculacionOut. The field and its propOrder name must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaSolicitudVinculacion", namespace = "http://jalroza.com/ListaSolicitudVinculacion/schema/V1/", propOrder = {
	"solicitudVinculacion"
})
public class ListaSolicitudVinculacion implements Serializable {
	
	private static final long serialVersionUID = 1L;
	protected SolicitudVinculacion solicitudVinculacion;
	/**
	 * Gets the value of the solicitudVinculacion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SolicitudVinculacion }
	 *     
	 */
	public SolicitudVinculacion getSolicitudVinculacion() {
		return solicitudVinculacion;
	}
	/**
	 * Sets the value of the solicitudVinculacion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SolicitudVinculacion }
	 *     
	 */
	public void setSolicitudVinculacion(SolicitudVinculacion value) {
		// Null is allowed and leaves the element out on marshal.
		this.solicitudVinculacion = value;
	}
}
