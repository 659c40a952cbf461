package com.jalroza.davinci.wspago.model;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.listas.v1.ListaLiquidacionAlternativa;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DetalleLiquidacionConsultaSalida complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleLiquidacionConsultaSalida", propOrder = { "idSolicitud", "listaLiquidacionAlternativa" })
public class DetalleLiquidacionConsultaSalida extends Salida implements Serializable {

	private final static long serialVersionUID = 1L;
	// Being primitive, this is always written, and it reads as 0 when unset or missing, so 0
	// cannot be told apart from an absent id. LiquidacionGeneracionSalida carries the request id
	// as a String, so a value moved between the two needs conversion.
	protected long idSolicitud;
	// Optional, and null when the element was absent.
	protected ListaLiquidacionAlternativa listaLiquidacionAlternativa;

	/**
	 * Obtiene el valor de la propiedad idSolicitud.
	 * 
	 */
	public long getIdSolicitud() {
		return idSolicitud;
	}

	/**
	 * Define el valor de la propiedad idSolicitud.
	 * 
	 */
	public void setIdSolicitud(long value) {
		this.idSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad listaLiquidacionAlternativa.
	 * 
	 * @return possible object is {@link ListaLiquidacionAlternativa }
	 * 
	 */
	public ListaLiquidacionAlternativa getListaLiquidacionAlternativa() {
		return listaLiquidacionAlternativa;
	}

	/**
	 * Define el valor de la propiedad listaLiquidacionAlternativa.
	 * 
	 * @param value allowed object is {@link ListaLiquidacionAlternativa }
	 * 
	 */
	public void setListaLiquidacionAlternativa(ListaLiquidacionAlternativa value) {
		this.listaLiquidacionAlternativa = value;
	}

}
