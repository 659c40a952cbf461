package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.retencioncontingente.v1.AporteBasico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaAporteBasico complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAporteBasico", namespace = "http://jalroza.com/ListaAporteBasico/schema/V1/", propOrder = "aporteBasico")
public class ListaAporteBasico implements Serializable {

  /**
   * Changing this breaks deserialization of stored or transmitted instances.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Optional element. If it is absent the field stays null; if it is repeated, the list is filled
   * in document order.
   */
  protected List<AporteBasico> aporteBasico;

  /**
   * Gets the value of the aporteBasico property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the aporteBasico property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAporteBasico().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AporteBasico }
   * </p>
   * 
   * 
   */
  public List<AporteBasico> getAporteBasico() {
    if (this.aporteBasico == null) {
      // An ArrayList keeps duplicates and order, and nothing here filters or sorts entries.
      this.aporteBasico = new ArrayList<AporteBasico>();
    }
    return this.aporteBasico;
  }

}
