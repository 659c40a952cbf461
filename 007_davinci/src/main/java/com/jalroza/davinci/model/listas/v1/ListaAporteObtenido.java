package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.cuenta.v1.Aporte;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaAporteObtenido complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAporteObtenido", namespace = "http://jalroza.com/ListaAporteObtenido/schema/V1/", propOrder = "aporte")
public class ListaAporteObtenido implements Serializable {

  /**
   * Changing this breaks reading instances serialized earlier.
   */
  private static final long     serialVersionUID    = 1L;

  /**
   * Holds one Aporte, not a list. It is required in the schema, but a null value simply omits the
   * element when marshalling.
   */
  @XmlElement(required = true)
  protected Aporte           aporte;

  /**
   * Obtiene el valor de la propiedad aporte.
   * 
   * @return possible object is
   *         {@link Aporte }
   * 
   */
  public Aporte getAporte() {
    // Returns null until it is set or unmarshalled, because there is no lazy default here.
    return this.aporte;
  }

  /**
   * Define el valor de la propiedad aporte.
   * 
   * @param value
   *          allowed object is
   *          {@link Aporte }
   * 
   */
  public void setAporte(Aporte value) {
    // Replaces the reference as given. Passing null clears it.
    this.aporte = value;
  }

}
