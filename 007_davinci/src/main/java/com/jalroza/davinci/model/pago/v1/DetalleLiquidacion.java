package com.jalroza.davinci.model.pago.v1;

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
 * Java class for DetalleLiquidacion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleLiquidacion", namespace = "http://jalroza.com/DetalleLiquidacion/schema/V1/", propOrder = { "idAlternativa", "alternativa", "valorRetirarAlternativa", "fechaEfectividad", "estado", "idCheque",
      "valorBruto", "valorNeto", "valorRetencionRendimientos", "valorBaseRetencionRendimientos", "valorRetencionContingente",
      "valorBaseRetencionContingente", "valorComisionFormaPago", "valorBaseComisionFormaPago", "valorComisionAntiguedadAporte",
      "valorBaseComisionAntiguedadAporte", "valorGravamenFinanciero", "valorBaseGravamenFinanciero", "porcentajeRetencionRendimientos", "fechaPago" })
public class DetalleLiquidacion implements Serializable {

   // All twenty elements are optional and none is marked required. Any getter may return null,
   // including every amount, so arithmetic on them needs null checks first.
   private static final long serialVersionUID = 1L;

   protected String idAlternativa;
   // The XML element is "Alternativa" with a capital A, while propOrder refers to the Java field
   // name alternativa. A rename has to keep both in step.
   @XmlElement(name = "Alternativa")
   protected String alternativa;
   // Element order in the XML comes from propOrder. Moving a field declaration alone does not
   // change the output, and adding a field without listing it there makes JAXBContext creation
   // fail.
   protected BigDecimal valorRetirarAlternativa;
   // Marked as xs:date, so the schema types this element as a date rather than a dateTime.
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar fechaEfectividad;
   protected String estado;
   protected String idCheque;
   // Each value is stored as received. This class computes and checks no relation between
   // valorBruto, valorNeto and the retention, commission and gravamen amounts that follow.
   protected BigDecimal valorBruto;
   protected BigDecimal valorNeto;
   // Each amount is immediately followed by its matching base field. The pairs are independent,
   // and nothing checks a value against its base.
   protected BigDecimal valorRetencionRendimientos;
   protected BigDecimal valorBaseRetencionRendimientos;
   protected BigDecimal valorRetencionContingente;
   protected BigDecimal valorBaseRetencionContingente;
   protected BigDecimal valorComisionFormaPago;
   protected BigDecimal valorBaseComisionFormaPago;
   protected BigDecimal valorComisionAntiguedadAporte;
   protected BigDecimal valorBaseComisionAntiguedadAporte;
   protected BigDecimal valorGravamenFinanciero;
   protected BigDecimal valorBaseGravamenFinanciero;
   // Stored as received. This class applies the percentage to no amount and imposes no range on
   // it.
   protected BigDecimal porcentajeRetencionRendimientos;
   // Also bound as xs:date, the same way as fechaEfectividad.
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar fechaPago;

