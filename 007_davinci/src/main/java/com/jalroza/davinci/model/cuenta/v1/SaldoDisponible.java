package com.jalroza.davinci.model.cuenta.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaldoDisponible", namespace = "http://jalroza.com/SaldoDisponible/schema/V1/", propOrder = { "valorDisponible", "valorRestringido",
"valorCapitalDisponible", "valorCapitalRestringido" })
public class SaldoDisponible implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the current one.
    private static final long serialVersionUID = 1L;
    // Values are BigDecimal with no scale rule. Any of them may be null after unmarshalling, so
    // arithmetic on a getter result needs a null check first.
    protected BigDecimal valorDisponible;
    protected BigDecimal valorRestringido;
    protected BigDecimal valorCapitalDisponible;
    protected BigDecimal valorCapitalRestringido;

    /**
     * Obtiene el valor de la propiedad valorDisponible.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getValorDisponible() {
        return valorDisponible;
    }

    /**
     * Define el valor de la propiedad valorDisponible.
     *
     * @param value
     *            permitido para el objeto es {@link BigDecimal }
     *
     */
    public void setValorDisponible(BigDecimal value) {
        this.valorDisponible = value;
    }

    /**
     * Obtiene el valor de la propiedad valorRestringido.
     *
     * @return posible de ser un objeto {@link BigDecimal }
     *
     */
    public BigDecimal getValorRestringido() {
        return valorRestringido;
    }

    /**
     * Define el valor de la propiedad valorRestringido.
     *
     * @param value
     *            permitido para el objeto es {@link BigDecimal }
     *
     */
    public void setValorRestringido(BigDecimal value) {
        this.valorRestringido = value;
    }

    /**
     * @return the valorCapitalDisponible
     */
    public BigDecimal getValorCapitalDisponible() {
        return valorCapitalDisponible;
    }

    /**
     * @param valorCapitalDisponible
     *            the valorCapitalDisponible to set
     */
    public void setValorCapitalDisponible(BigDecimal valorCapitalDisponible) {
        this.valorCapitalDisponible = valorCapitalDisponible;
    }

    /**
     * @return the valorCapitalRestringido
     */
    public BigDecimal getValorCapitalRestringido() {
        return valorCapitalRestringido;
    }

    /**
     * @param valorCapitalRestringido
     *            the valorCapitalRestringido to set
     */
    public void setValorCapitalRestringido(BigDecimal valorCapitalRestringido) {
        this.valorCapitalRestringido = valorCapitalRestringido;
    }

}
