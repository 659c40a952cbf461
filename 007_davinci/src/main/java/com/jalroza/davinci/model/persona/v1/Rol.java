/*
 * Binds schema type Rol to a JAXB class with no fields; its element marshals empty.
 */
package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Rol complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rol", propOrder = {})
public class Rol implements Serializable {

	// Changing it makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

}
