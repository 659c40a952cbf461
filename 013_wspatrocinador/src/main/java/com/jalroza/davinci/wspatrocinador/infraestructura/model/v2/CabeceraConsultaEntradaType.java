/*
 * Reuses the v1 input header's content with no added fields, and binds it as the XML type
 * CabeceraConsultaEntrada_Type in this package's v2 namespace.
 */
package com.jalroza.davinci.wspatrocinador.infraestructura.model.v2;

import com.jalroza.davinci.wspatrocinador.model.v1.CabeceraEntradaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CabeceraConsultaEntrada_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabeceraConsultaEntrada_Type")
public class CabeceraConsultaEntradaType extends CabeceraEntradaType implements Serializable {

	/**
	 * Fixed serialization version; the class holds no state of its own.
	 */
	private static final long serialVersionUID = 1L;
}
