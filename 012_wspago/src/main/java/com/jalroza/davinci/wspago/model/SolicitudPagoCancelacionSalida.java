package com.jalroza.davinci.wspago.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Objeto SolicitudPagoCancelacionSalida que forma parte de la respuesta del WS cancelar pago
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudPagoCancelacionSalida")
public class SolicitudPagoCancelacionSalida extends Salida
		implements Serializable {

	/**
	 * No fields are declared here, hence no propOrder; all XML content comes from the mapping of
	 * Salida.
	 */
	private static final long serialVersionUID = 1L;

}
