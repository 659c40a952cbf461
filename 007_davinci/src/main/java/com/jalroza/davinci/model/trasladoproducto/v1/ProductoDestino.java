package com.jalroza.davinci.model.trasladoproducto.v1;

import com.jalroza.davinci.model.listas.v1.ListaTopesInversion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ProductoDestino complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductoDestino", namespace = "http://jalroza.com/ProductoDestino/schema/V1/", propOrder = {"idProductoDestino",
        "productoDestino", "formaDeLlevarAportes", "tipoSaldoTrasladar", "tipoRetiro", "listaTopesInversion"})
public class ProductoDestino implements Serializable {
    // Changing this value makes instances serialized earlier with Java serialization fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // FIELD access binds these fields by name, and propOrder fixes the element order on output.
    // Renaming or reordering fields changes the XML that consumers receive. The namespace in
    // @XmlType names only the complex type, not these child elements.
    @XmlElement(required = true, nillable = false)
    protected String idProductoDestino;
    @XmlElement(required = true, nillable = false)
    protected String productoDestino;
    // These string elements are free text. No value set is checked here, and the setters store any
    // string, empty ones included.
    @XmlElement(required = true, nillable = false)
    protected String formaDeLlevarAportes;
    @XmlElement(required = true, nillable = false)
    protected String tipoSaldoTrasladar;
    @XmlElement(required = true, nillable = false)
    protected String tipoRetiro;
    // This is the only element without required = true, so it is optional and is omitted when
    // null.
    protected ListaTopesInversion listaTopesInversion;

    /**
     * Obtiene el valor de la propiedad idProductoDestino.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdProductoDestino() {
        return idProductoDestino;
    }

    /**
     * Define el valor de la propiedad idProductoDestino.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdProductoDestino(String value) {
        this.idProductoDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad productoDestino.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductoDestino() {
        return productoDestino;
    }

    /**
     * Define el valor de la propiedad productoDestino.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductoDestino(String value) {
        this.productoDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad formaDeLlevarAportes.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFormaDeLlevarAportes() {
        return formaDeLlevarAportes;
    }

    /**
     * Define el valor de la propiedad formaDeLlevarAportes.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFormaDeLlevarAportes(String value) {
        this.formaDeLlevarAportes = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoSaldoTrasladar.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoSaldoTrasladar() {
        return tipoSaldoTrasladar;
    }

    /**
     * Define el valor de la propiedad tipoSaldoTrasladar.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoSaldoTrasladar(String value) {
        this.tipoSaldoTrasladar = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRetiro.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoRetiro() {
        return tipoRetiro;
    }

    /**
     * Define el valor de la propiedad tipoRetiro.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoRetiro(String value) {
        this.tipoRetiro = value;
    }

    /**
     * Obtiene el valor de la propiedad listaTopesInversion.
     *
     * @return possible object is {@link ListaTopesInversion }
     *
     */
    public ListaTopesInversion getListaTopesInversion() {
        // No copy is made here. The caller gets the stored reference, so changes made through it
        // are seen by this object.
        return listaTopesInversion;
    }

    /**
     * Define el valor de la propiedad listaTopesInversion.
     *
     * @param value allowed object is {@link ListaTopesInversion }
     *
     */
    public void setListaTopesInversion(ListaTopesInversion value) {
        this.listaTopesInversion = value;
    }

}
