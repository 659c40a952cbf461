package com.jalroza.davinci.model.estructuragestion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para Gestor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gestor", propOrder = { "id", "nombre", "idRol", "idCiudad",
        "idCiudadComercial", "idFuncionario", "idPadre", "clasificacion",
        "estado", "fechaEstado", "version" })
public class Gestor implements Serializable {

    // Constant UID, so older serialized forms still load after fields change. No namespace is set
    // in @XmlType, so the package default applies.
    private static final long serialVersionUID = 1L;
    // JAXB uses field access here, so accessor code is bypassed. Field names double as element
    // names and must match the propOrder entries.
    protected String id;
    protected String nombre;
    protected String idRol;
    protected String idCiudad;
    protected String idCiudadComercial;
    // Links to its Funcionario by id only. This is what keeps Funcionario.listaGestor from forming
    // a reference cycle during marshalling.
    protected String idFuncionario;
    // The parent gestor is referenced by id only. Nothing here checks that it differs from id or
    // that the parent chain ends.
    protected String idPadre;
    protected String clasificacion;
    protected String estado;
    // Bound as xs:date, so a time of day is not part of what is written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaEstado;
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
     * Obtiene el valor de la propiedad idRol.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getIdRol() {
        return idRol;
    }

    /**
     * Define el valor de la propiedad idRol.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setIdRol(String value) {
        this.idRol = value;
    }

    /**
     * Obtiene el valor de la propiedad idCiudad.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getIdCiudad() {
        return idCiudad;
    }

    /**
     * Define el valor de la propiedad idCiudad.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setIdCiudad(String value) {
        this.idCiudad = value;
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
     * Obtiene el valor de la propiedad idFuncionario.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getIdFuncionario() {
        return idFuncionario;
    }

    /**
     * Define el valor de la propiedad idFuncionario.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setIdFuncionario(String value) {
        this.idFuncionario = value;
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
     * Obtiene el valor de la propiedad clasificacion.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getClasificacion() {
        return clasificacion;
    }

    /**
     * Define el valor de la propiedad clasificacion.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setClasificacion(String value) {
        this.clasificacion = value;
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
        // Keeps the caller's mutable calendar instance itself, so later edits made through that
        // reference change this field.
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
