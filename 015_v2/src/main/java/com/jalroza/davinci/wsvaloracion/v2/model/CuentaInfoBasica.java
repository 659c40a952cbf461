package com.jalroza.davinci.wsvaloracion.v2.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CuentaInfoBasica complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaInfoBasica", propOrder = {
    "idCuenta",
    "cuenta",
    "valorRentabilidad",
    "saldoInicial",
    "saldoFinal",
    "valorRendimientos"
})
public class CuentaInfoBasica implements Serializable {

    // Element order on the wire follows propOrder: id, name, then the four amounts.
    private final static long serialVersionUID = 1L;
    // Null means the element was absent. No default of zero is applied to the id or to the amounts
    // below.
    protected Long idCuenta;
    protected String cuenta;
    // The amounts are BigDecimal to keep the exact decimal scale from the XML. Compare them with
    // compareTo, because equals also compares scale (1.0 is not equal to 1.00).
    protected BigDecimal valorRentabilidad;
    protected BigDecimal saldoInicial;
    protected BigDecimal saldoFinal;
    protected BigDecimal valorRendimientos;

    /**
     * Obtiene el valor de la propiedad idCuenta.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCuenta() {
        return idCuenta;
    }

    /**
     * Define el valor de la propiedad idCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCuenta(Long value) {
        this.idCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad cuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuenta() {
        return cuenta;
    }

    /**
     * Define el valor de la propiedad cuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuenta(String value) {
        this.cuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad valorRentabilidad.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorRentabilidad() {
        return valorRentabilidad;
    }

    /**
     * Define el valor de la propiedad valorRentabilidad.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorRentabilidad(BigDecimal value) {
        this.valorRentabilidad = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoInicial.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoInicial() {
        return saldoInicial;
    }

    /**
     * Define el valor de la propiedad saldoInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoInicial(BigDecimal value) {
        this.saldoInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoFinal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoFinal() {
        return saldoFinal;
    }

    /**
     * Define el valor de la propiedad saldoFinal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoFinal(BigDecimal value) {
        this.saldoFinal = value;
    }

    /**
     * Obtiene el valor de la propiedad valorRendimientos.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorRendimientos() {
        return valorRendimientos;
    }

    /**
     * Define el valor de la propiedad valorRendimientos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorRendimientos(BigDecimal value) {
        this.valorRendimientos = value;
    }

}
