package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DatosBasicos complex type.
 * 
 * <p>
 * Siguiente fragmento de esquema especifica el contenido que se espera que est√©
 * en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosBasicos"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identificacion" type="Identificacion" minOccurs="0"/&gt;
 *         &lt;element name="digitoChequeo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="primerNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="segundoNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="primerApellido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="segundoApellido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="razonSocial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosBasicos", propOrder = { "identificacion", "digitoChequeo", "primerNombre", "segundoNombre",
		"primerApellido", "segundoApellido", "razonSocial" })
public class DatosBasicos implements Serializable {

	// Every element is optional. An instance with all fields null marshals with no child elements.
	// serialVersionUID stays fixed for serialization compatibility.
	private final static long serialVersionUID = 1L;
	// The setter keeps the passed Identificacion by reference, so sharing an instance links the
	// holders.
	protected Identificacion identificacion;
	// digitoChequeo is stored exactly as given. Nothing here computes it from identificacion or
	// limits it to one digit, so a value such as 42 is accepted.
	protected Integer digitoChequeo;
	// The given names, surnames and razonSocial are independent. Any of them may be set or null
	// together, and null ones are omitted.
	protected String primerNombre;
	protected String segundoNombre;
	protected String primerApellido;
	protected String segundoApellido;
	protected String razonSocial;

	/**
	 * Obtiene el valor de la propiedad identificacion.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacion() {
		return identificacion;
	}

	/**
	 * Define el valor de la propiedad identificacion.
	 * 
	 * @param value
	 *            allowed object is {@link Identificacion }
	 * 
	 */
	public void setIdentificacion(Identificacion value) {
		this.identificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad digitoChequeo.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDigitoChequeo() {
		// May be null when the element was absent. Unboxing without a check throws
		// NullPointerException.
		return digitoChequeo;
	}

	/**
	 * Define el valor de la propiedad digitoChequeo.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDigitoChequeo(Integer value) {
		this.digitoChequeo = value;
	}

	/**
	 * Obtiene el valor de la propiedad primerNombre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimerNombre() {
		return primerNombre;
	}

	/**
	 * Define el valor de la propiedad primerNombre.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimerNombre(String value) {
		this.primerNombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad segundoNombre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegundoNombre() {
		return segundoNombre;
	}

	/**
	 * Define el valor de la propiedad segundoNombre.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegundoNombre(String value) {
		this.segundoNombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad primerApellido.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimerApellido() {
		return primerApellido;
	}

	/**
	 * Define el valor de la propiedad primerApellido.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimerApellido(String value) {
		this.primerApellido = value;
	}

	/**
	 * Obtiene el valor de la propiedad segundoApellido.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegundoApellido() {
		return segundoApellido;
	}

	/**
	 * Define el valor de la propiedad segundoApellido.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegundoApellido(String value) {
		this.segundoApellido = value;
	}

	/**
	 * Obtiene el valor de la propiedad razonSocial.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRazonSocial() {
		return razonSocial;
	}

	/**
	 * Define el valor de la propiedad razonSocial.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRazonSocial(String value) {
		this.razonSocial = value;
	}

}
