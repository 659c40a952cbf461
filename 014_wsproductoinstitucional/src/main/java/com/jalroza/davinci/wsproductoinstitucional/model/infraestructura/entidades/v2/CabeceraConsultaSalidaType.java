package com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cabecera para datos de salida de las operaciones de consultas.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabeceraConsultaSalida_Type", propOrder = { "estado", "listaErrores" })
public class CabeceraConsultaSalidaType implements Serializable {

	/**
	 * Serial
	 */
	private static final long serialVersionUID = 1L;

	// Written as element "Estado", first in propOrder. Required only marks it mandatory in the
	// schema; the setter still accepts null.
	@XmlElement(name = "Estado", required = true)
	protected EstadoType estado;

	// Optional "ListaErrores" element. When null it is left out of the marshalled header, so a
	// header with no errors carries only Estado.
	@XmlElement(name = "ListaErrores", required = false)
	protected ListaErrorType listaErrores;

	/**
	 * Obtiene el campo {@link #estado}.
	 * 
	 * @return the estado
	 */
	public EstadoType getEstado() {
		return estado;
	}

	/**
	 * Define { valor al campo {@link #estado}.
	 * 
	 * @param value
	 *            the estado to set
	 */
	public void setEstado(EstadoType value) {
		this.estado = value;
	}

	/**
	 * Obtiene el campo {@link #listaErrores}.
	 * 
	 * @return the listaErrores
	 */
	public ListaErrorType getListaErrores() {
		return listaErrores;
	}

	/**
	 * Define { valor al campo {@link #listaErrores}.
	 * 
	 * @param value
	 *            the listaErrores to set
	 */
	public void setListaErrores(ListaErrorType value) {
		this.listaErrores = value;
	}

}
