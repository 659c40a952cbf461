package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para LocalizacionElectronica complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="LocalizacionElectronica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idUbicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comparteCorreo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="direccionElectronica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="esIlocalizable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fechaIlocalizable" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="permiteEnvioCorreoTransacciones" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="permiteEnvioCorreoOtraInformacion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizacionElectronica", propOrder = { "id", "idUbicacion", "nombre", "comparteCorreo",
		"direccionElectronica", "esIlocalizable", "fechaIlocalizable", "permiteEnvioCorreoTransacciones",
		"permiteEnvioCorreoOtraInformacion" })
public class LocalizacionElectronica implements Serializable {

	// Kept fixed so instances serialized with this value can still be read back. Changing it makes
	// streams written with the old value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// With FIELD access, JAXB binds these fields directly and takes each element name from the
	// field name. Renaming a field therefore changes the XML, and propOrder must list every bound
	// field exactly once, in this order.
	protected String id;
	protected String idUbicacion;
	protected String nombre;
	// The Boolean fields are boxed because every element is optional. Null means the element was
	// absent and is left out when marshalling, which is not the same as false.
	protected Boolean comparteCorreo;
	protected String direccionElectronica;
	protected Boolean esIlocalizable;
	// Printed in xsd:date form, year-month-day with an optional timezone. Any time-of-day fields
	// set on the calendar are not written.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaIlocalizable;
	protected Boolean permiteEnvioCorreoTransacciones;
	protected Boolean permiteEnvioCorreoOtraInformacion;

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// Each getter returns the stored reference, or null when the element was absent.
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// Each setter stores the value as given, with no checks. Passing null removes the element
		// from the marshalled output.
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad idUbicacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdUbicacion() {
		return idUbicacion;
	}

	/**
	 * Define el valor de la propiedad idUbicacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdUbicacion(String value) {
		this.idUbicacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Define el valor de la propiedad nombre.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad comparteCorreo.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isComparteCorreo() {
		// JAXB reads the field directly, so the is-prefix on a boxed Boolean does not affect
		// binding. java.beans introspection treats is-getters as readers only for primitive
		// boolean.
		return comparteCorreo;
	}

	/**
	 * Define el valor de la propiedad comparteCorreo.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setComparteCorreo(Boolean value) {
		this.comparteCorreo = value;
	}

	/**
	 * Obtiene el valor de la propiedad direccionElectronica.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDireccionElectronica() {
		return direccionElectronica;
	}

	/**
	 * Define el valor de la propiedad direccionElectronica.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDireccionElectronica(String value) {
		this.direccionElectronica = value;
	}

	/**
	 * Obtiene el valor de la propiedad esIlocalizable.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEsIlocalizable() {
		return esIlocalizable;
	}

	/**
	 * Define el valor de la propiedad esIlocalizable.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEsIlocalizable(Boolean value) {
		this.esIlocalizable = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaIlocalizable.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaIlocalizable() {
		// XMLGregorianCalendar is mutable. Changing the returned object changes this instance.
		return fechaIlocalizable;
	}

	/**
	 * Define el valor de la propiedad fechaIlocalizable.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaIlocalizable(XMLGregorianCalendar value) {
		this.fechaIlocalizable = value;
	}

	/**
	 * Obtiene el valor de la propiedad permiteEnvioCorreoTransacciones.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPermiteEnvioCorreoTransacciones() {
		return permiteEnvioCorreoTransacciones;
	}

	/**
	 * Define el valor de la propiedad permiteEnvioCorreoTransacciones.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPermiteEnvioCorreoTransacciones(Boolean value) {
		this.permiteEnvioCorreoTransacciones = value;
	}

	/**
	 * Obtiene el valor de la propiedad permiteEnvioCorreoOtraInformacion.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPermiteEnvioCorreoOtraInformacion() {
		return permiteEnvioCorreoOtraInformacion;
	}

	/**
	 * Define el valor de la propiedad permiteEnvioCorreoOtraInformacion.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPermiteEnvioCorreoOtraInformacion(Boolean value) {
		this.permiteEnvioCorreoOtraInformacion = value;
	}

}
