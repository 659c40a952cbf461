package com.jalroza.davinci.model.vinculacion.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder must name each of the twelve fields exactly once.
 * No element is marked required, so every one is optional in the generated schema and any of them
 * may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductoDisponible", namespace = "http://jalroza.com/ProductoDisponible/schema/V1/", propOrder = {
    "idAFP",
    "idLineaNegocio",
    "lineaNegocio",
    "idLineaProducto",
    "lineaProducto",
    "idProducto",
    "producto",
    "idTipoProducto",
    "tipoProducto",
    "idSubtipoProducto",
    "subtipoProducto",
    "listaAlternativas"
})

public class ProductoDisponible implements Serializable{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;

    protected String idAFP;
    // Each id field and its description field (idLineaNegocio and lineaNegocio, and so on) are
    // independent strings. Nothing in this class checks that a pair agrees.
    protected String idLineaNegocio;
    protected String lineaNegocio;
    protected String idLineaProducto;
    protected String lineaProducto;
    protected String idProducto;
    protected String producto;
    protected String idTipoProducto;
    protected String tipoProducto;
    protected String idSubtipoProducto;
    protected String subtipoProducto;
    // There is no wrapper annotation, so each Alternativa marshals as its own repeated
    // listaAlternativas element. Java serialization of this object also writes the list, so it
    // fails on a non-empty list unless Alternativa is Serializable.
    protected List<Alternativa> listaAlternativas; 
    

    /**
     * Obtiene el valor de la propiedad idAFP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAFP() {
        return idAFP;
    }

    /**
     * Define el valor de la propiedad idAFP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAFP(String value) {
        this.idAFP = value;
    }

    /**
     * Obtiene el valor de la propiedad idLineaNegocio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLineaNegocio() {
        return idLineaNegocio;
    }

    /**
     * Define el valor de la propiedad idLineaNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLineaNegocio(String value) {
        this.idLineaNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad lineaNegocio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineaNegocio() {
        return lineaNegocio;
    }

    /**
     * Define el valor de la propiedad lineaNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineaNegocio(String value) {
        this.lineaNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad idLineaProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLineaProducto() {
        return idLineaProducto;
    }

    /**
     * Define el valor de la propiedad idLineaProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLineaProducto(String value) {
        this.idLineaProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad lineaProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineaProducto() {
        return lineaProducto;
    }

    /**
     * Define el valor de la propiedad lineaProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineaProducto(String value) {
        this.lineaProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProducto() {
        return idProducto;
    }

    /**
     * Define el valor de la propiedad idProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProducto(String value) {
        this.idProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad producto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducto() {
        return producto;
    }

    /**
     * Define el valor de la propiedad producto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducto(String value) {
        this.producto = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoProducto() {
        return idTipoProducto;
    }

    /**
     * Define el valor de la propiedad idTipoProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoProducto(String value) {
        this.idTipoProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoProducto() {
        return tipoProducto;
    }

    /**
     * Define el valor de la propiedad tipoProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoProducto(String value) {
        this.tipoProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idSubtipoProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSubtipoProducto() {
        return idSubtipoProducto;
    }

    /**
     * Define el valor de la propiedad idSubtipoProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSubtipoProducto(String value) {
        this.idSubtipoProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad subtipoProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtipoProducto() {
        return subtipoProducto;
    }

    /**
     * Define el valor de la propiedad subtipoProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtipoProducto(String value) {
        this.subtipoProducto = value;
    }

    /**
     * Gets the value of the listaAlternativas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaAlternativas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaAlternativas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Alternativa }
     * 
     * 
     * @return
     *     The value of the listaAlternativas property.
     */
    public List<Alternativa> getListaAlternativas() {
    // Because the list is created lazily, this getter never returns null. Callers cannot tell an
    // absent list from an empty one. Calling the getter before marshalling adds nothing to the
    // output, since an empty list emits no elements.
    if (listaAlternativas == null) {
                listaAlternativas = new ArrayList<Alternativa>();
            }
            // Unmarshalling fills the field directly, so a list read from XML is the same instance
            // returned here.
            return this.listaAlternativas;
    }

}
