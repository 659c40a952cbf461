package com.jalroza.davinci.wspatrocinador.infraestructura.model.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. Keep one create method per bound type so a context built from
 * this package finds every type.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema :
	 * <code>infraestructura/entidades</code>.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ErrorType}.
	 * 
	 * @return ErrorType
	 */
	public ErrorType createErrorType() {
		// Returns this package's ErrorType, not the v1 class with the same simple name.
		return new ErrorType();
	}

	/**
	 * Create an instance of {@link EstadoType}.
	 * 
	 * @return EstadoType
	 */
	public EstadoType createEstadoType() {
		return new EstadoType();
	}

	/**
	 * Create an instance of {@link ListaErrorType}.
	 * 
	 * @return ListaErrorType
	 */
	public ListaErrorType createListaErrorType() {
		return new ListaErrorType();
	}

	/**
	 * Create an instance of {@link CabeceraConsultaEntradaType}.
	 * 
	 * @return CabeceraConsultaEntradaType
	 */
	public CabeceraConsultaEntradaType createCabeceraConsultaEntradaType() {
		return new CabeceraConsultaEntradaType();
	}

	/**
	 * Create an instance of {@link CabeceraConsultaSalidaType}.
	 * 
	 * @return CabeceraConsultaSalidaType
	 */
	public CabeceraConsultaSalidaType createCabeceraConsultaSalidaType() {
		return new CabeceraConsultaSalidaType();
	}
}
