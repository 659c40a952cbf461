package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.certificado.v1.CertificadoInmovilizacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaCertificadoInmovilizacion complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCertificadoInmovilizacion", namespace = "http://jalroza.com/ListaCertificadoInmovilizacion/schema/V1/", propOrder = "certificadoInmovilizacion")
public class ListaCertificadoInmovilizacion implements Serializable {

  /**
   * Changing this breaks reading instances serialized earlier.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Marked required, but not enforced unless a schema is attached to the marshaller or
   * unmarshaller. The element name follows this field and propOrder.
   */
  @XmlElement(required = true)
  protected List<CertificadoInmovilizacion> certificadoInmovilizacion;

  /**
   * Gets the value of the certificadoInmovilizacion property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the certificadoInmovilizacion property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCertificadoInmovilizacion().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CertificadoInmovilizacion }
   * </p>
   * 
   * 
   */
  public List<CertificadoInmovilizacion> getCertificadoInmovilizacion() {
    // The list is created on first call, so callers never need a null check. The returned instance
    // is the one that gets marshalled.
    if (this.certificadoInmovilizacion == null) {
      this.certificadoInmovilizacion = new ArrayList<CertificadoInmovilizacion>();
    }
    return this.certificadoInmovilizacion;
  }

}
