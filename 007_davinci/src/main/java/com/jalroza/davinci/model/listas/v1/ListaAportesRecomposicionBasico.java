package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.recomposicion.v1.AporteRecomposicionBasico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaAportesRecomposicionBasico complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAportesRecomposicionBasico", namespace = "http://jalroza.com/ListaAportesRecomposicionBasico/schema/V1/", propOrder = "aporteRecomposicionBasico")
public class ListaAportesRecomposicionBasico implements Serializable {

  /**
   * Changing this breaks reading instances serialized with the old value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The element name aporteRecomposicionBasico comes from this field. Renaming it changes the XML
   * and requires updating propOrder, or JAXBContext creation fails.
   */
  protected List<AporteRecomposicionBasico> aporteRecomposicionBasico;

  /**
   * Gets the value of the aporteRecomposicionBasico property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the aporteRecomposicionBasico property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAporteRecomposicionBasico().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AporteRecomposicionBasico }
   * </p>
   * 
   * 
   */
  public List<AporteRecomposicionBasico> getAporteRecomposicionBasico() {
    // Only this getter creates the list. The protected field itself may still be null.
    if (this.aporteRecomposicionBasico == null) {
      this.aporteRecomposicionBasico = new ArrayList<AporteRecomposicionBasico>();
    }
    return this.aporteRecomposicionBasico;
  }

}
