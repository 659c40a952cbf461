package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.transferencia.v1.AportesAplicados;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaAportesAplicados complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAportesAplicados", namespace = "http://jalroza.com/ListaAportesAplicados/schema/V1/", propOrder = "aportesAplicados")
public class ListaAportesAplicados implements Serializable {

  /**
   * Changing this breaks reading instances serialized with the old value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Optional repeated element named after this field. It stays null when no matching element is
   * unmarshalled.
   */
  protected List<AportesAplicados> aportesAplicados;

  /**
   * Gets the value of the aportesAplicados property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the aportesAplicados property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAportesAplicados().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AportesAplicados }
   * </p>
   * 
   * 
   */
  public List<AportesAplicados> getAportesAplicados() {
    // Returns the live list, so additions made through it are what gets marshalled, in insertion
    // order.
    if (this.aportesAplicados == null) {
      this.aportesAplicados = new ArrayList<AportesAplicados>();
    }
    return this.aportesAplicados;
  }

}
