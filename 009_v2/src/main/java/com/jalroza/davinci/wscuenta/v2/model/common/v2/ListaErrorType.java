package com.jalroza.davinci.wscuenta.v2.model.common.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase Java para ListaError_Type. Las cabeceras de salida la usan como elemento ListaErrores.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaError_Type", propOrder = {})
public class ListaErrorType implements Serializable {

	private static final long serialVersionUID = 1L;

}
