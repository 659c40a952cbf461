/*
 * Serializable JAXB value class for a V1 geographic zone. It embeds complete Region and
 * CiudadComercial objects, and Region in turn embeds a Pais, so one marshalled zone carries the
 * whole chain down to its country. Its parent zone is held only as an id string, so the zone
 * hierarchy is flat in the XML and this class does not resolve it.
 */
package com.jalroza.davinci.model.estructurageografica.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-based binding in the listed order; any field added later must also be added to propOrder,
 * or JAXB fails when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZonaGeografica", propOrder = { 
	"id", 
	"nombre", 
	"region", 
	"idZonaPadre", 
	"codigoGeopolitico", 
	"codigoTelefonico", 
	"estado",
	"tipoZona",
	"ciudadComercial" })
public class ZonaGeografica implements Serializable {
	private static final long serialVersionUID = 1L;

    protected String id;
    protected String nombre;
    // Nested object rather than an id, so each zone repeats its region and country data when
    // marshalled.
    protected Region region;
    // Plain id of another zone, not an object reference; a null value leaves the zone without a
    // parent element in the output.
    protected String idZonaPadre;
    protected String codigoGeopolitico;
    protected String codigoTelefonico;
    protected String estado;
    protected String tipoZona;
    protected CiudadComercial ciudadComercial;
    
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
	public Region getRegion() {
		return region;
	}
	public void setRegion(Region region) {
		this.region = region;
	}	
	public String getIdZonaPadre() {
		return idZonaPadre;
	}
	public void setIdZonaPadre(String idZonaPadre) {
		this.idZonaPadre = idZonaPadre;
	}
	public String getCodigoGeopolitico() {
		return codigoGeopolitico;
	}
	public void setCodigoGeopolitico(String codigoGeopolitico) {
		this.codigoGeopolitico = codigoGeopolitico;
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
	public String getTipoZona() {
		return tipoZona;
	}
	public void setTipoZona(String tipoZona) {
		this.tipoZona = tipoZona;
	}
	public CiudadComercial getCiudadComercial() {
		return ciudadComercial;
	}
	public void setCiudadComercial(CiudadComercial ciudadComercial) {
		this.ciudadComercial = ciudadComercial;
	}
}
