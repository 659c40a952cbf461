package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.retencioncontingente.v1.CertificacionAporteFuturo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaCertificacionAporteFuturo complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCertificacionAporteFuturo", namespace = "http://jalroza.com/ListaCertificacionApoteFuturo/schema/V1/", propOrder = "certificacionAporteFuturo")
public class ListaCertificacionAporteFuturo implements Serializable {

  /**
   * Changing this breaks reading instances serialized with the old value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Optional repeated element named after this field. Every item's type must be Serializable for
   * Java serialization of this wrapper to succeed.
   */
  protected List<CertificacionAporteFuturo> certificacionAporteFuturo;

  /**
   * Gets the value of the certificacionAporteFuturo property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the certificacionAporteFuturo property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCertificacionAporteFuturo().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CertificacionAporteFuturo }
   * </p>
   * 
   * 
   */
  public List<CertificacionAporteFuturo> getCertificacionAporteFuturo() {
    // The list is created on first call and then shared, so all callers mutate the same instance.
    if (this.certificacionAporteFuturo == null) {
      this.certificacionAporteFuturo = new ArrayList<CertificacionAporteFuturo>();
    }
    return this.certificacionAporteFuturo;
  }

}
