/*
 * Serializable JAXB value class for a V1 region: string identifiers and codes plus one nested Pais
 * object. JAXB reads and writes the fields directly, so the setters never run during
 * unmarshalling. The class does no checks, and nothing links the region's own codes to those of
 * its country.
 */
package com.jalroza.davinci.model.estructurageografica.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence in the XML; it must list every bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Region", propOrder = { 
	"id", 
	"nombre", 
	"pais", 
	"codigoDANE", 
	"codigoTelefonico", 
	"codigoIso3166", 
	"estado" })
public class Region implements Serializable {
	private static final long serialVersionUID = 1L;

	protected String id;
    protected String nombre;
    // Marshalled as a full nested country element; when null, JAXB writes no element for it.
    protected Pais pais;
    protected String codigoDANE;
    protected String codigoTelefonico;
    protected String codigoIso3166;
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
	public Pais getPais() {
		return pais;
	}
	public void setPais(Pais value) {
		this.pais = value;
	}	
	public String getCodigoDANE() {
		return codigoDANE;
	}
	public void setCodigoDANE(String codigoDANE) {
		this.codigoDANE = codigoDANE;
	}
	public String getCodigoTelefonico() {
		return codigoTelefonico;
	}
	public void setCodigoTelefonico(String codigoTelefonico) {
		this.codigoTelefonico = codigoTelefonico;
	}
	public String getCodigoIso3166() {
		return codigoIso3166;
	}
	public void setCodigoIso3166(String codigoIso3166) {
		this.codigoIso3166 = codigoIso3166;
	}		
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
}
