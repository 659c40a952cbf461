package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.certificado.v1.CertificadoAfiliacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaCertificadoAfiliacion complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCertificadoAfiliacion", namespace = "http://jalroza.com/ListaCertificadoAfiliacion/schema/V1/", propOrder = "certificadoAfiliacion")
public class ListaCertificadoAfiliacion implements Serializable {

  /**
   * Changing this breaks deserialization of instances written earlier.
   */
  private static final long serialVersionUID = 1L;

  protected List<CertificadoAfiliacion> certificadoAfiliacion;

  /**
   * Gets the value of the certificadoAfiliacion property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the certificadoAfiliacion property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCertificadoAfiliacion().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CertificadoAfiliacion }
   * </p>
   * 
   * 
   */
  public List<CertificadoAfiliacion> getCertificadoAfiliacion() {
    // Never returns null. A read-only call still leaves an empty list behind, which marshals to
    // nothing.
    if (this.certificadoAfiliacion == null) {
      this.certificadoAfiliacion = new ArrayList<CertificadoAfiliacion>();
    }
    return this.certificadoAfiliacion;
  }

}
