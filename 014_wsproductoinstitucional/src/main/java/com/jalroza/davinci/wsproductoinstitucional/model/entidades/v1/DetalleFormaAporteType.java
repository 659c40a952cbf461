package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, in propOrder sequence. Every element is declared required in the
 * schema mapping. The setters still accept null, and a null field is omitted when marshalling
 * unless a schema validates the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleFormaAporte_Type", propOrder = {
    "idFormaAporte",
    "formaAporte",
    "listaAportes",
    "totalFormaAporte"
})
public class DetalleFormaAporteType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String idFormaAporte;
    @XmlElement(required = true)
    protected String formaAporte;
    @XmlElement(required = true)
    protected ListaAportesType listaAportes;
    // Stored as received. Nothing in this class sums it from listaAportes or checks it against
    // that list.
    @XmlElement(required = true)
    protected BigDecimal totalFormaAporte;

    /**
     * Obtiene el valor de la propiedad idFormaAporte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFormaAporte() {
        return idFormaAporte;
    }

    /**
     * Define el valor de la propiedad idFormaAporte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFormaAporte(String value) {
        this.idFormaAporte = value;
    }

    /**
     * Obtiene el valor de la propiedad formaAporte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormaAporte() {
        return formaAporte;
    }

    /**
     * Define el valor de la propiedad formaAporte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormaAporte(String value) {
        this.formaAporte = value;
    }

    /**
     * Obtiene el valor de la propiedad listaAportes.
     * 
     * @return
     *     possible object is
     *     {@link ListaAportesType }
     *     
     */
    public ListaAportesType getListaAportes() {
        return listaAportes;
    }

    /**
     * Define el valor de la propiedad listaAportes.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaAportesType }
     *     
     */
    public void setListaAportes(ListaAportesType value) {
        this.listaAportes = value;
    }

    /**
     * Obtiene el valor de la propiedad totalFormaAporte.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalFormaAporte() {
        return totalFormaAporte;
    }

    /**
     * Define el valor de la propiedad totalFormaAporte.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalFormaAporte(BigDecimal value) {
        this.totalFormaAporte = value;
    }

}
