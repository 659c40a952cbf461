/*
 * JAXB registry for this schema package that creates SubtipoRelacionPersona objects from the
 * davinci persona model.
 */
package com.jalroza.subtiporelacionpersona.schema.v1;

import com.jalroza.davinci.model.persona.v1.SubtipoRelacionPersona;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	/**
	 * Returns a fresh, unpopulated instance for JAXB to fill.
	 */
	public SubtipoRelacionPersona createSubtipoRelacionPersona() {
		return new SubtipoRelacionPersona();
	}

}
