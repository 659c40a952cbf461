package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the four amounts are written in propOrder sequence. All four are
 * optional, and a null amount is omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstanciaSaldoDisponiblePignorar_Type", propOrder = {
    "valorSaldoTotalAcumulado",
    "valorOtrasPignoracionesActivasAcumulado",
    "valorRestriccionesRetencionesPendientesAcumulado",
    "valorMaximoPignorarAcumulado"
})
public class ConstanciaSaldoDisponiblePignorarType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the exact decimal digits and scale as received, with no rounding through
    // binary floating point.
    protected BigDecimal valorSaldoTotalAcumulado;
    protected BigDecimal valorOtrasPignoracionesActivasAcumulado;
    protected BigDecimal valorRestriccionesRetencionesPendientesAcumulado;
    // Stored as received. Nothing in this class derives it from the other three amounts or checks
    // that they agree.
    protected BigDecimal valorMaximoPignorarAcumulado;

    /**
     * Obtiene el valor de la propiedad valorSaldoTotalAcumulado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorSaldoTotalAcumulado() {
        return valorSaldoTotalAcumulado;
    }

    /**
     * Define el valor de la propiedad valorSaldoTotalAcumulado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorSaldoTotalAcumulado(BigDecimal value) {
        this.valorSaldoTotalAcumulado = value;
    }

    /**
     * Obtiene el valor de la propiedad valorOtrasPignoracionesActivasAcumulado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorOtrasPignoracionesActivasAcumulado() {
        return valorOtrasPignoracionesActivasAcumulado;
    }

    /**
     * Define el valor de la propiedad valorOtrasPignoracionesActivasAcumulado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorOtrasPignoracionesActivasAcumulado(BigDecimal value) {
        this.valorOtrasPignoracionesActivasAcumulado = value;
    }

    /**
     * Obtiene el valor de la propiedad valorRestriccionesRetencionesPendientesAcumulado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorRestriccionesRetencionesPendientesAcumulado() {
        return valorRestriccionesRetencionesPendientesAcumulado;
    }

    /**
     * Define el valor de la propiedad valorRestriccionesRetencionesPendientesAcumulado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorRestriccionesRetencionesPendientesAcumulado(BigDecimal value) {
        this.valorRestriccionesRetencionesPendientesAcumulado = value;
    }

    /**
     * Obtiene el valor de la propiedad valorMaximoPignorarAcumulado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorMaximoPignorarAcumulado() {
        return valorMaximoPignorarAcumulado;
    }

    /**
     * Define el valor de la propiedad valorMaximoPignorarAcumulado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorMaximoPignorarAcumulado(BigDecimal value) {
        this.valorMaximoPignorarAcumulado = value;
    }

}
