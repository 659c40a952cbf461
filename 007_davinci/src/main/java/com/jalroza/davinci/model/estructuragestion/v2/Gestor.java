package com.jalroza.davinci.model.estructuragestion.v2;

import com.jalroza.davinci.model.persona.v1.Identificacion;
import com.jalroza.davinci.model.persona.v1.Rol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, as in the other classes of this package. The twelve propOrder entries
 * fix the element order and must stay in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gestor", propOrder = {
    "idUnidadOrganizacional",
    "idUnidadOrganizacionalLider",
    "rol",
    "identificacionFuncionario",
    "identificacionFuncionarioSuplente",
    "identificacionPadre",
    "idCiudad",
    "idCiudadComercial",
    "estado",
    "fechaEstado",
    "tieneSeguimientoProductividad",
    "fechaActualizacion"
})
public class Gestor
    implements Serializable
{

    // This is fixed at 1, so adding or removing fields does not stop older serialized streams from
    // being read.
    private final static long serialVersionUID = 1L;
    // Both unit ids are plain strings. Nothing in this class checks their format or that they
    // refer to an existing UnidadOrganizacional.
    protected String idUnidadOrganizacional;
    protected String idUnidadOrganizacionalLider;
    protected Rol rol;
    // All three Identificacion fields are stored by reference. If one instance is passed to more
    // than one setter, a change through one getter appears in the others.
    protected Identificacion identificacionFuncionario;
    protected Identificacion identificacionFuncionarioSuplente;
    protected Identificacion identificacionPadre;
    protected String idCiudad;
    protected String idCiudadComercial;
    // estado and fechaEstado are set independently. Changing one does not update the other, so
    // callers keep them consistent.
    protected String estado;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaEstado;
    // This is a Boolean wrapper, so it is null when the element was absent. Unboxing the result of
    // isTieneSeguimientoProductividad in a condition throws NullPointerException in that case.
    protected Boolean tieneSeguimientoProductividad;
    // No setter in this class refreshes this date. It holds only what a caller or the XML
    // supplied.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaActualizacion;

    /**
     * Obtiene el valor de la propiedad idUnidadOrganizacional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUnidadOrganizacional() {
        return idUnidadOrganizacional;
    }

    /**
     * Define el valor de la propiedad idUnidadOrganizacional.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUnidadOrganizacional(String value) {
        this.idUnidadOrganizacional = value;
    }

    /**
     * Obtiene el valor de la propiedad idUnidadOrganizacionalLider.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUnidadOrganizacionalLider() {
        return idUnidadOrganizacionalLider;
    }

    /**
     * Define el valor de la propiedad idUnidadOrganizacionalLider.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUnidadOrganizacionalLider(String value) {
        this.idUnidadOrganizacionalLider = value;
    }

    /**
     * Obtiene el valor de la propiedad rol.
     * 
     * @return
     *     possible object is
     *     {@link Rol }
     *     
     */
    public Rol getRol() {
        return rol;
    }

    /**
     * Define el valor de la propiedad rol.
     * 
     * @param value
     *     allowed object is
     *     {@link Rol }
     *     
     */
    public void setRol(Rol value) {
        this.rol = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionFuncionario.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getIdentificacionFuncionario() {
        return identificacionFuncionario;
    }

    /**
     * Define el valor de la propiedad identificacionFuncionario.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdentificacionFuncionario(Identificacion value) {
        this.identificacionFuncionario = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionFuncionarioSuplente.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getIdentificacionFuncionarioSuplente() {
        return identificacionFuncionarioSuplente;
    }

    /**
     * Define el valor de la propiedad identificacionFuncionarioSuplente.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdentificacionFuncionarioSuplente(Identificacion value) {
        this.identificacionFuncionarioSuplente = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionPadre.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getIdentificacionPadre() {
        return identificacionPadre;
    }

    /**
     * Define el valor de la propiedad identificacionPadre.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setIdentificacionPadre(Identificacion value) {
        this.identificacionPadre = value;
    }

    /**
     * Obtiene el valor de la propiedad idCiudad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCiudad() {
        return idCiudad;
    }

    /**
     * Define el valor de la propiedad idCiudad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCiudad(String value) {
        this.idCiudad = value;
    }

    /**
     * Obtiene el valor de la propiedad idCiudadComercial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCiudadComercial() {
        return idCiudadComercial;
    }

    /**
     * Define el valor de la propiedad idCiudadComercial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCiudadComercial(String value) {
        this.idCiudadComercial = value;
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

    /**
     * Obtiene el valor de la propiedad fechaEstado.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaEstado() {
        return fechaEstado;
    }

    /**
     * Define el valor de la propiedad fechaEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaEstado(XMLGregorianCalendar value) {
        this.fechaEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad tieneSeguimientoProductividad.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTieneSeguimientoProductividad() {
        return tieneSeguimientoProductividad;
    }

    /**
     * Define el valor de la propiedad tieneSeguimientoProductividad.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTieneSeguimientoProductividad(Boolean value) {
        this.tieneSeguimientoProductividad = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaActualizacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaActualizacion() {
        return fechaActualizacion;
    }

    /**
     * Define el valor de la propiedad fechaActualizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaActualizacion(XMLGregorianCalendar value) {
        this.fechaActualizacion = value;
    }

}
