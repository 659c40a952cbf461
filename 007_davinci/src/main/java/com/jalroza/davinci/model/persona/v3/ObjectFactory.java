/*
 * JAXB registry that builds empty instances of this package's three bound classes.
 */
package com.jalroza.davinci.model.persona.v3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public Ubicacion createUbicacion() {
		return new Ubicacion();
	}

	public LocalizacionElectronica createLocalizacionElectronica() {
		return new LocalizacionElectronica();
	}

	public LocalizacionTelefonica createLocalizacionTelefonica() {
		return new LocalizacionTelefonica();
	}

}
