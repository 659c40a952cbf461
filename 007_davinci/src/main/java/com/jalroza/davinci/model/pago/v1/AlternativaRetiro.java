package com.jalroza.davinci.model.pago.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlternativaRetiro complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativaRetiro", namespace = "http://jalroza.com/AlternativaRetiro/schema/V1/", propOrder = { "idAlternativa", "valorRetirar" })
public class AlternativaRetiro implements Serializable {

   // Fixed so that Java-serialized copies still load after compatible field changes. Changing the
   // value rejects older streams.
   private static final long serialVersionUID = 1L;

   // Both elements are required by the schema, but the setters accept null and nothing here checks
   // for it.
   @XmlElement(required = true)
   protected String idAlternativa;
   // BigDecimal holds the decimal text exactly, so 0.10 stays 0.10 rather than becoming a binary
   // approximation.
   @XmlElement(required = true)
   protected BigDecimal valorRetirar;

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
    * Gets the value of the valorRetirar property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getValorRetirar() {
      return valorRetirar;
   }

   /**
    * Sets the value of the valorRetirar property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setValorRetirar(BigDecimal value) {
      this.valorRetirar = value;
   }

}
