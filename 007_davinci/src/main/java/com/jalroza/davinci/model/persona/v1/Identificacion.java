package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Identificacion complex type.
 * 
 * <p>
 * Siguiente fragmento de esquema especifica el contenido que se espera que quede
 * en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Identificacion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tipoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identificacion", propOrder = { "tipoId", "id" })
public class Identificacion implements Serializable {

	// A document type and number pair. Both are optional, so a half-filled pair marshals with only
	// the element that is present. Beneficiario, ContactoUbicacion and DatosBasicos hold it by
	// reference, so one shared instance changes in every holder.
	private final static long serialVersionUID = 1L;
	protected String tipoId;
	// Kept as a string so that leading zeros and letters survive.
	protected String id;

	/**
	 * Obtiene el valor de la propiedad tipoId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoId() {
		return tipoId;
	}

	/**
	 * Define el valor de la propiedad tipoId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoId(String value) {
		this.tipoId = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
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
		this.id = value;
	}

}
