package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.cuenta.v1.Cuenta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaCuenta complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCuenta", namespace = "http://jalroza.com/ListaCuenta/schema/V1/", propOrder = "cuenta")
public class ListaCuenta implements Serializable {

  /**
   * Changing this breaks deserialization of earlier serialized instances.
   */
  private static final long   serialVersionUID    = 1L;

  /**
   * Optional repeated cuenta element. Each item must be Serializable for Java serialization of
   * this wrapper.
   */
  protected List<Cuenta>        cuenta;

  /**
   * Gets the value of the cuenta property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the cuenta property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCuenta().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Cuenta }
   * </p>
   * 
   * 
   */
  public List<Cuenta> getCuenta() {
    // A read-only call still creates an empty list, which marshals to no cuenta elements.
    if (this.cuenta == null) {
      this.cuenta = new ArrayList<Cuenta>();
    }
    return this.cuenta;
  }

}
