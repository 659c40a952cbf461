package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CategoriaComercial complex type.
 * 
 * <p>
 * Siguiente fragmento de esquema especifica el contenido que se espera que est√©
 * en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CategoriaComercial"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idCategoriaPadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoriaComercial", namespace = "http://pensiones.example/CategoriaComercial/schema/V1/", propOrder = {
		"id", "idCategoriaPadre", "nombre", "estado" })
public class CategoriaComercial implements Serializable {

	// Only estado is mandatory in the schema. id, idCategoriaPadre and nombre may be null and are
	// then left out of the XML.
	private final static long serialVersionUID = 1L;
	protected String id;
	// The parent category is referenced only by id string. A null value simply omits the element.
	protected String idCategoriaPadre;
	protected String nombre;
	// required=true documents the schema rule, but the setter still accepts null and nothing here
	// checks it.
	@XmlElement(required = true)
	protected String estado;

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// Returns the id string as stored, possibly null.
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
	 * Obtiene el valor de la propiedad idCategoriaPadre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCategoriaPadre() {
		return idCategoriaPadre;
	}

	/**
	 * Define el valor de la propiedad idCategoriaPadre.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdCategoriaPadre(String value) {
		this.idCategoriaPadre = value;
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
