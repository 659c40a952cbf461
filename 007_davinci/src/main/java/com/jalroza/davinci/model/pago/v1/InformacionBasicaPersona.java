package com.jalroza.davinci.model.pago.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InformacionBasicaPersona complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionBasicaPersona", namespace = "http://jalroza.com/InformacionBasicaPersona/schema/V1/", propOrder = { "identificacion", "nombre" })
public class InformacionBasicaPersona implements Serializable {

   // Used as the destinatario of ChequesRetiro, where the element itself is required.
   private static final long serialVersionUID = 1L;

   // Both elements are required by the schema, but the setters accept null and nothing in this
   // class enforces the requirement.
   @XmlElement(required = true)
   protected Identificacion identificacion;
   @XmlElement(required = true)
   protected String nombre;

   /**
    * Gets the value of the identificacion property.
    * 
    * @return possible object is {@link Identificacion }
    * 
    */
   public Identificacion getIdentificacion() {
      return identificacion;
   }

   /**
    * Sets the value of the identificacion property.
    * 
    * @param value
    *           allowed object is {@link Identificacion }
    * 
    */
   public void setIdentificacion(Identificacion value) {
      this.identificacion = value;
   }

   /**
    * Gets the value of the nombre property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getNombre() {
      return nombre;
   }

   /**
    * Sets the value of the nombre property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setNombre(String value) {
      this.nombre = value;
   }

}
