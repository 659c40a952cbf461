package com.jalroza.davinci.model.cuenta.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly (FIELD access), so the getters and setters play no
 * part in marshalling and cannot hold logic that must run then. Every field has to appear in
 * propOrder. Adding a field without listing it makes JAXB reject the class when the context is
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoAlternativaProducto", namespace = "http://jalroza.com/SaldoAlternativaproducto/schema/V1/", propOrder = { "idProducto", "producto",
"saldoTotalProductoPesos", "saldoCapitalProducto", "saldoTotalNivelProductoUnidades", "saldoRetencionProducto" })
public class SaldoAlternativaProducto implements Serializable {

    // Changing this value makes instances serialized with the current value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // required=true marks the element as mandatory only in a generated schema. Nothing here
    // rejects null, and a null field is left out of the marshalled XML.
    @XmlElement(required = true)
    protected String idProducto;
    @XmlElement(required = true)
    protected String producto;
    @XmlElement(required = true)
    protected BigDecimal saldoTotalProductoPesos;
    @XmlElement(required = true)
    protected BigDecimal saldoCapitalProducto;
    @XmlElement(required = true)
    protected BigDecimal saldoTotalNivelProductoUnidades;
    @XmlElement(required = true)
    protected BigDecimal saldoRetencionProducto;

    public String getIdProducto() {
        return idProducto;
    }

    /**
     * Define el valor de la propiedad idProducto.
     *
     * @param value
     *            permitido para el objeto es {@link String }
     *
     */
    public void setIdProducto(String value) {
        this.idProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad producto.
     *
     * @return posible de ser un objeto {@link String }
     *
     */
    public String getProducto() {
        return producto;
    }

    public void setProducto(String value) {
        this.producto = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalProductoPesos.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoTotalProductoPesos() {
        return saldoTotalProductoPesos;
    }

    public void setSaldoTotalProductoPesos(BigDecimal value) {
        this.saldoTotalProductoPesos = value;
    }

    /**
     * @param saldoCapitalProducto
     *            the saldoCapitalProducto to set
     */
    public void setSaldoCapitalProducto(BigDecimal saldoCapitalProducto) {
        this.saldoCapitalProducto = saldoCapitalProducto;
    }

    /**
     * @return the saldoCapitalProducto
     */
    public BigDecimal getSaldoCapitalProducto() {
        return saldoCapitalProducto;
    }

    /**
     * Obtiene el valor de la propiedad saldoTotalNivelProductoUnidades.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoTotalNivelProductoUnidades() {
        return saldoTotalNivelProductoUnidades;
    }

    public void setSaldoTotalNivelProductoUnidades(BigDecimal value) {
        this.saldoTotalNivelProductoUnidades = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoRetencionProducto.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getSaldoRetencionProducto() {
        return saldoRetencionProducto;
    }

    public void setSaldoRetencionProducto(BigDecimal value) {
        this.saldoRetencionProducto = value;
    }

}
