package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.recomposicion.v1.AlternativaDisponibleRecomposicion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaAlternativas complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAlternativas", namespace = "http://jalroza.com/ListaAlternativas/schema/V1/", propOrder = "alternativaDisponibleRecomposicion")
public class ListaAlternativas implements Serializable {

  /**
   * Kept at 1 so serialized instances remain readable after recompiling.
   */
  private static final long           serialVersionUID = 1L;

  /**
   * The element name comes from this field, not from the class name. Keep it equal to the
   * propOrder entry or JAXBContext creation fails.
   */
  @XmlElement(required = true)
  protected List<AlternativaDisponibleRecomposicion> alternativaDisponibleRecomposicion;

  /**
   * Gets the value of the alternativaDisponibleRecomposicion property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the alternativaDisponibleRecomposicion property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAlternativaDisponibleRecomposicion().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AlternativaDisponibleRecomposicion }
   * </p>
   * 
   * 
   */
  public List<AlternativaDisponibleRecomposicion> getAlternativaDisponibleRecomposicion() {
    // Field access lets JAXB fill the field directly, so it stays null when no element arrives.
    // Read it through this getter, not the protected field.
    if (this.alternativaDisponibleRecomposicion == null) {
      this.alternativaDisponibleRecomposicion = new ArrayList<AlternativaDisponibleRecomposicion>();
    }
    return this.alternativaDisponibleRecomposicion;
  }

}
