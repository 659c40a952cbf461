/*
 * Maps schema type EstadoPlanilla to a JAXB class with no fields, so its element is marshalled
 * without child content.
 */
package com.jalroza.davinci.model.recaudo.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para EstadoPlanilla complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoPlanilla", propOrder = {})
public class EstadoPlanilla implements Serializable {

	// Changing this value breaks deserialization of earlier serialized instances.
	private static final long serialVersionUID = 1L;

}
