package com.jalroza.davinci.wspago.model;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.listas.v1.ListaSolicitudPago;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Objeto SolicitudPagoConsultaSalida que forma parte de la respuesta del WS consulta de pago
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudPagoConsultaSalida", propOrder = { "listaSolictudPago" })
public class SolicitudPagoConsultaSalida extends Salida
		implements Serializable {

	// Changing this breaks deserialization of earlier serialized instances.
	private static final long serialVersionUID = 1L;
	// The field name, spelled as it stands, is both the XML element name and the propOrder entry.
	// Renaming it changes the wire contract and must be matched in propOrder. Optional: omitted
	// when null.
	protected ListaSolicitudPago listaSolictudPago;

	/**
	 * Obtiene el valor de la propiedad listaSolictudPago.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ListaSolicitudPago }
	 *     
	 */
	public ListaSolicitudPago getListaSolictudPago() {
		return listaSolictudPago;
	}

	/**
	 * Define el valor de la propiedad listaSolictudPago.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ListaSolicitudPago }
	 *     
	 */
	public void setListaSolictudPago(ListaSolicitudPago value) {
		this.listaSolictudPago = value;
	}

}
