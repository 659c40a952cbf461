package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.certificado.v1.CertificadoEmbargo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaCertificadoEmbargo complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCertificadoEmbargo", namespace = "http://jalroza.com/ListaCertificadoEmbargo/schema/V1/", propOrder = "certificadoEmbargo")
public class ListaCertificadoEmbargo implements Serializable {

  /**
   * Changing this breaks deserialization of instances written with the old value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Required only in the schema sense. JAXB still marshals an empty list as zero
   * certificadoEmbargo elements without complaint.
   */
  @XmlElement(required = true)
  protected List<CertificadoEmbargo> certificadoEmbargo;

  /**
   * Gets the value of the certificadoEmbargo property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the certificadoEmbargo property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCertificadoEmbargo().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CertificadoEmbargo }
   * </p>
   * 
   * 
   */
  public List<CertificadoEmbargo> getCertificadoEmbargo() {
    // Field access may leave the field null after unmarshal, so read it through this getter.
    if (this.certificadoEmbargo == null) {
      this.certificadoEmbargo = new ArrayList<CertificadoEmbargo>();
    }
    return this.certificadoEmbargo;
  }

}
