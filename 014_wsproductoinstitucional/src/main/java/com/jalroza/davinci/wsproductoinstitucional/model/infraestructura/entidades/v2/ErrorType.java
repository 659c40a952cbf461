package com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Objeto que contiene los errores generados por el componente en aplicación a un servicio consumido.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error_Type")
public class ErrorType extends com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1.ErrorType implements Serializable {

	/**
	 * Serial
	 */
	private static final long serialVersionUID = 1L;

}
