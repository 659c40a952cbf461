package com.jalroza.davinci.model.estructuragestion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para UnidadOrganizacional complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnidadOrganizacional", propOrder = { "id", "nombre", "idPadre",
        "idCiudadSede", "idCiudadComercial", "centroCostos",
        "idGestorResponsable", "idGestorEncargado", "canal", "clase", "tipo",
        "estado", "fechaEstado", "version" })
public class UnidadOrganizacional implements Serializable {

    // Constant UID, so serialized forms survive field changes. No @XmlType namespace is set, so
    // the package default applies.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB bypasses the accessors. Every field name is also an element name,
    // and propOrder must list all of them in element order.
    protected String id;
    protected String nombre;
    // The parent unit is referenced by id only. The organizational tree is therefore never nested,
    // and marshalling cannot recurse through it.
    protected String idPadre;
    protected String idCiudadSede;
    protected String idCiudadComercial;
    protected String centroCostos;
    // Both gestores are referenced by id strings. By contrast, canal, clase and tipo below are
    // nested objects that are written out in full.
    protected String idGestorResponsable;
    protected String idGestorEncargado;
    protected Canal canal;
    // Named clase but typed ClaseUnidad, unlike Rol.clase, which is a Clase. The XML element name
    // is clase in both.
    protected ClaseUnidad clase;
    protected TipoEstructura tipo;
    protected String estado;
    // Bound as xs:date, so only the calendar date is written. It may be null independently of
    // estado.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaEstado;
    // A plain string that this class stores without comparing or incrementing it.
    protected String version;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad idPadre.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getIdPadre() {
        return idPadre;
    }

    /**
     * Define el valor de la propiedad idPadre.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setIdPadre(String value) {
        this.idPadre = value;
    }

    /**
     * Obtiene el valor de la propiedad idCiudadSede.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getIdCiudadSede() {
        return idCiudadSede;
    }

    /**
     * Define el valor de la propiedad idCiudadSede.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setIdCiudadSede(String value) {
        this.idCiudadSede = value;
    }

    /**
     * Obtiene el valor de la propiedad idCiudadComercial.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getIdCiudadComercial() {
        return idCiudadComercial;
    }

    /**
     * Define el valor de la propiedad idCiudadComercial.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setIdCiudadComercial(String value) {
        this.idCiudadComercial = value;
    }

    /**
     * Obtiene el valor de la propiedad centroCostos.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getCentroCostos() {
        return centroCostos;
    }

    /**
     * Define el valor de la propiedad centroCostos.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setCentroCostos(String value) {
        this.centroCostos = value;
    }

    /**
     * Obtiene el valor de la propiedad idGestorResponsable.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getIdGestorResponsable() {
        return idGestorResponsable;
    }

    /**
     * Define el valor de la propiedad idGestorResponsable.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setIdGestorResponsable(String value) {
        this.idGestorResponsable = value;
    }

    /**
     * Obtiene el valor de la propiedad idGestorEncargado.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getIdGestorEncargado() {
        return idGestorEncargado;
    }

    /**
     * Define el valor de la propiedad idGestorEncargado.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setIdGestorEncargado(String value) {
        this.idGestorEncargado = value;
    }

    /**
     * Obtiene el valor de la propiedad canal.
     * 
     * @return posible objeto es {@link Canal }
     * 
     */
    public Canal getCanal() {
        return canal;
    }

    /**
     * Define el valor de la propiedad canal.
     * 
     * @param value
     *            posible objeto es {@link Canal }
     * 
     */
    public void setCanal(Canal value) {
        this.canal = value;
    }

    /**
     * Obtiene el valor de la propiedad clase.
     * 
     * @return posible objeto es {@link ClaseUnidad }
     * 
     */
    public ClaseUnidad getClase() {
        return clase;
    }

    /**
     * Define el valor de la propiedad clase.
     * 
     * @param value
     *            posible objeto es {@link ClaseUnidad }
     * 
     */
    public void setClase(ClaseUnidad value) {
        this.clase = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return posible objeto es {@link TipoEstructura }
     * 
     */
    public TipoEstructura getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *            posible objeto es {@link TipoEstructura }
     * 
     */
    public void setTipo(TipoEstructura value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEstado.
     * 
     * @return posible objeto es {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaEstado() {
        return fechaEstado;
    }

    /**
     * Define el valor de la propiedad fechaEstado.
     * 
     * @param value
     *            posible objeto es {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaEstado(XMLGregorianCalendar value) {
        // Stores the given calendar by reference. Changes the caller makes to it afterwards are
        // visible here.
        this.fechaEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
