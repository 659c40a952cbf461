/*
 * Binds schema type ListaError_Type to a JAXB class declaring no fields, so an element of this
 * type marshals with no content.
 */
package com.jalroza.davinci.wspatrocinador.infraestructura.model.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ListaError_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaError_Type", propOrder = {})
public class ListaErrorType implements Serializable {

	// Held at 1 so serialized instances stay compatible after the class is rebuilt.
	private static final long serialVersionUID = 1L;
}
