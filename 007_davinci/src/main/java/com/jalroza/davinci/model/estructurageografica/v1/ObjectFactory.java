/*
 * JAXB registry for the V1 geographic model: each factory method returns a new, empty instance of
 * one of the four bound types.
 */
package com.jalroza.davinci.model.estructurageografica.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {		
	}

	public Region createRegion() {
		return new Region();
	}
	
	public Pais createPais() {
		return new Pais();
	}
	
	public ZonaGeografica createZonaGeografica() {
		return new ZonaGeografica();
	}
	
	public CiudadComercial createCiudadComercial() {
		return new CiudadComercial();
	}
}
