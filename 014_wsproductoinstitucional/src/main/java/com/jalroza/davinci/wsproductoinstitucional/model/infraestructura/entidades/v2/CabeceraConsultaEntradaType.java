package com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2;

import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1.CabeceraEntradaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Cabecera para datos de entrada de las operaciones de consultas.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabeceraConsultaEntrada_Type")
public class CabeceraConsultaEntradaType extends CabeceraEntradaType implements Serializable{

	/**
	 * Serial
	 */
	private static final long serialVersionUID = 1L;

}
