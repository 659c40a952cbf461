package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.pago.v1.ChequesRetiro;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaCheques complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCheques", namespace = "http://jalroza.com/ListaCheques/schema/V1/", propOrder = "chequesRetiro")
public class ListaCheques implements Serializable {

  /**
   * Changing this breaks reading instances serialized with the old value.
   */
  private static final long    serialVersionUID    = 1L;

  /**
   * Optional repeated element named chequesRetiro, after this field. It stays null when none are
   * unmarshalled.
   */
  protected List<ChequesRetiro> chequesRetiro;

  /**
   * Gets the value of the chequesRetiro property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the chequesRetiro property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getChequesRetiro().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ChequesRetiro }
   * </p>
   * 
   * 
   */
  public List<ChequesRetiro> getChequesRetiro() {
    // Lazy creation keeps the getter from ever returning null. Duplicates and order are kept as
    // added.
    if (this.chequesRetiro == null) {
      this.chequesRetiro = new ArrayList<ChequesRetiro>();
    }
    return this.chequesRetiro;
  }

}
