/*
 * Pairs the response header, a CabeceraConsultaSalidaType holding the status and an optional error
 * list, with an optional DatosSalidaType that carries the sponsor and its product list, in
 * propOrder sequence.
 */
package com.jalroza.davinci.wspatrocinador.model;

import com.jalroza.davinci.wspatrocinador.infraestructura.model.v2.CabeceraConsultaSalidaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductoPatrocinadorConsultaSalida", propOrder = {
	"cabeceraSalida",
	"datosSalida"
})
public class ProductoPatrocinadorConsultaSalida implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "CabeceraSalida", required = true)
	protected CabeceraConsultaSalidaType cabeceraSalida;
	// Not marked required, unlike the header, so it can be null after unmarshalling, and a reader
	// needs a null check before touching sponsor or product data.
	@XmlElement(name = "DatosSalida")
	protected DatosSalidaType datosSalida;
	
	// Getter / Setter Methods
	
	public CabeceraConsultaSalidaType getCabeceraSalida() {
		return cabeceraSalida;
	}
	public void setCabeceraSalida(CabeceraConsultaSalidaType cabeceraSalida) {
		this.cabeceraSalida = cabeceraSalida;
	}
	
	public DatosSalidaType getDatosSalida() {
		return datosSalida;
	}
	public void setDatosSalida(DatosSalidaType datosSalida) {
		this.datosSalida = datosSalida;
	}
	

}
