/*
 * Subclasses the v2 FiltroPersonaType without adding fields, naming it FiltroPersona_Type in this
 * package's namespace; DatosEntradaType uses it for the sponsor identification.
 */
package com.jalroza.davinci.wspatrocinador.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FiltroPersona_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroPersona_Type")
public class FiltroPersonaType extends com.jalroza.davinci.wspatrocinador.model.v2.FiltroPersonaType implements Serializable {

	private static final long serialVersionUID = 1L;
}
