/*
 * Holds one profitability result as a JAXB-bound type: four decimal amounts and a nested
 * CalculoFlujoCaja value, written in the order fixed by propOrder.
 */
package com.jalroza.davinci.wsvaloracion.v2.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Rentabilidades complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rentabilidades", propOrder = {"valorRentabilidad", "saldoInicial", "saldoFinal", "valorRendimientos", "calculoFlujoCaja"})
public class Rentabilidades implements Serializable {

  private static final long serialVersionUID = 1L;

  // No field has @XmlElement, so each maps to an optional element named after the field, and a
  // null field is left out on marshal.
  protected BigDecimal valorRentabilidad;

  protected BigDecimal saldoInicial;

  protected BigDecimal saldoFinal;

  protected BigDecimal valorRendimientos;

  // Stored by reference because the setter does not copy, so later changes to the passed object
  // show through the getter.
  protected CalculoFlujoCaja calculoFlujoCaja;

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

  public BigDecimal getValorRendimientos() {
    return valorRendimientos;
  }

  public void setValorRendimientos(BigDecimal value) {
    this.valorRendimientos = value;
  }

  public CalculoFlujoCaja getCalculoFlujoCaja() {
    return calculoFlujoCaja;
  }

  public void setCalculoFlujoCaja(CalculoFlujoCaja value) {
    this.calculoFlujoCaja = value;
  }

}
