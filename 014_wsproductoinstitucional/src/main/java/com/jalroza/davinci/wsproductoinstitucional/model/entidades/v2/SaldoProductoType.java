package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v2;

import com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1.SaldoType;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.SaldosPorAlternativaConsultaSalida;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.VinculacionesSinFirmaConsultaSalida;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SaldoProducto_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoProducto_Type", propOrder = {
    "idProducto",
    "producto",
    "descripcionProducto",
    "listaSaldoPorAlternativa"
})
@XmlSeeAlso({
    // Both query output SaldoProducto classes are listed so that binding this type also binds
    // them.
    SaldosPorAlternativaConsultaSalida.DatosSalida.SaldoProducto.class,
    VinculacionesSinFirmaConsultaSalida.DatosSalida.SaldoProducto.class
})
public class SaldoProductoType
    extends SaldoType
    implements Serializable
{

    // The version stays fixed at 1. Serialized forms from before a field change still load, and
    // any fields they lack come back as null.
    private final static long serialVersionUID = 1L;
    // The inherited SaldoType elements come before these four in the XML.
    protected String idProducto;
    protected String producto;
    protected String descripcionProducto;
    // This holds a wrapper object written as the ListaSaldoPorAlternativa element, whose
    // SaldoAlternativa items sit inside it.
    @XmlElement(name = "ListaSaldoPorAlternativa")
    protected ListaSaldosPorAlternativaType listaSaldoPorAlternativa;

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
     * Obtiene el valor de la propiedad descripcionProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionProducto() {
        return descripcionProducto;
    }

    /**
     * Define el valor de la propiedad descripcionProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionProducto(String value) {
        this.descripcionProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad listaSaldoPorAlternativa.
     * 
     * @return
     *     possible object is
     *     {@link ListaSaldosPorAlternativaType }
     *     
     */
    public ListaSaldosPorAlternativaType getListaSaldoPorAlternativa() {
        // This can return null when the element was absent, unlike the inner list getter, which
        // creates its list. Check for null before calling getSaldoAlternativa.
        return listaSaldoPorAlternativa;
    }

    /**
     * Define el valor de la propiedad listaSaldoPorAlternativa.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaSaldosPorAlternativaType }
     *     
     */
    public void setListaSaldoPorAlternativa(ListaSaldosPorAlternativaType value) {
        // The wrapper is stored by reference. Later changes to its list show up in this object.
        this.listaSaldoPorAlternativa = value;
    }

}
