/*
 * JAXB registry for the V2 geographic model: each method returns a new, empty Region,
 * ZonaGeograficaBasica, Pais or CiudadComercial.
 */
package com.jalroza.davinci.model.estructurageografica.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {		
	}

	public Region createRegion() {
		return new Region();
	}	
	
	public ZonaGeograficaBasica createZonaGeograficaBasica() {
		return new ZonaGeograficaBasica();
	}
	
	public Pais createPais() {
		return new Pais();
	}
	
	public CiudadComercial createCiudadComercial() {
		return new CiudadComercial();
	}
}
