package com.jalroza.davinci.model.listas.v2;

import com.jalroza.davinci.model.vinculacion.v1.AlternativaInversionV2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaAlternativaInversionV2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAlternativaInversionV2", propOrder = "alternativaInversion")
public class ListaAlternativaInversionV2 implements Serializable {

   /**
    * Field access means JAXB reads and writes this field directly, so the lazy creation in the
    * getter does not run during binding. A document with no items leaves the field null until the
    * getter is called.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Required only in the schema. JAXB does not refuse to marshal a null or empty list.
    */
   @XmlElement(required = true)
   protected List<AlternativaInversionV2> alternativaInversion;

   /**
    * Gets the value of the alternativaInversion property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the alternativaInversion property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getAlternativaInversion().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link AlternativaInversionV2 }
    * 
    * 
    */
   public List<AlternativaInversionV2> getAlternativaInversion() {
      // Never returns null. A list that is never read stays null and marshals with no elements.
      if (alternativaInversion == null) {
         alternativaInversion = new ArrayList<AlternativaInversionV2>();
      }
      return this.alternativaInversion;
   }

}
