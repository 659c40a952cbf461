package com.jalroza.davinci.wsafpcomun.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * OperacionPermitidaValidarSalida.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OperacionPermitidaValidarSalida"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;extension base="{http://jalroza.com/comun/ComunElementosServicios/schema/V1/}Salida"&gt;
 * 		&lt;/extension&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperacionPermitidaValidarSalida", namespace = "http://jalroza.com/OperacionPermitidaValidarSalida/schema/V1/", propOrder = {})
public class OperacionPermitidaValidarSalida extends Salida implements Serializable {

	// Declares no elements of its own. The reply carries only the optional Cabecera inherited from
	// Salida, which is what validateEstado reads.
	private static final long serialVersionUID = 1L;

}
