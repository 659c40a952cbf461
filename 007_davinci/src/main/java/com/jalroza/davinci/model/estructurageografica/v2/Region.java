/*
 * Serializable JAXB value class for a V2 region. Unlike V1 Region it has no id field, and its
 * element order starts with the ISO 3166 code. The country it holds is the V1 Pais type, so the V2
 * Pais with its extra ISO codes cannot appear inside a V2 region.
 */
package com.jalroza.davinci.model.estructurageografica.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace set here overrides the package namespace for this type only, so the V2 Region is
 * declared in its own namespace, not in the V2 package's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Region", namespace = "http://jalroza.com/Region/schema/V2/", propOrder = { 
	"codigoIso3166",
	"nombre", 
	"pais", 
	"codigoDANE",
	"codigoTelefonico",
	"estado" })
public class Region implements Serializable {
	private static final long serialVersionUID = 1L;

    protected String codigoIso3166;    
	protected String nombre;
	// Uses the V1 country class; switching to the V2 Pais changes the XML this element accepts and
	// produces, and also the setter's signature.
	protected com.jalroza.davinci.model.estructurageografica.v1.Pais pais; // hace referencia al paquete V1
    protected String codigoDANE;
    protected String codigoTelefonico;
    protected String estado;
    
	public String getCodigoIso3166() {
		return codigoIso3166;
	}
	public void setCodigoIso3166(String codigoIso3166) {
		this.codigoIso3166 = codigoIso3166;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}	
	public com.jalroza.davinci.model.estructurageografica.v1.Pais getPais() {
		return pais;
	}
	public void setPais(com.jalroza.davinci.model.estructurageografica.v1.Pais pais) {
		this.pais = pais;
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
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}	
}
