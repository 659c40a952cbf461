package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.estructuranegocio.v2.AlternativaInversion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaAlternativaInversion complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAlternativaInversion", namespace = "http://jalroza.com/ListaAlternativaInversion/schema/V1/", propOrder = "alternativaInversion")
public class ListaAlternativaInversion implements Serializable {

  /**
   * Changing this value breaks deserialization of instances written under the old value.
   */
  private static final long         serialVersionUID    = 1L;

  protected List<AlternativaInversion> alternativaInversion;

  /**
   * Gets the value of the alternativaInversion property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the alternativaInversion property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAlternativaInversion().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AlternativaInversion }
   * </p>
   * 
   * 
   */
  public List<AlternativaInversion> getAlternativaInversion() {
    if (this.alternativaInversion == null) {
      // Even a read-only call creates the list. An empty list marshals to no elements, the same as
      // null.
      this.alternativaInversion = new ArrayList<AlternativaInversion>();
    }
    return this.alternativaInversion;
  }

}
