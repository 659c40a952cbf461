package com.jalroza.davinci.wsafpcomun.model;

import com.jalroza.davinci.model.comun.v1.Salida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CatalogoConsultaSalida.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CatalogoConsultaSalida"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;extension base="{http://jalroza.com/comun/ComunElementosServicios/schema/V1/}Salida"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="listaColumna" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 				&lt;element name="listaValor" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/extension&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogoConsultaSalida", namespace = "http://jalroza.com/CatalogoConsultaSalida/schema/V1/", propOrder = {
		"listaColumna", "listaValor" })
public class CatalogoConsultaSalida extends Salida implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	// Each list may be absent or repeat without limit (minOccurs 0, unbounded). There are no
	// setters, so JAXB fills the fields directly through FIELD access.
	protected List<String> listaColumna;
	protected List<String> listaValor;

	/**
	 * Gets the value of the listaColumna property.
	 * 
	 * @return Columnas enviadas en la respuesta del servicio.
	 */
	public List<String> getListaColumna() {
		// Created on first access so callers never get null. An absent element yields an empty
		// list, and the list is live, so anything added here is marshalled.
		if (listaColumna == null) {
			listaColumna = new ArrayList<String>();
		}
		return this.listaColumna;
	}

	/**
	 * Gets the value of the listaValor property.
	 * 
	 * @return Valores enviados en la respuesta del servicio.
	 */
	public List<String> getListaValor() {
		if (listaValor == null) {
			listaValor = new ArrayList<String>();
		}
		return this.listaValor;
	}

}
