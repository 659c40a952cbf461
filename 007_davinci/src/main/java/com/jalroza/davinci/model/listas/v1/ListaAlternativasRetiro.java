package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.pago.v1.AlternativaRetiro;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaAlternativasRetiro complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAlternativasRetiro", namespace = "http://jalroza.com/ListaAlternativasRetiro/schema/V1/", propOrder = "alternativasRetiros")
public class ListaAlternativasRetiro implements Serializable {

  /**
   * Changing this breaks reading instances serialized with the old value.
   */
  private static final long       serialVersionUID = 1L;

  /**
   * Each list item becomes one alternativasRetiros element, written in list order. If none appear
   * in the input, the field stays null.
   */
  protected List<AlternativaRetiro> alternativasRetiros;

  /**
   * Gets the value of the alternativasRetiros property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the alternativasRetiros property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAlternativasRetiros().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AlternativaRetiro }
   * </p>
   * 
   * 
   */
  public List<AlternativaRetiro> getAlternativasRetiros() {
    // Subclasses that touch the protected field directly must handle null, because only this
    // getter creates the list.
    if (this.alternativasRetiros == null) {
      this.alternativasRetiros = new ArrayList<AlternativaRetiro>();
    }
    return this.alternativasRetiros;
  }

}
