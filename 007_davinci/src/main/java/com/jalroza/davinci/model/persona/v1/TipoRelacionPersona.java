/*
 * Binds TipoRelacionPersona to an empty JAXB class whose type name is qualified by the namespace
 * given explicitly in XmlType, not a package default.
 */
package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TipoRelacionPersona complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoRelacionPersona", namespace = "http://jalroza.com/TipoRelacionPersona/schema/V1/", propOrder = {})
public class TipoRelacionPersona implements Serializable {

	// Kept constant so serialized instances still deserialize after rebuilding.
	private static final long serialVersionUID = 1L;

}
