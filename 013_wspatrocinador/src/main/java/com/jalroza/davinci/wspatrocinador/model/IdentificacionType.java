/*
 * Subclasses the v1 IdentificacionType without adding fields, so JAXB binds the same content as
 * Identificacion_Type in this package's namespace; this package's ObjectFactory creates it.
 */
package com.jalroza.davinci.wspatrocinador.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Identificacion_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identificacion_Type")
public class IdentificacionType extends com.jalroza.davinci.wspatrocinador.model.v1.IdentificacionType implements Serializable {

	private static final long serialVersionUID = 1L;
}
