package com.jalroza.davinci.model.estructuragestion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TipoEstructura complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoEstructura", namespace = "http://fondo.example/TipoEstructuraMercado/schema/V1/", propOrder = {
        "id", "nombre", "estado" })
public class TipoEstructura implements Serializable {

    // The constant UID tolerates field changes. The @XmlType namespace path reads
    // TipoEstructuraMercado while the type name stays TipoEstructura, so match schemas by the
    // namespace text.
    private static final long serialVersionUID = 1L;
    // Used by both Rol.tipo and UnidadOrganizacional.tipo. Any field or ordering change here
    // alters the XML of both.
    protected String id;
    protected String nombre;
    protected String estado;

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

}
