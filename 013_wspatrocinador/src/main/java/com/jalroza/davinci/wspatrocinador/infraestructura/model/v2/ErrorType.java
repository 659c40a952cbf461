/*
 * Subclasses the v1 ErrorType without adding fields, so the same content binds as the XML type
 * Error_Type in this package's v2 namespace.
 */
package com.jalroza.davinci.wspatrocinador.infraestructura.model.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Error_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Error_Type")
public class ErrorType extends com.jalroza.davinci.wspatrocinador.model.v1.ErrorType implements Serializable {

	private static final long serialVersionUID = 1L;
}
