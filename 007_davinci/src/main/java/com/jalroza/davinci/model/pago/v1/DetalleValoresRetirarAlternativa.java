package com.jalroza.davinci.model.pago.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DetalleValoresRetirarAlternativa complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleValoresRetirarAlternativa", namespace = "http://jalroza.com/DetalleValoresRetirarAlternativa/schema/V1/", propOrder = { "idAlternativa", "valorDescuento" })
public class DetalleValoresRetirarAlternativa implements Serializable {

   private static final long serialVersionUID = 1L;

   // Both elements are required by the schema, but the setters still accept null and nothing here
   // rejects it.
   @XmlElement(required = true)
   protected String idAlternativa;
   // No sign or range is checked, so a negative or zero value is stored as given. The scale from
   // the XML text is kept.
   @XmlElement(required = true)
   protected BigDecimal valorDescuento;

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
    * Gets the value of the valorDescuento property.
    * 
    * @return possible object is {@link BigDecimal }
    * 
    */
   public BigDecimal getValorDescuento() {
      return valorDescuento;
   }

   /**
    * Sets the value of the valorDescuento property.
    * 
    * @param value
    *           allowed object is {@link BigDecimal }
    * 
    */
   public void setValorDescuento(BigDecimal value) {
      this.valorDescuento = value;
   }

}
