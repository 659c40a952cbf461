/*
 * JAXB registry that builds empty instances of this package's two bound classes.
 */
package com.jalroza.davinci.wscuenta.v2.model.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ErrorType createErrorType() {
		return new ErrorType();
	}

	public CabeceraEntradaType createCabeceraEntradaType() {
		return new CabeceraEntradaType();
	}
}
