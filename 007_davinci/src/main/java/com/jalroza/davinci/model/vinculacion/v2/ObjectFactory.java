/*
 * Registers with JAXB a factory that builds empty Referencia instances for binding.
 */
package com.jalroza.davinci.model.vinculacion.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
		super();
	}

	public Referencia createReferencia() {
		return new Referencia();
	}

}
