package com.jalroza.davinci.wspersona.model;

import com.jalroza.davinci.model.comun.v1.Entrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class RelacionPersonaConsultaEntrada.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelacionPersonaConsultaEntrada", 
	namespace = "http://jalroza.com/RelacionPersonaConsultaEntrada/schema/V1/", 
	propOrder = {
	    "idTipo",
	    "idSubtipo",
	    "identificacionPersonaOrigen",
	    "identificacionPersonaDestino",
	    "estado"
	})
public class RelacionPersonaConsultaEntrada extends Entrada implements Serializable {

    private static final long serialVersionUID = 1L;

	// None of these five fields has @XmlElement, so all are optional elements named after the
	// field, and null values are omitted. propOrder must list every field, or JAXB fails when
	// building the context.
	protected String idTipo;
    
    protected String idSubtipo;
    
    // Origin and destination share the Identificacion type and differ only by element name.
    // Renaming either field changes the XML contract.
    protected Identificacion identificacionPersonaOrigen;
    
    protected Identificacion identificacionPersonaDestino;
    
    // estado is a plain string with no check here; any value passes through unchanged.
    protected String estado;
	
    /**
     * Obtiene el valor de la propiedad idTipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipo() {
        return idTipo;
    }

    /**
     * Define el valor de la propiedad idTipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipo(String value) {
        this.idTipo = value;
    }

    /**
     * Obtiene el valor de la propiedad idSubtipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSubtipo() {
        return idSubtipo;
    }

    /**
     * Define el valor de la propiedad idSubtipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSubtipo(String value) {
        this.idSubtipo = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionPersonaOrigen.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getIdentificacionPersonaOrigen() {
        return identificacionPersonaOrigen;
    }

    /**
     * Define el valor de la propiedad identificacionPersonaOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdentificacionPersonaOrigen(Identificacion value) {
        this.identificacionPersonaOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionPersonaDestino.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getIdentificacionPersonaDestino() {
        return identificacionPersonaDestino;
    }

    /**
     * Define el valor de la propiedad identificacionPersonaDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdentificacionPersonaDestino(Identificacion value) {
        this.identificacionPersonaDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

}
