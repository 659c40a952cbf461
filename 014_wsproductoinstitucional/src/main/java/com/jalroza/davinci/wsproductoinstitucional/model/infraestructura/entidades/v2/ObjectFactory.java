package com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 */
@XmlRegistry
public class ObjectFactory {

	public ErrorType createErrorType(){
		return new ErrorType();
	}

	public EstadoType createEstadoType(){
		return new EstadoType();
	}

	public ListaErrorType createListaErrorType(){
		return new ListaErrorType();
	}

	public CabeceraConsultaEntradaType createCabeceraConsultaEntradaType(){
		return new CabeceraConsultaEntradaType();
	}

	public CabeceraConsultaSalidaType createCabeceraConsultaSalidaType(){
		return new CabeceraConsultaSalidaType();
	}

}
