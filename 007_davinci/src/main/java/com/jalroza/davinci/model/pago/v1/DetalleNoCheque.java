package com.jalroza.davinci.model.pago.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DetalleNoCheque complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleNoCheque", namespace = "http://jalroza.com/DetalleNoCheque/schema/V1/", propOrder = { "identificacionDestinatario", "nombreDestinatario", "tipoCuentaBanacaria", "idCuentaBancaria",
      "idEntidadFinanciera", "entidadFinanciera", "idOficinaBancaria", "oficinaBancaria" })
public class DetalleNoCheque implements Serializable {

   // All eight elements are optional. None carries @XmlElement, so every getter may return null.
   private static final long serialVersionUID = 1L;

   // The first six fields have the same names as Cheque's recipient and bank fields. They are
   // still separate schema types in separate namespaces.
   protected Identificacion identificacionDestinatario;
   protected String nombreDestinatario;
   // Same spelling as in Cheque, so both emit the same element name. ChequesRetiro uses
   // tipoCuentaBancaria instead. Changing it here changes the wire format and requires the
   // matching propOrder entry to change.
   protected String tipoCuentaBanacaria;
   protected String idCuentaBancaria;
   // The id and the display name are stored independently. Nothing keeps idEntidadFinanciera and
   // entidadFinanciera consistent.
   protected String idEntidadFinanciera;
   protected String entidadFinanciera;
   // The bank office pair appears only in this type, not in Cheque. The same holds for it: the id
   // and the name are not cross-checked.
   protected String idOficinaBancaria;
   protected String oficinaBancaria;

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
    * Gets the value of the idOficinaBancaria property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getIdOficinaBancaria() {
      return idOficinaBancaria;
   }

   /**
    * Sets the value of the idOficinaBancaria property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setIdOficinaBancaria(String value) {
      this.idOficinaBancaria = value;
   }

   /**
    * Gets the value of the oficinaBancaria property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getOficinaBancaria() {
      return oficinaBancaria;
   }

   /**
    * Sets the value of the oficinaBancaria property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setOficinaBancaria(String value) {
      this.oficinaBancaria = value;
   }

}
