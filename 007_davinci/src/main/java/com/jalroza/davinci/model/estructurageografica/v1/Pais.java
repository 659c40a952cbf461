/*
 * Serializable JAXB value class for a V1 country: five string fields with plain getters and
 * setters, no defaults and no validation, so any field may be null or empty.
 */
package com.jalroza.davinci.model.estructurageografica.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, not the accessors; propOrder must name every
 * bound field, so adding or renaming a field without updating this list makes JAXB reject the
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pais", propOrder = { 
	"id", 
	"nombre", 
	"codigoISO", 
	"codigoTelefonico", 
	"estado" })
public class Pais implements Serializable {
	private static final long serialVersionUID = 1L;

    protected String id;
    protected String nombre;
    protected String codigoISO;
    protected String codigoTelefonico;
    protected String estado;
    
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getCodigoISO() {
		return codigoISO;
	}
	public void setCodigoISO(String codigoISO) {
		this.codigoISO = codigoISO;
	}
	public String getCodigoTelefonico() {
		return codigoTelefonico;
	}
	public void setCodigoTelefonico(String codigoTelefonico) {
		this.codigoTelefonico = codigoTelefonico;
	}	
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
}
