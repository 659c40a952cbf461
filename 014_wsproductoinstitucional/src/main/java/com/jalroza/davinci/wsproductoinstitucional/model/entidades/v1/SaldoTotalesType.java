package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SaldoTotales_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoTotales_Type", propOrder = {
    "valorDisponible",
    "valorRestringido",
    "valorCapitalDisponible",
    "valorCapitalRestringido"
})
public class SaldoTotalesType
    implements Serializable
{

    // Keep at 1L while the fields stay compatible, or instances serialized earlier stop
    // deserializing.
    private final static long serialVersionUID = 1L;
    // All four values are optional Strings bound by field name in propOrder order. No numeric
    // check is made on them, and a null value leaves its element out of the output.
    protected String valorDisponible;
    protected String valorRestringido;
    protected String valorCapitalDisponible;
    protected String valorCapitalRestringido;

    /**
     * Obtiene el valor de la propiedad valorDisponible.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorDisponible() {
        return valorDisponible;
    }

    /**
     * Define el valor de la propiedad valorDisponible.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorDisponible(String value) {
        this.valorDisponible = value;
    }

    /**
     * Obtiene el valor de la propiedad valorRestringido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorRestringido() {
        return valorRestringido;
    }

    /**
     * Define el valor de la propiedad valorRestringido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorRestringido(String value) {
        this.valorRestringido = value;
    }

    /**
     * Obtiene el valor de la propiedad valorCapitalDisponible.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorCapitalDisponible() {
        return valorCapitalDisponible;
    }

    /**
     * Define el valor de la propiedad valorCapitalDisponible.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorCapitalDisponible(String value) {
        this.valorCapitalDisponible = value;
    }

    /**
     * Obtiene el valor de la propiedad valorCapitalRestringido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorCapitalRestringido() {
        return valorCapitalRestringido;
    }

    /**
     * Define el valor de la propiedad valorCapitalRestringido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorCapitalRestringido(String value) {
        this.valorCapitalRestringido = value;
    }

}
