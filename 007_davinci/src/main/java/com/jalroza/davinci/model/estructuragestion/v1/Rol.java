package com.jalroza.davinci.model.estructuragestion.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Rol complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rol", namespace = "http://fondo.example/Rol/schema/V1/", propOrder = {
        "id", "nombre", "descripcion", "clase", "tipo", "objetivoMercado" })
public class Rol implements Serializable {

    // Constant UID for serialization compatibility. The explicit namespace in @XmlType applies to
    // this type name only.
    private static final long serialVersionUID = 1L;
    protected String id;
    protected String nombre;
    protected String descripcion;
    // This field holds the plain Clase type. UnidadOrganizacional uses ClaseUnidad for a field
    // with the same name and element name.
    protected Clase clase;
    // The same TipoEstructura type that UnidadOrganizacional.tipo uses, so changes to that class
    // affect both.
    protected TipoEstructura tipo;
    // Nested objects are held by reference. A Clase or ObjetivoMercado instance shared by several
    // Rol objects is written out in full under each one.
    protected ObjetivoMercado objetivoMercado;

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
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *            posible objeto es {@link String }
     * 
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad clase.
     * 
     * @return posible objeto es {@link Clase }
     * 
     */
    public Clase getClase() {
        return clase;
    }

    /**
     * Define el valor de la propiedad clase.
     * 
     * @param value
     *            posible objeto es {@link Clase }
     * 
     */
    public void setClase(Clase value) {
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
     * Obtiene el valor de la propiedad objetivoMercado.
     * 
     * @return posible objeto es {@link ObjetivoMercado }
     * 
     */
    public ObjetivoMercado getObjetivoMercado() {
        return objetivoMercado;
    }

    /**
     * Define el valor de la propiedad objetivoMercado.
     * 
     * @param value
     *            posible objeto es {@link ObjetivoMercado }
     * 
     */
    public void setObjetivoMercado(ObjetivoMercado value) {
        this.objetivoMercado = value;
    }

}
