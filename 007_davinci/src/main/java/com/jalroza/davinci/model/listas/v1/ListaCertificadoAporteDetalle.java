package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.certificado.v1.CertificadoAporteDetalle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaCertificadoAporteDetalle complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCertificadoAporteDetalle", namespace = "http://jalroza.com/ListaCertificadoAporteDetalle/schema/V1/", propOrder = "certificadoAporteDetalle")
public class ListaCertificadoAporteDetalle implements Serializable {

  /**
   * Changing this breaks reading previously serialized instances.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Optional and repeatable. Items are marshalled in list order, each as a
   * certificadoAporteDetalle element.
   */
  protected List<CertificadoAporteDetalle> certificadoAporteDetalle;

  /**
   * Gets the value of the certificadoAporteDetalle property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the certificadoAporteDetalle property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCertificadoAporteDetalle().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CertificadoAporteDetalle }
   * </p>
   * 
   * 
   */
  public List<CertificadoAporteDetalle> getCertificadoAporteDetalle() {
    // No setter exists, so edit through this live list. Replacing contents means clear() followed
    // by addAll().
    if (this.certificadoAporteDetalle == null) {
      this.certificadoAporteDetalle = new ArrayList<CertificadoAporteDetalle>();
    }
    return this.certificadoAporteDetalle;
  }

}
