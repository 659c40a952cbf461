/*
 * Registers a JAXB factory method so that unmarshalling can create SaldoAlternativa instances.
 */
package com.jalroza.davinci.model.cuenta.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public SaldoAlternativa createSaldoAlternativa() {
		return new SaldoAlternativa();
	}

}
