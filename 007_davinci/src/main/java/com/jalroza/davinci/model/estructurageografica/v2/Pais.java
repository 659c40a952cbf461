/*
 * Serializable JAXB value class for a V2 country. Unlike the V1 Pais it keeps three separate ISO
 * code strings alongside name, dialling code and status. All seven fields are plain strings with
 * pass-through accessors, and JAXB binds the fields directly in propOrder sequence.
 */
package com.jalroza.davinci.model.estructurageografica.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Keeps the XML type name Pais, the same as V1; the package namespace is what tells the two apart,
 * so both classes can sit in one JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pais", propOrder = { 
	"id", 
	"nombre", 
	"codigoISO", 
	"codigoISO2",
	"codigoISO3",
	"codigoTelefonico", 
	"estado" })
public class Pais implements Serializable {
	private static final long serialVersionUID = 1L;

    protected String id;
    protected String nombre;
    // These three ISO codes are set independently; nothing checks that they describe the same
    // country or fit any length.
    protected String codigoISO;
    protected String codigoISO2;
    protected String codigoISO3;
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
	public String getCodigoISO2() {
		return codigoISO2;
	}
	public void setCodigoISO2(String codigoISO2) {
		this.codigoISO2 = codigoISO2;
	}
	public String getCodigoISO3() {
		return codigoISO3;
	}
	public void setCodigoISO3(String codigoISO3) {
		this.codigoISO3 = codigoISO3;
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
