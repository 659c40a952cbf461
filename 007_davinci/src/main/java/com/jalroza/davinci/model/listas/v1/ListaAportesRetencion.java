package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.retencioncontingente.v1.AportesRetencion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaAportesRetencion complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAportesRetencion", namespace = "http://jalroza.com/ListaAporteRetencion/schema/V1/", propOrder = "aportesRetencion")
public class ListaAportesRetencion implements Serializable {

  /**
   * Changing this breaks deserialization of instances written earlier.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Required in the generated schema only. JAXB does not enforce it on marshal, and an empty list
   * produces no aportesRetencion elements.
   */
  @XmlElement(required = true)
  protected List<AportesRetencion> aportesRetencion;

  /**
   * Gets the value of the aportesRetencion property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the aportesRetencion property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAportesRetencion().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AportesRetencion }
   * </p>
   * 
   * 
   */
  public List<AportesRetencion> getAportesRetencion() {
    // Creating the list here lets callers add without a null check. The same instance is returned
    // on every later call.
    if (this.aportesRetencion == null) {
      this.aportesRetencion = new ArrayList<AportesRetencion>();
    }
    return this.aportesRetencion;
  }

}
