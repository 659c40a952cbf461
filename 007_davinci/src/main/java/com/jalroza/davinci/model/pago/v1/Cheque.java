package com.jalroza.davinci.model.pago.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Cheque complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cheque", namespace = "http://jalroza.com/Cheque/schema/V1/", propOrder = { "idCheque", "identificacionDestinatario", "nombreDestinatario", "tipoCuentaBanacaria", "idCuentaBancaria",
      "idEntidadFinanciera", "entidadFinanciera", "seConsignarCheque", "valorPagadoCheque" })
public class Cheque implements Serializable {

   // Every element is optional. None carries @XmlElement(required), so any getter may return null
   // after unmarshalling.
   private static final long serialVersionUID = 1L;

   // propOrder must name each of these fields exactly. Renaming one without updating propOrder
   // makes JAXBContext creation fail.
   protected String idCheque;
   protected Identificacion identificacionDestinatario;
   protected String nombreDestinatario;
   // This spelling is the XML element name and the propOrder entry, so changing it changes the
   // wire format. ChequesRetiro uses tipoCuentaBancaria, so the two types emit different names.
   protected String tipoCuentaBanacaria;
   protected String idCuentaBancaria;
   // Both the id and the name of the entity are stored. Nothing here keeps them consistent with
   // each other.
   protected String idEntidadFinanciera;
   protected String entidadFinanciera;
   // The wrapper type lets null mean the element was absent, which is distinct from false.
   protected Boolean seConsignarCheque;
   protected BigDecimal valorPagadoCheque;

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
    * Gets the value of the identificacionDestinatario property.
    * 
    * @return possible object is {@link Identificacion }
    * 
    */
   public Identificacion getIdentificacionDestinatario() {
      return identificacionDestinatario;
   }

   /**
    * Sets the value of the identificacionDestinatario property.
    * 
    * @param value
    *           allowed object is {@link Identificacion }
    * 
    */
   public void setIdentificacionDestinatario(Identificacion value) {
      this.identificacionDestinatario = value;
   }

   /**
    * Gets the value of the nombreDestinatario property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getNombreDestinatario() {
      return nombreDestinatario;
   }

   /**
    * Sets the value of the nombreDestinatario property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setNombreDestinatario(String value) {
      this.nombreDestinatario = value;
   }

   /**
    * Gets the value of the tipoCuentaBanacaria property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getTipoCuentaBanacaria() {
      return tipoCuentaBanacaria;
   }

   /**
    * Sets the value of the tipoCuentaBanacaria property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setTipoCuentaBanacaria(String value) {
      this.tipoCuentaBanacaria = value;
   }

   /**
    * Gets the value of the idCuentaBancaria property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getIdCuentaBancaria() {
      return idCuentaBancaria;
   }

   /**
    * Sets the value of the idCuentaBancaria property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setIdCuentaBancaria(String value) {
      this.idCuentaBancaria = value;
   }

   /**
    * Gets the value of the idEntidadFinanciera property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getIdEntidadFinanciera() {
      return idEntidadFinanciera;
   }

   /**
    * Sets the value of the idEntidadFinanciera property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setIdEntidadFinanciera(String value) {
      this.idEntidadFinanciera = value;
   }

   /**
    * Gets the value of the entidadFinanciera property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getEntidadFinanciera() {
      return entidadFinanciera;
   }

   /**
    * Sets the value of the entidadFinanciera property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setEntidadFinanciera(String value) {
      this.entidadFinanciera = value;
   }

   /**
    * Gets the value of the seConsignarCheque property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isSeConsignarCheque() {
      // May return null, and unboxing that into a boolean throws NullPointerException. Field
      // access means the is-prefix naming does not affect the XML binding.
      return seConsignarCheque;
   }

   /**
    * Sets the value of the seConsignarCheque property.
    * 
    * @param value
    *           allowed object is {@link Boolean }
    * 
    */
   public void setSeConsignarCheque(Boolean value) {
      this.seConsignarCheque = value;
   }

   /**
    * Gets the value of the valorPagadoCheque property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getValorPagadoCheque() {
      return valorPagadoCheque;
   }

   /**
    * Sets the value of the valorPagadoCheque property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setValorPagadoCheque(BigDecimal value) {
      this.valorPagadoCheque = value;
   }

}
