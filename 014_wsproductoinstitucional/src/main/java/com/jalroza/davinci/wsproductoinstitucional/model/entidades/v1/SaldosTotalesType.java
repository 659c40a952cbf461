package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SaldosTotales_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldosTotales_Type", propOrder = {
    "saldoTotalConRetencion",
    "saldoTotalSinRetencion",
    "saldoTotalExento",
    "saldoTotalConRetencionUnidades",
    "saldoTotalSinRetencionUnidades",
    "saldoTotalExentoUnidades"
})
public class SaldosTotalesType
    implements Serializable
{

    // Keep at 1L while the fields stay compatible, or instances serialized earlier stop
    // deserializing. This type has six children, while SaldoTotalesType has four. Three fields of
    // SaldoTotalType use this type, so changing it changes their XML.
    private final static long serialVersionUID = 1L;
    // All six values are optional Strings bound by field name in propOrder order, and a null value
    // leaves its element out. Nothing here derives the Unidades values from the other three or
    // checks them against each other, and no numeric check is made on any of them.
    protected String saldoTotalConRetencion;
    protected String saldoTotalSinRetencion;
    protected String saldoTotalExento;
    protected String saldoTotalConRetencionUnidades;
    protected String saldoTotalSinRetencionUnidades;
    protected String saldoTotalExentoUnidades;

    /**
     * Obtiene el valor de la propiedad saldoTotalConRetencion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoTotalConRetencion() {
        return saldoTotalConRetencion;
    }

    /**
     * Define el valor de la propiedad saldoTotalConRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoTotalConRetencion(String value) {
        this.saldoTotalConRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalSinRetencion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoTotalSinRetencion() {
        return saldoTotalSinRetencion;
    }

    /**
     * Define el valor de la propiedad saldoTotalSinRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoTotalSinRetencion(String value) {
        this.saldoTotalSinRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalExento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoTotalExento() {
        return saldoTotalExento;
    }

    /**
     * Define el valor de la propiedad saldoTotalExento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoTotalExento(String value) {
        this.saldoTotalExento = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalConRetencionUnidades.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoTotalConRetencionUnidades() {
        return saldoTotalConRetencionUnidades;
    }

    /**
     * Define el valor de la propiedad saldoTotalConRetencionUnidades.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoTotalConRetencionUnidades(String value) {
        this.saldoTotalConRetencionUnidades = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalSinRetencionUnidades.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoTotalSinRetencionUnidades() {
        return saldoTotalSinRetencionUnidades;
    }

    /**
     * Define el valor de la propiedad saldoTotalSinRetencionUnidades.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoTotalSinRetencionUnidades(String value) {
        this.saldoTotalSinRetencionUnidades = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalExentoUnidades.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoTotalExentoUnidades() {
        return saldoTotalExentoUnidades;
    }

    /**
     * Define el valor de la propiedad saldoTotalExentoUnidades.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoTotalExentoUnidades(String value) {
        this.saldoTotalExentoUnidades = value;
    }

}
