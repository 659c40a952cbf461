package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.certificado.v1.CertificadoPignoracion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaCertificadoPignoracion complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCertificadoPignoracion", namespace = "http://jalroza.com/ListaCertificadoPignoracion/schema/V1/", propOrder = "certificadoPignoracion")
public class ListaCertificadoPignoracion implements Serializable {

  /**
   * Changing this breaks deserialization of previously serialized instances.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Required in the schema, but an empty list emits no elements. The field name is the element
   * name and must match propOrder.
   */
  @XmlElement(required = true)
  protected List<CertificadoPignoracion> certificadoPignoracion;

  /**
   * Gets the value of the certificadoPignoracion property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the certificadoPignoracion property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCertificadoPignoracion().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CertificadoPignoracion }
   * </p>
   * 
   * 
   */
  public List<CertificadoPignoracion> getCertificadoPignoracion() {
    // Returns the live list, so changes made by any caller show up in later marshalling.
    if (this.certificadoPignoracion == null) {
      this.certificadoPignoracion = new ArrayList<CertificadoPignoracion>();
    }
    return this.certificadoPignoracion;
  }

}
