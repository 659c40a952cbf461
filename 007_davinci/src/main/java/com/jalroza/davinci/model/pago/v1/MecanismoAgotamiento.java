package com.jalroza.davinci.model.pago.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MecanismoAgotamiento complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MecanismoAgotamiento", propOrder = { "idMecanismoAgotamiento", "mecanismoAgotamiento" })
public class MecanismoAgotamiento implements Serializable {

   // Its @XmlType sets no namespace, unlike the other types in this package, so the type name
   // falls under the package's default namespace.
   private static final long serialVersionUID = 1L;

   // Both fields are optional. The id and the name are stored independently, and nothing keeps
   // them consistent.
   protected String idMecanismoAgotamiento;
   protected String mecanismoAgotamiento;

   /**
    * Gets the value of the idMecanismoAgotamiento property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getIdMecanismoAgotamiento() {
      return idMecanismoAgotamiento;
   }

   /**
    * Sets the value of the idMecanismoAgotamiento property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setIdMecanismoAgotamiento(String value) {
      this.idMecanismoAgotamiento = value;
   }

   /**
    * Gets the value of the mecanismoAgotamiento property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getMecanismoAgotamiento() {
      return mecanismoAgotamiento;
   }

   /**
    * Sets the value of the mecanismoAgotamiento property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setMecanismoAgotamiento(String value) {
      this.mecanismoAgotamiento = value;
   }

}
