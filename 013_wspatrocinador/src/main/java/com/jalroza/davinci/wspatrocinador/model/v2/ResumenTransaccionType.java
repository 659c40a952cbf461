/*
 * Holds one summary line of transactions per concept: identifier, name, transaction and member
 * counts, and total value, marshalled in that order through its fields.
 */
package com.jalroza.davinci.wspatrocinador.model.v2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenTransaccion_Type", propOrder = { "idConcepto", "concepto", "cantidadTransacciones",
        "cantidadAfiliados", "valorTotal" })
public class ResumenTransaccionType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String idConcepto;

    protected String concepto;

    // Counts use BigInteger, so they never overflow the way an int or long could; null leaves the
    // element out.
    protected BigInteger cantidadTransacciones;

    protected BigInteger cantidadAfiliados;

    // BigDecimal keeps the decimal total exact, without the rounding of a float or double.
    protected BigDecimal valorTotal;

    public String getIdConcepto() {
        return idConcepto;
    }

    public void setIdConcepto(String value) {
        this.idConcepto = value;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String value) {
        this.concepto = value;
    }

    public BigInteger getCantidadTransacciones() {
        return cantidadTransacciones;
    }

    public void setCantidadTransacciones(BigInteger value) {
        this.cantidadTransacciones = value;
    }

    public BigInteger getCantidadAfiliados() {
        return cantidadAfiliados;
    }

    public void setCantidadAfiliados(BigInteger value) {
        this.cantidadAfiliados = value;
    }

    public BigDecimal getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(BigDecimal value) {
        this.valorTotal = value;
    }

}
