/*
 * Reply header of query operations, bound through its fields in propOrder. It holds the status
 * block that ServicioCuentaV2ClientImpl.validateEstado checks, plus an optional error list.
 */
package com.jalroza.davinci.wscuenta.v2.model.common.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabeceraConsultaSalida_Type", propOrder = { "estado", "listaErrores" })
public class CabeceraConsultaSalidaType implements Serializable {

	private static final long serialVersionUID = 1L;

	// required is not enforced when unmarshalling without schema validation, so this field can
	// still be null, a case validateEstado rejects.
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
