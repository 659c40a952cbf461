package com.jalroza.davinci.wspatrocinador.model.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Esta clase representa el objeto particular PaisType
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pais_Type", propOrder = {
    "codigo",
    "nombre",
    "codigoISO",
    "codigoTelefonico",
    "estado",
    "codigoISO2",
    "codigoISO3"
})
public class PaisType implements java.io.Serializable {
    
	// Kept at 1L. Change it only when a field change must stop older serialized instances from
	// being read.
	private static final long serialVersionUID = 1L;
	
	
	// With FIELD access and no @XmlElement, the element name is the field name. Renaming a field
	// changes the XML and must be matched in propOrder.
	protected String codigo;
	protected String nombre;
	// The JAXBElement wrapper allows three states: field null (element absent), wrapper with null
	// value (nil), or wrapper with text.
	@XmlElementRef(name = "codigoISO", type = JAXBElement.class)
    protected JAXBElement<String> codigoISO;
	@XmlElementRef(name = "codigoTelefonico", type = JAXBElement.class)
    protected JAXBElement<String> codigoTelefonico;
	@XmlElementRef(name = "estado", type = JAXBElement.class)
    protected JAXBElement<String> estado;
	// Plain String again: null here simply omits the element.
	protected String codigoISO2;
	protected String codigoISO3;
    
    
    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoISO.
     * 
     */
    public JAXBElement<String> getCodigoISO() {
        return codigoISO;
    }

    /**
     * Define el valor de la propiedad codigoISO.
     * 
     */
    public void setCodigoISO(JAXBElement<String> value) {
        this.codigoISO = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoTelefonico.
     * 
     */
    public JAXBElement<String> getCodigoTelefonico() {
        return codigoTelefonico;
    }

    /**
     * Define el valor de la propiedad codigoTelefonico.
     * 
     */
    public void setCodigoTelefonico(JAXBElement<String> value) {
        this.codigoTelefonico = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     */
    public JAXBElement<String> getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     */
    public void setEstado(JAXBElement<String> value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoISO2.
     * 
     */
    public String getCodigoISO2() {
        return codigoISO2;
    }

    /**
     * Define el valor de la propiedad codigoISO2.
     * 
     */
    public void setCodigoISO2(String value) {
        this.codigoISO2 = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoISO3.
     * 
     */
    public String getCodigoISO3() {
        return codigoISO3;
    }

    /**
     * Define el valor de la propiedad codigoISO3.
     * 
     */
    public void setCodigoISO3(String value) {
        this.codigoISO3 = value;
    }

}
