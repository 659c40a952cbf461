package com.jalroza.davinci.model.estructuragestion.v2;

import com.jalroza.davinci.model.estructuragestion.v1.Canal;
import com.jalroza.davinci.model.estructuragestion.v1.ClaseUnidad;
import com.jalroza.davinci.model.estructuragestion.v1.TipoEstructura;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and the fourteen propOrder entries fix the element order. tipo, clase
 * and canal use types from the v1 package, so changes to those types alter this class's XML as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnidadOrganizacional", propOrder = {
    "idOrigen",
    "idPadre",
    "estado",
    "fechaEstado",
    "centroCostos",
    "tipoNegocio",
    "esFisica",
    "tipo",
    "clase",
    "direccion",
    "telefono",
    "idCiudadSede",
    "idCiudadComercial",
    "canal"
})
public class UnidadOrganizacional
    implements Serializable
{

    // Java serialization of an instance also writes tipo, clase and canal, so it succeeds only if
    // their types are serializable. This ID stays 1 across field changes.
    private final static long serialVersionUID = 1L;
    protected String idOrigen;
    // The parent is held only as an id string, not as an object. No reference cycle is possible
    // here, and nothing checks that the parent exists.
    protected String idPadre;
    protected String estado;
    // Written in xs:date form. The getter returns the mutable calendar itself, so edits to it
    // change this unit.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaEstado;
    protected String centroCostos;
    protected String tipoNegocio;
    // null means the element was absent, so callers must check for null before unboxing.
    protected Boolean esFisica;
    protected TipoEstructura tipo;
    protected ClaseUnidad clase;
    // Address and phone are free text with no format check on read or write.
    protected String direccion;
    protected String telefono;
    // The headquarters city and the commercial city are separate ids, and neither one defaults
    // from the other when unset.
    protected String idCiudadSede;
    protected String idCiudadComercial;
    protected Canal canal;

    /**
     * Obtiene el valor de la propiedad idOrigen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOrigen() {
        return idOrigen;
    }

    /**
     * Define el valor de la propiedad idOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOrigen(String value) {
        this.idOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad idPadre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPadre() {
        return idPadre;
    }

    /**
     * Define el valor de la propiedad idPadre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPadre(String value) {
        this.idPadre = value;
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
     * Obtiene el valor de la propiedad centroCostos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentroCostos() {
        return centroCostos;
    }

    /**
     * Define el valor de la propiedad centroCostos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentroCostos(String value) {
        this.centroCostos = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoNegocio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoNegocio() {
        return tipoNegocio;
    }

    /**
     * Define el valor de la propiedad tipoNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoNegocio(String value) {
        this.tipoNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad esFisica.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsFisica() {
        return esFisica;
    }

    /**
     * Define el valor de la propiedad esFisica.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsFisica(Boolean value) {
        this.esFisica = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link TipoEstructura }
     *     
     */
    public TipoEstructura getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoEstructura }
     *     
     */
    public void setTipo(TipoEstructura value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad clase.
     * 
     * @return
     *     possible object is
     *     {@link ClaseUnidad }
     *     
     */
    public ClaseUnidad getClase() {
        return clase;
    }

    /**
     * Define el valor de la propiedad clase.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaseUnidad }
     *     
     */
    public void setClase(ClaseUnidad value) {
        this.clase = value;
    }

    /**
     * Obtiene el valor de la propiedad direccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Define el valor de la propiedad telefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Obtiene el valor de la propiedad idCiudadSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCiudadSede() {
        return idCiudadSede;
    }

    /**
     * Define el valor de la propiedad idCiudadSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCiudadSede(String value) {
        this.idCiudadSede = value;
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
     * Obtiene el valor de la propiedad canal.
     * 
     * @return
     *     possible object is
     *     {@link Canal }
     *     
     */
    public Canal getCanal() {
        return canal;
    }

    /**
     * Define el valor de la propiedad canal.
     * 
     * @param value
     *     allowed object is
     *     {@link Canal }
     *     
     */
    public void setCanal(Canal value) {
        this.canal = value;
    }

}
