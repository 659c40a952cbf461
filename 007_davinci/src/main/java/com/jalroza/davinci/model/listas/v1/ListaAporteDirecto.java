package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.cuenta.v1.AporteDirecto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaAporteDirecto complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAporteDirecto", namespace = "http://jalroza.com/ListaAporteDirecto/schema/V1/", propOrder = "aporteDirecto")
public class ListaAporteDirecto implements Serializable {

  /**
   * Changing this breaks deserialization of instances written with the old value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The field name is the XML element name. Renaming it changes the wire format and requires the
   * same change in propOrder.
   */
  protected List<AporteDirecto> aporteDirecto;

  /**
   * Gets the value of the aporteDirecto property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the aporteDirecto property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAporteDirecto().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AporteDirecto }
   * </p>
   * 
   * 
   */
  public List<AporteDirecto> getAporteDirecto() {
    // There is no setter, so replace contents with clear() and addAll() on the returned list.
    if (this.aporteDirecto == null) {
      this.aporteDirecto = new ArrayList<AporteDirecto>();
    }
    return this.aporteDirecto;
  }
}