   /**
    * Gets the value of the idAlternativa property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getIdAlternativa() {
      return idAlternativa;
   }

   /**
    * Sets the value of the idAlternativa property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setIdAlternativa(String value) {
      this.idAlternativa = value;
   }

   /**
    * Gets the value of the alternativa property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getAlternativa() {
      return alternativa;
   }

   /**
    * Sets the value of the alternativa property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setAlternativa(String value) {
      this.alternativa = value;
   }

   /**
    * Gets the value of the valorRetirarAlternativa property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getValorRetirarAlternativa() {
      return valorRetirarAlternativa;
   }

   /**
    * Sets the value of the valorRetirarAlternativa property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setValorRetirarAlternativa(BigDecimal value) {
      this.valorRetirarAlternativa = value;
   }

   /**
    * Gets the value of the fechaEfectividad property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getFechaEfectividad() {
      // Returns the calendar object held by this instance. XMLGregorianCalendar is mutable, so
      // changes the caller makes to it show up here.
      return fechaEfectividad;
   }

   /**
    * Sets the value of the fechaEfectividad property.
    * 
    * @param value
    *           allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setFechaEfectividad(XMLGregorianCalendar value) {
      // Keeps the caller's calendar object itself, so later changes to that object alter this
      // date.
      this.fechaEfectividad = value;
   }

   /**
    * Gets the value of the estado property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getEstado() {
      return estado;
   }

   /**
    * Sets the value of the estado property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setEstado(String value) {
      this.estado = value;
   }

   /**
    * Gets the value of the idCheque property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getIdCheque() {
      return idCheque;
   }

   /**
    * Sets the value of the idCheque property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setIdCheque(String value) {
      this.idCheque = value;
   }

   /**
    * Gets the value of the valorBruto property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getValorBruto() {
      return valorBruto;
   }

   /**
    * Sets the value of the valorBruto property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setValorBruto(BigDecimal value) {
      this.valorBruto = value;
   }

   /**
    * Gets the value of the valorNeto property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getValorNeto() {
      return valorNeto;
   }

   /**
    * Sets the value of the valorNeto property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setValorNeto(BigDecimal value) {
      this.valorNeto = value;
   }

   /**
    * Gets the value of the valorRetencionRendimientos property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getValorRetencionRendimientos() {
      return valorRetencionRendimientos;
   }

   /**
    * Sets the value of the valorRetencionRendimientos property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setValorRetencionRendimientos(BigDecimal value) {
      this.valorRetencionRendimientos = value;
   }

   /**
    * Gets the value of the valorBaseRetencionRendimientos property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getValorBaseRetencionRendimientos() {
      return valorBaseRetencionRendimientos;
   }

   /**
    * Sets the value of the valorBaseRetencionRendimientos property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setValorBaseRetencionRendimientos(BigDecimal value) {
      this.valorBaseRetencionRendimientos = value;
   }

   /**
    * Gets the value of the valorRetencionContingente property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getValorRetencionContingente() {
      return valorRetencionContingente;
   }

   /**
    * Sets the value of the valorRetencionContingente property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setValorRetencionContingente(BigDecimal value) {
      this.valorRetencionContingente = value;
   }

   /**
    * Gets the value of the valorBaseRetencionContingente property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getValorBaseRetencionContingente() {
      return valorBaseRetencionContingente;
   }

   /**
    * Sets the value of the valorBaseRetencionContingente property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setValorBaseRetencionContingente(BigDecimal value) {
      this.valorBaseRetencionContingente = value;
   }

   /**
    * Gets the value of the valorComisionFormaPago property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getValorComisionFormaPago() {
      return valorComisionFormaPago;
   }

   /**
    * Sets the value of the valorComisionFormaPago property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setValorComisionFormaPago(BigDecimal value) {
      this.valorComisionFormaPago = value;
   }

   /**
    * Gets the value of the valorBaseComisionFormaPago property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getValorBaseComisionFormaPago() {
      return valorBaseComisionFormaPago;
   }

   /**
    * Sets the value of the valorBaseComisionFormaPago property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setValorBaseComisionFormaPago(BigDecimal value) {
      this.valorBaseComisionFormaPago = value;
   }

   /**
    * Gets the value of the valorComisionAntiguedadAporte property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getValorComisionAntiguedadAporte() {
      return valorComisionAntiguedadAporte;
   }

   /**
    * Sets the value of the valorComisionAntiguedadAporte property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setValorComisionAntiguedadAporte(BigDecimal value) {
      this.valorComisionAntiguedadAporte = value;
   }

   /**
    * Gets the value of the valorBaseComisionAntiguedadAporte property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getValorBaseComisionAntiguedadAporte() {
      return valorBaseComisionAntiguedadAporte;
   }

   /**
    * Sets the value of the valorBaseComisionAntiguedadAporte property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setValorBaseComisionAntiguedadAporte(BigDecimal value) {
      this.valorBaseComisionAntiguedadAporte = value;
   }

   /**
    * Gets the value of the valorGravamenFinanciero property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getValorGravamenFinanciero() {
      return valorGravamenFinanciero;
   }

   /**
    * Sets the value of the valorGravamenFinanciero property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setValorGravamenFinanciero(BigDecimal value) {
      this.valorGravamenFinanciero = value;
   }

   /**
    * Gets the value of the valorBaseGravamenFinanciero property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getValorBaseGravamenFinanciero() {
      return valorBaseGravamenFinanciero;
   }

   /**
    * Sets the value of the valorBaseGravamenFinanciero property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setValorBaseGravamenFinanciero(BigDecimal value) {
      this.valorBaseGravamenFinanciero = value;
   }

   /**
    * Gets the value of the porcentajeRetencionRendimientos property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getPorcentajeRetencionRendimientos() {
      return porcentajeRetencionRendimientos;
   }

   /**
    * Sets the value of the porcentajeRetencionRendimientos property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setPorcentajeRetencionRendimientos(BigDecimal value) {
      this.porcentajeRetencionRendimientos = value;
   }

   /**
    * Gets the value of the fechaPago property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getFechaPago() {
      return fechaPago;
   }

   /**
    * Sets the value of the fechaPago property.
    * 
    * @param value
    *           allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setFechaPago(XMLGregorianCalendar value) {
      this.fechaPago = value;
   }

}
