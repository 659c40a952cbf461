/*
 * Maps schema type CiudadComercial to an empty JAXB class; with field access and no fields,
 * nothing is marshalled inside its element.
 */
package com.jalroza.davinci.model.estructurageografica.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CiudadComercial complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CiudadComercial", propOrder = {})
public class CiudadComercial implements Serializable {

	// Stays at 1 so stored serialized instances remain compatible with this class.
	private static final long serialVersionUID = 1L;

}
