package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.transferencia.v1.AlternativaTransferenciaCuenta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaAlternativaTransferenciaCuenta complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAlternativaTransferenciaCuenta", namespace = "http://jalroza.com/ListaAlternativaTransferenciaCuenta/schema/V1", propOrder = "alternativaTransferenciaCuenta")
public class ListaAlternativaTransferenciaCuenta implements Serializable {

  /**
   * Serializing this object also serializes every list element, so element types must be
   * Serializable or writing fails.
   */
  private static final long      serialVersionUID = 1L;

  /**
   * Marked required, yet an empty list still marshals with no child elements. The type name and
   * namespace are its XML identity, so changing either breaks bound peers.
   */
  @XmlElement(required = true)
  protected List<AlternativaTransferenciaCuenta> alternativaTransferenciaCuenta;

  /**
   * Gets the value of the alternativaTransferenciaCuenta property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the alternativaTransferenciaCuenta property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAlternativaTransferenciaCuenta().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AlternativaTransferenciaCuenta }
   * </p>
   * 
   * 
   */
  public List<AlternativaTransferenciaCuenta> getAlternativaTransferenciaCuenta() {
    if (this.alternativaTransferenciaCuenta == null) {
      this.alternativaTransferenciaCuenta = new ArrayList<AlternativaTransferenciaCuenta>();
    }
    // The same live instance is returned on every call, so one caller's edits are seen by all.
    return this.alternativaTransferenciaCuenta;
  }

}
