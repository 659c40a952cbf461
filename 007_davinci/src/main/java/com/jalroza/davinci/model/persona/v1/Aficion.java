package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Aficion complex type.
 * 
 * <p>
 * Siguiente fragmento de esquema especifica el contenido que se espera que est√©
 * en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Aficion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idAficionPadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aficion", namespace = "http://pensiones.example/Aficion/schema/V1/", propOrder = { "id", "idAficionPadre",
		"nombre", "estado" })
public class Aficion implements Serializable {

	// Elements are written in propOrder sequence. The type name sits in the namespace set on
	// @XmlType, and that string must match the schema exactly. serialVersionUID is kept constant
	// for serialization compatibility.
	private final static long serialVersionUID = 1L;
	protected String id;
	// The parent is referenced only by its id string, not by an Aficion object, so walking the
	// hierarchy needs a lookup by id.
	protected String idAficionPadre;
	protected String nombre;
	// Every field is optional and may be null. Null fields are omitted when marshalling.
	protected String estado;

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

	/**
	 * Obtiene el valor de la propiedad idAficionPadre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAficionPadre() {
		return idAficionPadre;
	}

	/**
	 * Define el valor de la propiedad idAficionPadre.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAficionPadre(String value) {
		this.idAficionPadre = value;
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
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

}
