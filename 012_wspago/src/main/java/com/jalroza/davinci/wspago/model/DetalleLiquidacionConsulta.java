/*
 * Root request element detalleLiquidacionConsulta in the service namespace. It wraps one
 * DetalleLiquidacionConsultaEntrada block and is what invocarDetalleLiquidacionConsulta sends
 * through wsPago.
 */
package com.jalroza.davinci.wspago.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {"detalleLiquidacionConsultaEntrada"} )
@XmlRootElement( name = "detalleLiquidacionConsulta", namespace = "http://jalroza.com/Pago/wsdl/V1/" )
public class DetalleLiquidacionConsulta implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable: a null field is still written, as an element marked xsi:nil, and the
	// element name is capitalized, unlike the field.
	@XmlElement( name = "DetalleLiquidacionConsultaEntrada", required = true, nillable = true )
	protected DetalleLiquidacionConsultaEntrada detalleLiquidacionConsultaEntrada;

	public DetalleLiquidacionConsultaEntrada getDetalleLiquidacionConsultaEntrada() {
		return detalleLiquidacionConsultaEntrada;
	}

	public void setDetalleLiquidacionConsultaEntrada( DetalleLiquidacionConsultaEntrada value ) {
		this.detalleLiquidacionConsultaEntrada = value;
	}
	
}
