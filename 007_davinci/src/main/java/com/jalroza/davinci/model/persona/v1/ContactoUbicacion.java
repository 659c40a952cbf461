package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ContactoUbicacion complex type.
 * 
 * <p>
 * Siguiente fragmento de esquema especifica el contenido que se espera que est√©
 * en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ContactoUbicacion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identificacion" type="Identificacion"/&gt;
 *         &lt;element name="idRol" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idLocalizacionTelefonica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idLocalizacionElectronica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idUbicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactoUbicacion", namespace = "http://pensiones.example/schema/ContactoUbicacion/V1/", propOrder = {
		"identificacion", "idRol", "idLocalizacionTelefonica", "idLocalizacionElectronica", "idUbicacion" })
public class ContactoUbicacion implements Serializable {

	// Ties a person, given by identificacion and idRol, to optional telephone, electronic and
	// physical location ids. Elements are written in propOrder sequence.
	private final static long serialVersionUID = 1L;
	// required=true mirrors the schema. The field starts null and the setter accepts null, so
	// callers must set it before marshalling to produce a valid document.
	@XmlElement(required = true)
	protected Identificacion identificacion;
	// Also mandatory in the schema, and also unchecked here.
	@XmlElement(required = true)
	protected String idRol;
	// The three location ids are optional strings that refer to other records by id only. Any
	// combination of them may be null.
	protected String idLocalizacionTelefonica;
	protected String idLocalizacionElectronica;
	protected String idUbicacion;

	/**
	 * Obtiene el valor de la propiedad identificacion.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacion() {
		// Returns the stored object, not a copy, so editing it changes this contact.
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
	 * Obtiene el valor de la propiedad idRol.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdRol() {
		return idRol;
	}

	/**
	 * Define el valor de la propiedad idRol.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdRol(String value) {
		this.idRol = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLocalizacionTelefonica.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLocalizacionTelefonica() {
		return idLocalizacionTelefonica;
	}

	/**
	 * Define el valor de la propiedad idLocalizacionTelefonica.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdLocalizacionTelefonica(String value) {
		this.idLocalizacionTelefonica = value;
	}

	/**
	 * Obtiene el valor de la propiedad idLocalizacionElectronica.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLocalizacionElectronica() {
		return idLocalizacionElectronica;
	}

	/**
	 * Define el valor de la propiedad idLocalizacionElectronica.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdLocalizacionElectronica(String value) {
		this.idLocalizacionElectronica = value;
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

}
