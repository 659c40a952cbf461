package com.jalroza.davinci.wsvaloracion.v2.model.common;

import com.jalroza.davinci.wsvaloracion.v2.model.common.v2.CabeceraConsultaEntradaType;
import com.jalroza.davinci.wsvaloracion.v2.model.common.v2.CabeceraTransaccionEntradaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 *         Cabecera entrada de objetos de bus de servicios
 *       
 * 
 * <p>
 * Clase Java para CabeceraEntrada_Type complex type.
 *
 * 
 * <pre>
 * &lt;complexType name="CabeceraEntrada_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idAplicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idCanal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idPersona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idNit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="field1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="field2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="field3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uuidTransaccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaTransaccion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direccionIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objetoNegocio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabeceraEntrada_Type", propOrder = {
  "idAplicacion",
  "idCanal",
  "idProducto",
  "idPersona",
  "idNit",
  "observacion",
  "field1",
  "field2",
  "field3",
  "uuidTransaccion",
  "fechaTransaccion",
  "usuario",
  "direccionIP",
  "objetoNegocio",
  "operacion",
  "resultado"
})
@XmlSeeAlso({
  // Registers the subclasses so a context built from this class can read and write them via
  // xsi:type wherever this type is expected. Removing one leaves it unbound unless registered
  // elsewhere.
  CabeceraTransaccionEntradaType.class,
  CabeceraConsultaEntradaType.class
})
public class CabeceraEntradaType implements Serializable {

	// Kept fixed so that streams serialized before a field change still deserialize. Changing it
	// makes older streams fail with InvalidClassException.
	private final static long serialVersionUID = 1L;
	
  // Every field is optional (minOccurs 0, no @XmlElement), so a null is simply omitted from the
  // header. The element name equals the field name, so a rename changes the XML and must also be
  // made in propOrder.
  protected String idAplicacion;
  protected String idCanal;
  protected String idProducto;
  protected String idPersona;
  protected String idNit;
  protected String observacion;
  // The class puts no rule on field1 to field3; they are free strings carried as given.
  protected String field1;
  protected String field2;
  protected String field3;
  // Plain string; no UUID format is checked here.
  protected String uuidTransaccion;
  
  // Pins the schema type to xsd:dateTime. Without it, a generated schema would declare
  // anySimpleType for an XMLGregorianCalendar.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar fechaTransaccion;
  protected String usuario;
  // Stored as text; no address format is checked.
  protected String direccionIP;
  protected String objetoNegocio;
  protected String operacion;
  protected String resultado;

  /**
   * Obtiene el valor de la propiedad idAplicacion.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdAplicacion() {
    return idAplicacion;
  }

  /**
   * Define el valor de la propiedad idAplicacion.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdAplicacion(String value) {
    this.idAplicacion = value;
  }

  /**
   * Obtiene el valor de la propiedad idCanal.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdCanal() {
    return idCanal;
  }

  /**
   * Define el valor de la propiedad idCanal.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdCanal(String value) {
    this.idCanal = value;
  }

  /**
   * Obtiene el valor de la propiedad idProducto.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdProducto() {
    return idProducto;
  }

  /**
   * Define el valor de la propiedad idProducto.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdProducto(String value) {
    this.idProducto = value;
  }

  /**
   * Obtiene el valor de la propiedad idPersona.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdPersona() {
    return idPersona;
  }

  /**
   * Define el valor de la propiedad idPersona.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdPersona(String value) {
    this.idPersona = value;
  }

  /**
   * Obtiene el valor de la propiedad idNit.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdNit() {
    return idNit;
  }

  /**
   * Define el valor de la propiedad idNit.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdNit(String value) {
    this.idNit = value;
  }

  /**
   * Obtiene el valor de la propiedad observacion.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getObservacion() {
    return observacion;
  }

  /**
   * Define el valor de la propiedad observacion.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setObservacion(String value) {
    this.observacion = value;
  }

  /**
   * Obtiene el valor de la propiedad field1.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getField1() {
    return field1;
  }

  /**
   * Define el valor de la propiedad field1.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setField1(String value) {
    this.field1 = value;
  }

  /**
   * Obtiene el valor de la propiedad field2.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getField2() {
    return field2;
  }

  /**
   * Define el valor de la propiedad field2.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setField2(String value) {
    this.field2 = value;
  }

  /**
   * Obtiene el valor de la propiedad field3.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getField3() {
    return field3;
  }

  /**
   * Define el valor de la propiedad field3.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setField3(String value) {
    this.field3 = value;
  }

  /**
   * Obtiene el valor de la propiedad uuidTransaccion.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUuidTransaccion() {
    return uuidTransaccion;
  }

  /**
   * Define el valor de la propiedad uuidTransaccion.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUuidTransaccion(String value) {
    this.uuidTransaccion = value;
  }

  /**
   * Obtiene el valor de la propiedad fechaTransaccion.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getFechaTransaccion() {
    // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so changes
    // made through the returned object alter this header.
    return fechaTransaccion;
  }

  /**
   * Define el valor de la propiedad fechaTransaccion.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setFechaTransaccion(XMLGregorianCalendar value) {
    // Keeps the caller's instance, so later changes the caller makes to that calendar show up
    // here.
    this.fechaTransaccion = value;
  }

  /**
   * Obtiene el valor de la propiedad usuario.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUsuario() {
    return usuario;
  }

  /**
   * Define el valor de la propiedad usuario.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUsuario(String value) {
    this.usuario = value;
  }

  /**
   * Obtiene el valor de la propiedad direccionIP.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDireccionIP() {
    return direccionIP;
  }

  /**
   * Define el valor de la propiedad direccionIP.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDireccionIP(String value) {
    this.direccionIP = value;
  }

  /**
   * Obtiene el valor de la propiedad objetoNegocio.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getObjetoNegocio() {
    return objetoNegocio;
  }

  /**
   * Define el valor de la propiedad objetoNegocio.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setObjetoNegocio(String value) {
    this.objetoNegocio = value;
  }

  /**
   * Obtiene el valor de la propiedad operacion.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOperacion() {
    return operacion;
  }

  /**
   * Define el valor de la propiedad operacion.
   * 
   * @param value allowed object is {@link String }
   *  
   */
  public void setOperacion(String value) {
    this.operacion = value;
  }

  /**
   * Obtiene el valor de la propiedad resultado.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getResultado() {
    return resultado;
  }

  /**
   * Define el valor de la propiedad resultado.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setResultado(String value) {
    this.resultado = value;
  }

}
