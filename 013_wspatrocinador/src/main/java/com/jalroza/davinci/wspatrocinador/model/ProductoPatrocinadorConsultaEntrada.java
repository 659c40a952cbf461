/*
 * Pairs the request header, a CabeceraConsultaEntradaType, with the DatosEntradaType body, and
 * marshals them in that order as propOrder sets. It is a plain holder with no checks of its own.
 */
package com.jalroza.davinci.wspatrocinador.model;

import com.jalroza.davinci.wspatrocinador.infraestructura.model.v2.CabeceraConsultaEntradaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductoPatrocinadorConsultaEntrada", propOrder = {
	"cabeceraEntrada", 
	"datosEntrada"
})
public class ProductoPatrocinadorConsultaEntrada implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Both elements are declared required, yet neither setter rejects null, so the caller must set
	// the header and the body before marshalling.
	@XmlElement(name = "CabeceraEntrada", required = true)
	protected CabeceraConsultaEntradaType cabeceraEntrada;
	@XmlElement(name = "DatosEntrada", required = true)
	protected DatosEntradaType datosEntrada;
	
	
	// Getter / Setter Methods
	
	public CabeceraConsultaEntradaType getCabeceraEntrada() {
		return cabeceraEntrada;
	}
	public void setCabeceraEntrada(CabeceraConsultaEntradaType cabeceraEntrada) {
		this.cabeceraEntrada = cabeceraEntrada;
	}
	
	public DatosEntradaType getDatosEntrada() {
		return datosEntrada;
	}
	public void setDatosEntrada(DatosEntradaType datosEntrada) {
		this.datosEntrada = datosEntrada;
	}
	
	
}
