/*
 * Reply header for transaction operations with the same two elements as
 * CabeceraConsultaSalidaType, a required Estado and an optional ListaErrores, but bound as its own
 * XML type, CabeceraTransaccionSalida_Type.
 */
package com.jalroza.davinci.wscuenta.v2.model.common.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabeceraTransaccionSalida_Type", propOrder = { "estado", "listaErrores" })
public class CabeceraTransaccionSalidaType implements Serializable {

	private static final long serialVersionUID = 1L;

	// Marked required for the schema, yet JAXB leaves it null if the element is missing on
	// unmarshal without validation.
	@XmlElement(name = "Estado", required = true)
	protected EstadoType estado;

	@XmlElement(name = "ListaErrores")
	protected ListaErrorType listaErrores;

	public EstadoType getEstado() {
		return estado;
	}

	public void setEstado(EstadoType value) {
		this.estado = value;
	}

	public ListaErrorType getListaErrores() {
		return listaErrores;
	}

	public void setListaErrores(ListaErrorType value) {
		this.listaErrores = value;
	}
}
