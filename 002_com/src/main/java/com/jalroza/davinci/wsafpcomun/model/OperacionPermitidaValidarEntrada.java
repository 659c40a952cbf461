package com.jalroza.davinci.wsafpcomun.model;

import com.jalroza.davinci.model.comun.v1.Entrada;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * OperacionPermitidaValidarEntrada.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OperacionPermitidaValidarEntrada"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;extension base="{http://jalroza.com/comun/ComunElementosServicios/schema/V1/}Entrada"&gt;
 * 		&lt;/extension&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperacionPermitidaValidarEntrada", namespace = "http://jalroza.com/OperacionPermitidaValidarEntrada/schema/V1/", propOrder = {})
public class OperacionPermitidaValidarEntrada extends Entrada implements Serializable {

	// Declares no elements of its own. The request carries only the Cabecera inherited from
	// Entrada.
	private static final long serialVersionUID = 1L;

}
