package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contiene la información de una profesión de una persona natural
 *
 * <p>
 * Clase Java para Profesion complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profesion", namespace = "http://jalroza.com/Profesion/Schema/V1/", propOrder = { "id", "nombre", "estado" })
public class Profesion implements Serializable // NOPMD
{

    // Fixed at 1 so that older serialized instances stay readable after field changes.
    private static final long serialVersionUID = 1L;

    // All three fields are nullable Strings, and a null one is omitted from the XML. The element
    // order is fixed by propOrder as id, nombre, estado.
    protected String id;

    protected String nombre;

    // Plain text. No set of allowed states is checked here.
    protected String estado;

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return posibles objetos son: {@link String }
     *
     */
    public String getId()
    {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value
     *            objetos permitidos son: {@link String }
     *
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return posibles objetos son: {@link String }
     *
     */
    public String getNombre()
    {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value
     *            objetos permitidos son: {@link String }
     *
     */
    public void setNombre(String value)
    {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     *
     * @return posibles objetos son: {@link String }
     *
     */
    public String getEstado()
    {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     * @param value
     *            objetos permitidos son: {@link String }
     *
     */
    public void setEstado(String value)
    {
        this.estado = value;
    }

}
