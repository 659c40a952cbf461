/*
 * Plain JAXB-bound data holder whose six nullable fields map to XML elements in a fixed order. It
 * is filled through setters or by JAXB, and read back through matching getters. It can also be
 * Java-serialized.
 */
package com.jalroza.productos.schema.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the accessors. propOrder
 * fixes element order and must name every bound field, so renaming or adding a field means
 * updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Productos", propOrder =
        {
                "idProducto",
                "producto",
                "valorRentabilidad",
                "saldoInicial",
                "saldoFinal",
                "rendimientos"
        })
public class Productos implements Serializable {

    // A fixed version keeps serialized forms compatible across rebuilds until the field layout
    // changes incompatibly.
    private static final long serialVersionUID = 1L;

    protected String idProducto;
    protected String producto;
    // BigDecimal keeps exact decimal amounts without floating-point rounding. Null fields are
    // omitted from marshalled XML by default.
    protected BigDecimal valorRentabilidad;
    protected BigDecimal saldoInicial;
    protected BigDecimal saldoFinal;
    protected BigDecimal rendimientos;


    public String getIdProducto() {
        return idProducto;
    }

    public void setIdProducto(String value) {
        this.idProducto = value;
    }


    public String getProducto() {
        return producto;
    }

    public void setProducto(String value) {
        this.producto = value;
    }


    public BigDecimal getValorRentabilidad() {
        return valorRentabilidad;
    }

    public void setValorRentabilidad(BigDecimal value) {
        this.valorRentabilidad = value;
    }


    public BigDecimal getSaldoInicial() {
        return saldoInicial;
    }

    public void setSaldoInicial(BigDecimal value) {
        this.saldoInicial = value;
    }


    public BigDecimal getSaldoFinal() {
        return saldoFinal;
    }

    public void setSaldoFinal(BigDecimal value) {
        this.saldoFinal = value;
    }


    public BigDecimal getRendimientos() {
        return rendimientos;
    }

    public void setRendimientos(BigDecimal value) {
        this.rendimientos = value;
    }

}
