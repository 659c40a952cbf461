package com.jalroza.davinci.model.valoracion.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <p>
 * Clase Java para Rentabilidades complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rentabilidades", namespace = "http://jalroza.com/Rentabilidades/schema/V1/", propOrder = {
        "valorRentabilidad",
        "saldoInicial",
        "saldoFinal",
        "calculoFlujoCaja"
})
public class Rentabilidades implements Serializable {

    // Fixed at 1, so the UID check never flags a changed class; an incompatible field change shows
    // up only when old serialized data is read.
    private static final long serialVersionUID = 1L;

    // FIELD access binds these fields directly, so setters are bypassed on unmarshal. Each field
    // name must match its propOrder entry, which also fixes element order.
    protected BigDecimal valorRentabilidad;
    protected BigDecimal saldoInicial;
    protected BigDecimal saldoFinal;
    // Any field is null when its element is absent. Compare BigDecimal values with compareTo,
    // since equals also compares scale: 2.0 and 2.00 are not equal.
    protected CalculoFlujoCaja calculoFlujoCaja;

    /**
     * Gets the value of the valorRentabilidad property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getValorRentabilidad() {
        return valorRentabilidad;
    }

    /**
     * Sets the value of the valorRentabilidad property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValorRentabilidad(BigDecimal value) {
        this.valorRentabilidad = value;
    }

    /**
     * Gets the value of the saldoInicial property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getSaldoInicial() {
        return saldoInicial;
    }

    /**
     * Sets the value of the saldoInicial property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSaldoInicial(BigDecimal value) {
        this.saldoInicial = value;
    }

    /**
     * Gets the value of the saldoFinal property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getSaldoFinal() {
        return saldoFinal;
    }

    /**
     * Sets the value of the saldoFinal property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSaldoFinal(BigDecimal value) {
        this.saldoFinal = value;
    }

    /**
     * Gets the value of the calculoFlujoCaja property.
     *
     * @return possible object is
     *         {@link CalculoFlujoCaja }
     */
    public CalculoFlujoCaja getCalculoFlujoCaja() {
        return calculoFlujoCaja;
    }

    /**
     * Sets the value of the calculoFlujoCaja property.
     *
     * @param value allowed object is
     *              {@link CalculoFlujoCaja }
     */
    public void setCalculoFlujoCaja(CalculoFlujoCaja value) {
        this.calculoFlujoCaja = value;
    }

}
