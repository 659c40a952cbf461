package com.jalroza.davinci.wsvaloracion.v2.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *           Tipo de datos para informar los errores generados durante la ejecución del servicio
 *         
 * 
 * <p>
 * Clase Java para Error_Type complex type.
 *
 * 
 * <pre>
 * &lt;complexType name="Error_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="claseMensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="detalle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error_Type", propOrder = {
  "tipoError",
  "codigoError",
  "claseMensaje",
  "descripcion",
  "detalle"
})
@XmlSeeAlso(com.jalroza.davinci.wsvaloracion.v2.model.common.v2.ErrorType.class)
public class ErrorType implements Serializable {

	// Kept fixed so older serialized streams still deserialize. The @XmlSeeAlso subclass shares
	// this class's simple name, hence the fully qualified reference. Registering it lets a context
	// built from this class read and write it via xsi:type.
	private final static long serialVersionUID = 1L;
	
  // All five are optional with no @XmlElement, so a null is omitted and an error may carry only
  // some parts. Element names equal field names, so a rename changes the XML and must also be made
  // in propOrder.
  protected String tipoError;
  protected String codigoError;
  protected String claseMensaje;
  protected String descripcion;
  protected String detalle;

  /**
   * Obtiene el valor de la propiedad tipoError.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTipoError() {
    return tipoError;
  }

  /**
   * Define el valor de la propiedad tipoError.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTipoError(String value) {
    this.tipoError = value;
  }

  /**
   * Obtiene el valor de la propiedad codigoError.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodigoError() {
    return codigoError;
  }

  /**
   * Define el valor de la propiedad codigoError.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCodigoError(String value) {
    this.codigoError = value;
  }

  /**
   * Obtiene el valor de la propiedad claseMensaje.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getClaseMensaje() {
    return claseMensaje;
  }

  /**
   * Define el valor de la propiedad claseMensaje.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setClaseMensaje(String value) {
    this.claseMensaje = value;
  }

  /**
   * Obtiene el valor de la propiedad descripcion.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDescripcion() {
    return descripcion;
  }

  /**
   * Define el valor de la propiedad descripcion.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDescripcion(String value) {
    this.descripcion = value;
  }

  /**
   * Obtiene el valor de la propiedad detalle.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDetalle() {
    return detalle;
  }

  /**
   * Define el valor de la propiedad detalle.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDetalle(String value) {
    this.detalle = value;
  }

}
