/*
 * Describes a product as JAXB-bound fields: identifiers and text, three identification-typed
 * classifiers, flags and dates. Three optional values are held as JAXBElements that must come from
 * the ObjectFactory in this package, so their element names and scope match the @XmlElementRef
 * declarations. Every accessor only reads or writes its field, with no checks or conversion.
 */
package com.jalroza.davinci.wspatrocinador.model.v2;

import com.jalroza.davinci.wspatrocinador.model.ListaProductosType;
import com.jalroza.davinci.wspatrocinador.model.v1.IdentificacionType;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Producto_Type", propOrder = { "id", "nombre", "descripcion", "tipo", "subtipo", "categoriaProducto",
        "esExcluyente", "fechaCreacion", "fechaInicioVigencia", "fechaFinVigencia", "tipoPatrocinador",
        "tieneCuentasActivas" })
@XmlSeeAlso({ ListaProductosType.Producto.class })
public class ProductoType implements Serializable {

    private static final long serialVersionUID = 1L;

    // With field access, unannotated fields are bound to elements carrying the field name
    // unchanged.
    protected String id;

    protected String nombre;

    protected String descripcion;

    // Tipo, Subtipo and CategoriaProducto use IdentificacionType here, whereas the product filter
    // uses a key-value type for the same criteria.
    @XmlElement(name = "Tipo")
    protected IdentificacionType tipo;

    @XmlElement(name = "Subtipo")
    protected IdentificacionType subtipo;

    @XmlElement(name = "CategoriaProducto")
    protected IdentificacionType categoriaProducto;

    // A Boolean rather than boolean, so null stands for an absent element; the getter follows the
    // is-prefix form used for booleans.
    protected Boolean esExcluyente;

    // Held as plain text, so this class does not parse or check any date format.
    protected String fechaCreacion;

    // Wrapping the value lets a null field mean the element is absent, while a JAXBElement whose
    // isNil is true means it is present but nil.
    @XmlElementRef(name = "fechaInicioVigencia", type = JAXBElement.class)
    protected JAXBElement<String> fechaInicioVigencia;

    @XmlElementRef(name = "fechaFinVigencia", type = JAXBElement.class)
    protected JAXBElement<String> fechaFinVigencia;

    protected String tipoPatrocinador;

    @XmlElementRef(name = "tieneCuentasActivas", type = JAXBElement.class)
    protected JAXBElement<Boolean> tieneCuentasActivas;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public IdentificacionType getTipo() {
        return tipo;
    }

    public void setTipo(IdentificacionType value) {
        this.tipo = value;
    }

    public IdentificacionType getSubtipo() {
        return subtipo;
    }

    public void setSubtipo(IdentificacionType value) {
        this.subtipo = value;
    }

    public IdentificacionType getCategoriaProducto() {
        return categoriaProducto;
    }

    public void setCategoriaProducto(IdentificacionType value) {
        this.categoriaProducto = value;
    }

    public Boolean isEsExcluyente() {
        return esExcluyente;
    }

    public void setEsExcluyente(Boolean value) {
        this.esExcluyente = value;
    }

    public String getFechaCreacion() {
        return fechaCreacion;
    }

    public void setFechaCreacion(String value) {
        this.fechaCreacion = value;
    }

    // May return null when the element was absent; call getValue on the result for the string
    // itself.
    public JAXBElement<String> getFechaInicioVigencia() {
        return fechaInicioVigencia;
    }

    public void setFechaInicioVigencia(JAXBElement<String> value) {
        this.fechaInicioVigencia = value;
    }

    public JAXBElement<String> getFechaFinVigencia() {
        return fechaFinVigencia;
    }

    public void setFechaFinVigencia(JAXBElement<String> value) {
        this.fechaFinVigencia = value;
    }

    public String getTipoPatrocinador() {
        return tipoPatrocinador;
    }

    public void setTipoPatrocinador(String value) {
        this.tipoPatrocinador = value;
    }

    public JAXBElement<Boolean> getTieneCuentasActivas() {
        return tieneCuentasActivas;
    }

    // Pass an element built by createProductoTypeTieneCuentasActivas, so that its name and scope
    // match the reference declared on the field.
    public void setTieneCuentasActivas(JAXBElement<Boolean> value) {
        this.tieneCuentasActivas = value;
    }

}
