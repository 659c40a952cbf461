/*
 * Serializable JAXB value class for a flat geographic zone. Where V1 ZonaGeografica nests complete
 * Region and CiudadComercial objects, this class keeps only their id strings, so a marshalled zone
 * holds no region, country or city data. All nine fields are strings with pass-through accessors;
 * resolving the ids into objects is left to whatever code uses them.
 */
package com.jalroza.davinci.model.estructurageografica.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type takes its own namespace, which overrides the one declared for the package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZonaGeograficaBasica", namespace = "http://jalroza.com/ZonaGeograficaBasica/schema/V1/", propOrder = { 
	"id", 
	"nombre",
	"idRegion",
	"idZonaPadre", 
	"codigoGeopolitico", 
	"codigoTelefonico", 
	"estado",
	"tipoZona",
	"idCiudadComercial" })
public class ZonaGeograficaBasica implements Serializable {
	private static final long serialVersionUID = 1L;

    protected String id;
    protected String nombre;
    // Id of the region only; this class never checks it against any Region object.
    protected String idRegion;
    protected String idZonaPadre;
    protected String codigoGeopolitico;
    protected String codigoTelefonico;
    protected String estado;
    protected String tipoZona;
    // Id reference in place of the nested CiudadComercial object that the V1 zone carries.
    protected String idCiudadComercial;
    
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
	public String getIdRegion() {
		return idRegion;
	}
	public void setIdRegion(String idRegion) {
		this.idRegion = idRegion;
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
	public String getIdCiudadComercial() {
		return idCiudadComercial;
	}
	public void setIdCiudadComercial(String idCiudadComercial) {
		this.idCiudadComercial = idCiudadComercial;
	}	
}
