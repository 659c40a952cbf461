package com.jalroza.davinci.model.listas.v1;

import com.jalroza.davinci.model.transferencia.v1.AlternativaDisponibleTransferencia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaAlternativaDisponibleTransferencia complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaAlternativaDisponibleTransferencia", namespace = "http://jalroza.com/ListaAlternativaDisponibleTransferencia/schema/V1/", propOrder = "alternativaDisponibleTransferencia")
public class ListaAlternativaDisponibleTransferencia implements Serializable {

  /**
   * Kept fixed so Java serialization stays compatible across rebuilds; changing it makes
   * previously serialized instances fail to deserialize.
   */
  private static final long    serialVersionUID                          = 1L;

  /**
   * Required only in the generated schema: JAXB does not reject a missing element on unmarshal
   * unless a schema is set. The field name is the element name and must match propOrder.
   */
  @XmlElement(required = true)
  protected List<AlternativaDisponibleTransferencia> alternativaDisponibleTransferencia;

  /**
   * Gets the value of the alternativaDisponibleTransferencia property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the alternativaDisponibleTransferencia property.
   * </p>
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAlternativaDisponibleTransferencia().add(newItem);
   * </pre>
   * 
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AlternativaDisponibleTransferencia }
   * </p>
   * 
   * 
   */
  public List<AlternativaDisponibleTransferencia> getAlternativaDisponibleTransferencia() {
    // Lazy creation means this getter never returns null, so callers can add without a null check.
    if (this.alternativaDisponibleTransferencia == null) {
      this.alternativaDisponibleTransferencia = new ArrayList<AlternativaDisponibleTransferencia>();
    }
    return this.alternativaDisponibleTransferencia;
  }

}
