/*
 * JAXB registry with one factory method per bound class of this package, each returning a new
 * empty instance. createErrorType here builds the v2 ErrorType, not the common one of the same
 * simple name.
 */
package com.jalroza.davinci.wscuenta.v2.model.common.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ListaErrorType createListaErrorType() {
		return new ListaErrorType();
	}

	public EstadoType createEstadoType() {
		return new EstadoType();
	}

	public ErrorType createErrorType() {
		return new ErrorType();
	}

	public CabeceraConsultaEntradaType createCabeceraConsultaEntradaType() {
		return new CabeceraConsultaEntradaType();
	}

	public CabeceraConsultaSalidaType createCabeceraConsultaSalidaType() {
		return new CabeceraConsultaSalidaType();
	}

	public CabeceraTransaccionSalidaType createCabeceraTransaccionSalidaType() {
		return new CabeceraTransaccionSalidaType();
	}
}
