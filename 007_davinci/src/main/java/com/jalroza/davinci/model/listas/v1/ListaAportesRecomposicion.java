package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.recomposicion.v1.AporteRecomposicion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaAportesRecomposicion complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAportesRecomposicion", namespace = "http://jalroza.com/ListaAportesRecomposicion/schema/V1/", propOrder = "aporteRecomposicion")
public class ListaAportesRecomposicion implements Serializable {

  /**
   * Changing this breaks deserialization of earlier serialized instances.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The element name is aporteRecomposicion, taken from this field and not the class name. It must
   * stay equal to the propOrder entry.
   */
  protected List<AporteRecomposicion> aporteRecomposicion;

  /**
   * Gets the value of the aporteRecomposicion property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the aporteRecomposicion property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAporteRecomposicion().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AporteRecomposicion }
   * </p>
   * 
   * 
   */
  public List<AporteRecomposicion> getAporteRecomposicion() {
    // Lazy creation means callers never see null, even after unmarshalling a document without this
    // element.
    if (this.aporteRecomposicion == null) {
      this.aporteRecomposicion = new ArrayList<AporteRecomposicion>();
    }
    return this.aporteRecomposicion;
  }

}
