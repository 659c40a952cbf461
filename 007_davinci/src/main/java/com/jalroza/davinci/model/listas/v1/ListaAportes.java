package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.certificado.v1.Aportes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaAportes complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAportes", namespace = "http://jalroza.com/ListaAportes/schema/V1/", propOrder = "aportes")
public class ListaAportes implements Serializable {

  /**
   * Changing this breaks deserialization of previously serialized instances.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each Aportes item marshals as one aportes element. Required in the schema, but an empty list
   * emits nothing.
   */
  @XmlElement(required = true)
  protected List<Aportes>   aportes;

  /**
   * Gets the value of the aportes property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the aportes property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAportes().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Aportes }
   * </p>
   * 
   * 
   */
  public List<Aportes> getAportes() {
    // The list is created on first call, so the getter never returns null.
    if (this.aportes == null) {
      this.aportes = new ArrayList<Aportes>();
    }
    return this.aportes;
  }

}
