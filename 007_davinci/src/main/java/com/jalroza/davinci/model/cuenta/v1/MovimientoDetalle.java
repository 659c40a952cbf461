package com.jalroza.davinci.model.cuenta.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para MovimientoDetalle complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovimientoDetalle", namespace = "http://jalroza.com/MovimientoDetalle/schema/V1/", propOrder = {
                "idOperacion", "idMovimiento", "fechaOrigenMovimiento", "fechaMovimiento", "idTipoOperacion",
                "tipoOperacion", "idConcepto", "numeroSolicitudReferencia", "signoMovimiento", "subCuenta",
                "idAlternativa", "alternativa", "valorPesosMovimiento", "valorUnidadesMovimiento", "valorCapital" })
public class MovimientoDetalle implements Serializable {

  // Keep this at 1L only while changes stay compatible with serialized copies, as in Movimiento.
  private static final long serialVersionUID = 1L;

  // idOperacion and idMovimiento are optional, and a null value leaves the element out. Element
  // order on output follows propOrder, not the order of these fields.
  protected String idOperacion;

  protected String idMovimiento;

  // Both dates are required and typed xs:date. The required flag shapes only the schema, so the
  // setter does not reject null. The calendars are stored by reference, not copied.
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar fechaOrigenMovimiento;

  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar fechaMovimiento;

  @XmlElement(required = true)
  protected String idTipoOperacion;

  @XmlElement(required = true)
  protected String tipoOperacion;

  // idConcepto is required here but optional in Movimiento, so a MovimientoDetalle filled from a
  // Movimiento can end up without a required element.
  @XmlElement(required = true)
  protected String idConcepto;

  // numeroSolicitudReferencia is required here but optional in Movimiento.
  @XmlElement(required = true)
  protected String numeroSolicitudReferencia;

  protected String signoMovimiento;

  // This element is named subCuenta, while Movimiento uses idSubcuenta. Under FIELD access,
  // renaming a field renames its XML element and breaks documents already written.
  protected String subCuenta;

  protected String idAlternativa;

  protected String alternativa;

  // Only the peso amount is required; the unit and capital amounts may be null. Compare amounts
  // with compareTo, since equals treats 5.0 and 5.00 as different.
  @XmlElement(required = true)
  protected BigDecimal valorPesosMovimiento;

  protected BigDecimal valorUnidadesMovimiento;

  protected BigDecimal valorCapital;

  /**
   * Obtiene el valor de la propiedad idOperacion.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIdOperacion() {
    return idOperacion;
  }

  /**
   * Define el valor de la propiedad idOperacion.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setIdOperacion(String value) {
    this.idOperacion = value;
  }

  /**
   * Obtiene el valor de la propiedad idMovimiento.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIdMovimiento() {
    return idMovimiento;
  }

  /**
   * Define el valor de la propiedad idMovimiento.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setIdMovimiento(String value) {
    this.idMovimiento = value;
  }

  /**
   * Obtiene el valor de la propiedad fechaOrigenMovimiento.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getFechaOrigenMovimiento() {
    return fechaOrigenMovimiento;
  }

  /**
   * Define el valor de la propiedad fechaOrigenMovimiento.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setFechaOrigenMovimiento(XMLGregorianCalendar value) {
    this.fechaOrigenMovimiento = value;
  }

  /**
   * Obtiene el valor de la propiedad fechaMovimiento.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getFechaMovimiento() {
    return fechaMovimiento;
  }

  /**
   * Define el valor de la propiedad fechaMovimiento.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setFechaMovimiento(XMLGregorianCalendar value) {
    this.fechaMovimiento = value;
  }

  /**
   * Obtiene el valor de la propiedad idTipoOperacion.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIdTipoOperacion() {
    return idTipoOperacion;
  }

  /**
   * Define el valor de la propiedad idTipoOperacion.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setIdTipoOperacion(String value) {
    this.idTipoOperacion = value;
  }

  /**
   * Obtiene el valor de la propiedad tipoOperacion.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTipoOperacion() {
    return tipoOperacion;
  }

  /**
   * Define el valor de la propiedad tipoOperacion.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setTipoOperacion(String value) {
    this.tipoOperacion = value;
  }

  /**
   * Obtiene el valor de la propiedad idConcepto.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIdConcepto() {
    return idConcepto;
  }

  /**
   * Define el valor de la propiedad idConcepto.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setIdConcepto(String value) {
    this.idConcepto = value;
  }

  /**
   * Obtiene el valor de la propiedad numeroSolicitudReferencia.
   *
   * @return possible object is {@link String }
   *
   */
  public String getNumeroSolicitudReferencia() {
    return numeroSolicitudReferencia;
  }

  /**
   * Define el valor de la propiedad numeroSolicitudReferencia.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setNumeroSolicitudReferencia(String value) {
    this.numeroSolicitudReferencia = value;
  }

  /**
   * Obtiene el valor de la propiedad signoMovimiento.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSignoMovimiento() {
    return signoMovimiento;
  }

  /**
   * Define el valor de la propiedad signoMovimiento.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSignoMovimiento(String value) {
    this.signoMovimiento = value;
  }

  /**
   * Obtiene el valor de la propiedad subCuenta.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSubCuenta() {
    return subCuenta;
  }

  /**
   * Define el valor de la propiedad subCuenta.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSubCuenta(String value) {
    this.subCuenta = value;
  }

  /**
   * Obtiene el valor de la propiedad idAlternativa.
   *
   * @return possible object is {@link String }
   *
   */
  public String getIdAlternativa() {
    return idAlternativa;
  }

  /**
   * Define el valor de la propiedad idAlternativa.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setIdAlternativa(String value) {
    this.idAlternativa = value;
  }

  /**
   * Obtiene el valor de la propiedad alternativa.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAlternativa() {
    return alternativa;
  }

  /**
   * Define el valor de la propiedad alternativa.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setAlternativa(String value) {
    this.alternativa = value;
  }

  /**
   * Obtiene el valor de la propiedad valorPesosMovimiento.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getValorPesosMovimiento() {
    return valorPesosMovimiento;
  }

  /**
   * Define el valor de la propiedad valorPesosMovimiento.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setValorPesosMovimiento(BigDecimal value) {
    this.valorPesosMovimiento = value;
  }

  /**
   * Obtiene el valor de la propiedad valorUnidadesMovimiento.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getValorUnidadesMovimiento() {
    return valorUnidadesMovimiento;
  }

  /**
   * Define el valor de la propiedad valorUnidadesMovimiento.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setValorUnidadesMovimiento(BigDecimal value) {
    this.valorUnidadesMovimiento = value;
  }

  /**
   * Obtiene el valor de la propiedad valorCapital.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getValorCapital() {
    return valorCapital;
  }

  /**
   * Define el valor de la propiedad valorCapital.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setValorCapital(BigDecimal value) {
    this.valorCapital = value;
  }

}
