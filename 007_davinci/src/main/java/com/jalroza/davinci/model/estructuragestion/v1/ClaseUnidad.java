/*
 * Maps schema type ClaseUnidad to an empty JAXB class; unmarshalling ignores nothing because no
 * child elements are bound.
 */
package com.jalroza.davinci.model.estructuragestion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ClaseUnidad complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaseUnidad", propOrder = {})
public class ClaseUnidad implements Serializable {

	// Fixed so serialized instances stay compatible after recompiling this class.
	private static final long serialVersionUID = 1L;

}
