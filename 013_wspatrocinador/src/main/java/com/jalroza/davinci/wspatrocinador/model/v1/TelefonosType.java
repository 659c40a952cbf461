package com.jalroza.davinci.wspatrocinador.model.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Esta clase representa el objeto particular TelefonosType
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefonos_Type", propOrder = {
    "idPais",
    "idCiudad",
    "idArea",
    "numeroTelefonico",
    "extension",
    "tipoTelefono",
    "pais",
    "zonaGeografica"
})

public class TelefonosType implements java.io.Serializable {
    
	// Every field must appear in propOrder under its exact field name, which is also the element
	// name. propOrder fixes the output order.
	private static final long serialVersionUID = 1L;
	
	// Identifiers are Strings, so leading zeros or plus signs survive as given. No numeric check
	// happens here.
	protected String idPais;
	protected String idCiudad;
	protected String idArea;
	protected String numeroTelefonico;
	protected String extension;
	protected String tipoTelefono;
	// pais is separate text alongside idPais; this class does not keep the two consistent.
	protected String pais;
	// zonaGeografica nests a whole TipoType element, and null leaves it out. TipoType is shared
	// with other classes, so changes there show up here too.
	protected TipoType zonaGeografica;
    

    /**
     * Obtiene el valor de la propiedad idPais.
     * 
     */
    public String getIdPais() {
        return idPais;
    }

    /**
     * Define el valor de la propiedad idPais.
     * 
     */
    public void setIdPais(String value) {
        this.idPais = value;
    }

    /**
     * Obtiene el valor de la propiedad idCiudad.
     * 
     */
    public String getIdCiudad() {
        return idCiudad;
    }

    /**
     * Define el valor de la propiedad idCiudad.
     * 
     */
    public void setIdCiudad(String value) {
        this.idCiudad = value;
    }

    /**
     * Obtiene el valor de la propiedad idArea.
     * 
     */
    public String getIdArea() {
        return idArea;
    }

    /**
     * Define el valor de la propiedad idArea.
     * 
     */
    public void setIdArea(String value) {
        this.idArea = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroTelefonico.
     * 
     */
    public String getNumeroTelefonico() {
        return numeroTelefonico;
    }

    /**
     * Define el valor de la propiedad numeroTelefonico.
     * 
     */
    public void setNumeroTelefonico(String value) {
        this.numeroTelefonico = value;
    }

    /**
     * Obtiene el valor de la propiedad extension.
     * 
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Define el valor de la propiedad extension.
     * 
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoTelefono.
     * 
     */
    public String getTipoTelefono() {
        return tipoTelefono;
    }

    /**
     * Define el valor de la propiedad tipoTelefono.
     * 
     */
    public void setTipoTelefono(String value) {
        this.tipoTelefono = value;
    }

    /**
     * Obtiene el valor de la propiedad pais.
     * 
     */
    public String getPais() {
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     * 
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Obtiene el valor de la propiedad zonaGeografica.
     * 
     */
    public TipoType getZonaGeografica() {
        return zonaGeografica;
    }

    /**
     * Define el valor de la propiedad zonaGeografica.
     * 
     */
    public void setZonaGeografica(TipoType value) {
        this.zonaGeografica = value;
    }

}
