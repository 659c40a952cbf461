package com.jalroza.davinci.model.vinculacion.v1;

import com.jalroza.davinci.model.listas.v1.ListaTelefonoRepresentante;
import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB bypasses the accessors. propOrder must name all ten fields
 * exactly once, and its order fixes the element order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeccionIDatosAdicionales", namespace = "http://jalroza.com/SeccionIDatosAdicionales/schema/V1/", propOrder = {
    "profesion",
    "estadoCivil",
    "identificacionRepresentante",
    "primerApellidoRepresentante",
    "segundoApellidoRepresentante",
    "primerNombreRepresentante",
    "segundoNombreRepresentante",
    "tipoRepresentante",
    "generoRepresentante",
    "listaTelefonoRepresentante"
})
public class SeccionIDatosAdicionales implements Serializable{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;

    // This is the only required element of the type. The flag affects the generated schema only: a
    // null value still marshals, and the element is simply left out.
    @XmlElement(required = true)
    protected String profesion;
    // Optional; it stays null when the element is absent from the input.
    protected String estadoCivil;
    // This nested type comes from the persona package. It is optional and is null whenever the
    // element is absent. For Java serialization of this object to succeed while the field is set,
    // the type must be Serializable.
    protected Identificacion identificacionRepresentante;
    // The four name parts are separate optional strings. This class neither requires them together
    // nor builds a full name from them.
    protected String primerApellidoRepresentante;
    protected String segundoApellidoRepresentante;
    protected String primerNombreRepresentante;
    protected String segundoNombreRepresentante;
    // tipoRepresentante and generoRepresentante are free strings. This class enforces no allowed
    // set of codes for either.
    protected String tipoRepresentante;
    protected String generoRepresentante;
    // This is a wrapper type that is set as a whole. The getter returns null when nothing was set.
    // It does not create an empty value lazily the way ProductoDisponible does for its list.
    protected ListaTelefonoRepresentante listaTelefonoRepresentante;

    /**
     * Obtiene el valor de la propiedad profesion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfesion() {
        return profesion;
    }

    /**
     * Define el valor de la propiedad profesion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfesion(String value) {
        this.profesion = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoCivil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoCivil() {
        return estadoCivil;
    }

    /**
     * Define el valor de la propiedad estadoCivil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoCivil(String value) {
        this.estadoCivil = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getIdentificacionRepresentante() {
        return identificacionRepresentante;
    }

    /**
     * Define el valor de la propiedad identificacionRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdentificacionRepresentante(Identificacion value) {
        this.identificacionRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad primerApellidoRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerApellidoRepresentante() {
        return primerApellidoRepresentante;
    }

    /**
     * Define el valor de la propiedad primerApellidoRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerApellidoRepresentante(String value) {
        this.primerApellidoRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoApellidoRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoApellidoRepresentante() {
        return segundoApellidoRepresentante;
    }

    /**
     * Define el valor de la propiedad segundoApellidoRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoApellidoRepresentante(String value) {
        this.segundoApellidoRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad primerNombreRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerNombreRepresentante() {
        return primerNombreRepresentante;
    }

    /**
     * Define el valor de la propiedad primerNombreRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerNombreRepresentante(String value) {
        this.primerNombreRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoNombreRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoNombreRepresentante() {
        return segundoNombreRepresentante;
    }

    /**
     * Define el valor de la propiedad segundoNombreRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoNombreRepresentante(String value) {
        this.segundoNombreRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRepresentante() {
        return tipoRepresentante;
    }

    /**
     * Define el valor de la propiedad tipoRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRepresentante(String value) {
        this.tipoRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad generoRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneroRepresentante() {
        return generoRepresentante;
    }

    /**
     * Define el valor de la propiedad generoRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneroRepresentante(String value) {
        this.generoRepresentante = value;
    }

    /**
     * Obtiene el valor de la propiedad listaTelefonoRepresentante.
     * 
     * @return
     *     possible object is
     *     {@link ListaTelefonoRepresentante }
     *     
     */
    public ListaTelefonoRepresentante getListaTelefonoRepresentante() {
        return listaTelefonoRepresentante;
    }

    /**
     * Define el valor de la propiedad listaTelefonoRepresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaTelefonoRepresentante }
     *     
     */
    public void setListaTelefonoRepresentante(ListaTelefonoRepresentante value) {
        this.listaTelefonoRepresentante = value;
    }

}
