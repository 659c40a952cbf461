package com.jalroza.davinci.wspatrocinador.model.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written as clave, valor, orden, in that order, and each name equals its field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaveValor_Type", propOrder = {
    "clave",
    "valor",
    "orden"
})
public class ClaveValorType implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String clave;
    protected String valor;
    // Declared as Integer, not int, so an absent orden stays null. Unboxing it, for example while
    // sorting by orden, throws NullPointerException. Nothing here makes orden unique.
    protected Integer orden;

    /**
     * Obtiene el valor de la propiedad clave.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClave() {
        return clave;
    }

    /**
     * Define el valor de la propiedad clave.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClave(String value) {
        this.clave = value;
    }

    /**
     * Obtiene el valor de la propiedad valor.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValor(String value) {
        this.valor = value;
    }

    /**
     * Obtiene el valor de la propiedad orden.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getOrden() {
        return orden;
    }

    /**
     * Define el valor de la propiedad orden.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setOrden(Integer value) {
        this.orden = value;
    }

}
