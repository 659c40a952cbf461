package com.jalroza.davinci.model.pago.v1;

import com.jalroza.davinci.model.listas.v1.ListaDetallesValoresRetiroAlternativa;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChequesRetiro complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChequesRetiro", namespace = "http://jalroza.com/ChequesRetiro/schema/V1/", propOrder = { "destinatario", "consignarCheque", "entidadFinanciera", "tipoCuentaBancaria",
      "numeroCuentaBancaria", "valorSolicitadoCheque", "listaDetallesValoresRetiroAlternativa" })
public class ChequesRetiro implements Serializable {

   // Field access means JAXB binds these fields, not the getters and setters below.
   private static final long serialVersionUID = 1L;

   // destinatario and the detail list are required by the schema, while the remaining elements are
   // optional. Nothing in this class enforces either.
   @XmlElement(required = true)
   protected InformacionBasicaPersona destinatario;
   // A primitive, so an absent element unmarshals as false. Marshalling always writes the element
   // because it can never be null.
   protected boolean consignarCheque;
   protected String entidadFinanciera;
   // Spelled differently from tipoCuentaBanacaria in Cheque and DetalleNoCheque, so this type uses
   // a different element name for the account type.
   protected String tipoCuentaBancaria;
   protected String numeroCuentaBancaria;
   // BigDecimal keeps the scale read from XML, so 10.0 and 10.00 are unequal under equals. Compare
   // amounts with compareTo.
   protected BigDecimal valorSolicitadoCheque;
   @XmlElement(required = true)
   protected ListaDetallesValoresRetiroAlternativa listaDetallesValoresRetiroAlternativa;

   /**
    * Gets the value of the destinatario property.
    * 
    * @return possible object is {@link InformacionBasicaPersona }
    * 
    */
   public InformacionBasicaPersona getDestinatario() {
      return destinatario;
   }

   /**
    * Sets the value of the destinatario property.
    * 
    * @param value
    *           allowed object is {@link InformacionBasicaPersona }
    * 
    */
   public void setDestinatario(InformacionBasicaPersona value) {
      this.destinatario = value;
   }

   /**
    * Gets the value of the consignarCheque property.
    * 
    */
   public boolean isConsignarCheque() {
      // Cannot distinguish an absent element from an explicit false.
      return consignarCheque;
   }

   /**
    * Sets the value of the consignarCheque property.
    * 
    */
   public void setConsignarCheque(boolean value) {
      this.consignarCheque = value;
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
    * Gets the value of the tipoCuentaBancaria property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getTipoCuentaBancaria() {
      return tipoCuentaBancaria;
   }

   /**
    * Sets the value of the tipoCuentaBancaria property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setTipoCuentaBancaria(String value) {
      this.tipoCuentaBancaria = value;
   }

   /**
    * Gets the value of the numeroCuentaBancaria property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getNumeroCuentaBancaria() {
      return numeroCuentaBancaria;
   }

   /**
    * Sets the value of the numeroCuentaBancaria property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setNumeroCuentaBancaria(String value) {
      this.numeroCuentaBancaria = value;
   }

   /**
    * Gets the value of the valorSolicitadoCheque property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getValorSolicitadoCheque() {
      return valorSolicitadoCheque;
   }

   /**
    * Sets the value of the valorSolicitadoCheque property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setValorSolicitadoCheque(BigDecimal value) {
      this.valorSolicitadoCheque = value;
   }

   /**
    * Gets the value of the listaDetallesValoresRetiroAlternativa property.
    * 
    * @return possible object is {@link ListaDetallesValoresRetiroAlternativa }
    * 
    */
   public ListaDetallesValoresRetiroAlternativa getListaDetallesValoresRetiroAlternativa() {
      return listaDetallesValoresRetiroAlternativa;
   }

   /**
    * Sets the value of the listaDetallesValoresRetiroAlternativa property.
    * 
    * @param value
    *           allowed object is {@link ListaDetallesValoresRetiroAlternativa }
    * 
    */
   public void setListaDetallesValoresRetiroAlternativa(ListaDetallesValoresRetiroAlternativa value) {
      this.listaDetallesValoresRetiroAlternativa = value;
   }

}
