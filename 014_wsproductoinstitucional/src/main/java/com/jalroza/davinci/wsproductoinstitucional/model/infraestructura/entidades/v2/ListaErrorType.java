package com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de errores de la cabecera de salida de las operaciones de consultas.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaError_Type", propOrder = {})
public class ListaErrorType implements Serializable {

	/**
	 * Serial
	 */
	private static final long serialVersionUID = 1L;

}
