package com.jalroza.davinci.model.estructuragestion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ObjetivoMercado complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjetivoMercado", namespace = "http://fondo.example/ObjetivoMercado/schema/V1/", propOrder = {
        "id", "nombre", "estado" })
public class ObjetivoMercado implements Serializable {

    // The constant UID keeps serialized forms compatible across field changes. The namespace in
    // @XmlType overrides the package default.
    private static final long serialVersionUID = 1L;
    // Has the same id, nombre and estado layout as Clase and TipoEstructura. Only its type name
    // and namespace separate it in XML.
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
