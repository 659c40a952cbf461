package com.jalroza.davinci.model.comun.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CabeceraEntrada complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CabeceraEntrada">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DNI" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="direccionIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="canal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aplicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTransaccion" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="idCliente" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="observacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="field1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="field2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="field3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabeceraEntrada", propOrder = { "usuario", "dni", "direccionIP", "canal", "aplicacion",
		"idTransaccion", "idCliente", "observacion", "field1", "field2", "field3" })
public class CabeceraEntrada implements Serializable {
	// Every element is optional. Because of field binding, propOrder lists "usuario" and "dni" in
	// lower case, although the elements are named Usuario and DNI.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Usuario")
	protected String usuario;
	// Long rather than long, so an absent element stays null. JAXB applies the "0" default only
	// when the element is present but empty; when it is missing entirely, getDNI returns null, not
	// 0.
	@XmlElement(name = "DNI", defaultValue = "0")
	protected Long dni;
	protected String direccionIP;
	protected String canal;
	protected String aplicacion;
	// Same default rule as DNI: an empty idTransaccion element becomes 0, and a missing one stays
	// null.
	@XmlElement(defaultValue = "0")
	protected Long idTransaccion;
	// Same default rule as idTransaccion.
	@XmlElement(defaultValue = "0")
	protected Long idCliente;
	protected String observacion;
	// field1 to field3 are plain optional strings. No rule is attached to them in this class.
	protected String field1;
	protected String field2;
	protected String field3;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuario(String value) {
		this.usuario = value;
	}

	/**
	 * Obtiene el valor de la propiedad dni.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDNI() {
		// Unboxing the result to long throws NullPointerException when the element was absent.
		return dni;
	}

	/**
	 * Define el valor de la propiedad dni.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDNI(Long value) {
		// A null value drops the element from the marshalled output. It is not written as 0.
		this.dni = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDireccionIP(String value) {
		this.direccionIP = value;
	}

	/**
	 * Obtiene el valor de la propiedad canal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCanal() {
		return canal;
	}

	/**
	 * Define el valor de la propiedad canal.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCanal(String value) {
		this.canal = value;
	}

	/**
	 * Obtiene el valor de la propiedad aplicacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAplicacion() {
		return aplicacion;
	}

	/**
	 * Define el valor de la propiedad aplicacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAplicacion(String value) {
		this.aplicacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTransaccion.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdTransaccion() {
		// May be null, as with getDNI.
		return idTransaccion;
	}

	/**
	 * Define el valor de la propiedad idTransaccion.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdTransaccion(Long value) {
		this.idTransaccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCliente.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdCliente() {
		return idCliente;
	}

	/**
	 * Define el valor de la propiedad idCliente.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdCliente(Long value) {
		this.idCliente = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setField3(String value) {
		this.field3 = value;
	}

}
