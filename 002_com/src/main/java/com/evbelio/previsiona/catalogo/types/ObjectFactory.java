/*
 * Registers one no-argument create method per catalogo DTO type so JAXB can build instances while
 * unmarshalling; each call returns a new, empty object, and the factory keeps no state of its own.
 */
package com.evbelio.previsiona.catalogo.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation marks this class as where JAXB looks for create methods.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public com.evbelio.previsiona.catalogo.types.EstructuraCatalogoDTO createEstructuraCatalogoDTO() {
		return new com.evbelio.previsiona.catalogo.types.EstructuraCatalogoDTO();
	}

	public com.evbelio.previsiona.catalogo.types.ConstanteDTO createConstanteDTO() {
		return new com.evbelio.previsiona.catalogo.types.ConstanteDTO();
	}

	/**
	 * The returned object's registro list stays null until getRegistro first creates it.
	 */
	public com.evbelio.previsiona.catalogo.types.CatalogoFiltroOutDTO createCatalogoFiltroOutDTO() {
		return new com.evbelio.previsiona.catalogo.types.CatalogoFiltroOutDTO();
	}

	public com.evbelio.previsiona.catalogo.types.FiltroCatalogoInDTO createFiltroCatalogoInDTO() {
		return new com.evbelio.previsiona.catalogo.types.FiltroCatalogoInDTO();
	}

	public com.evbelio.previsiona.catalogo.types.CondicionDTO createCondicionDTO() {
		return new com.evbelio.previsiona.catalogo.types.CondicionDTO();
	}

	/**
	 * Returns the bare base type; filter trees are built from its CondicionDTO and
	 * OperacionLogicaDTO subclasses, whose izquierdo and derecho fields nest further OperacionDTO
	 * values.
	 */
	public com.evbelio.previsiona.catalogo.types.OperacionDTO createOperacionDTO() {
		return new com.evbelio.previsiona.catalogo.types.OperacionDTO();
	}

	public com.evbelio.previsiona.catalogo.types.RegistroCatalogoDTO createRegistroCatalogoDTO() {
		return new com.evbelio.previsiona.catalogo.types.RegistroCatalogoDTO();
	}

	public com.evbelio.previsiona.catalogo.types.OperacionLogicaDTO createOperacionLogicaDTO() {
		return new com.evbelio.previsiona.catalogo.types.OperacionLogicaDTO();
	}

	public com.evbelio.previsiona.catalogo.types.CatalogoOutDTO createCatalogoOutDTO() {
        return new com.evbelio.previsiona.catalogo.types.CatalogoOutDTO();
	}

	public com.evbelio.previsiona.catalogo.types.ConsultaCatalogoInDTO createConsultaCatalogoInDTO() {
		return new com.evbelio.previsiona.catalogo.types.ConsultaCatalogoInDTO();
	}
}
