package com.jalroza.davinci.model.listas.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaCausalError complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCausalError", namespace = "http://jalroza.com/ListaCausalError/schema/V1/", propOrder = "error")
public class ListaCausalError implements Serializable {

  /**
   * Changing this breaks deserialization of earlier serialized instances.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each string marshals as its own error element in list order. An empty string still emits an
   * empty element.
   */
  protected List<String>    error;

  /**
   * Gets the value of the error property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the error property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getError().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * </p>
   * 
   * 
   */
  public List<String> getError() {
    // Calling the getter creates an empty list, but an empty list still marshals to no error
    // elements.
    if (this.error == null) {
      this.error = new ArrayList<String>();
    }
    return this.error;
  }

}
