package com.jalroza.comun.excepcion.schema._1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Excepcion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Excepcion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Actor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Detalle" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Excepcion", propOrder = {
	"codigo",
	"descripcion",
	"actor",
	"detalle"
})
@XmlSeeAlso({
	// Listing the three subtypes here makes JAXB bind them with Excepcion, so an xsi:type naming
	// any of them unmarshals to that subclass instead of the base class.
	SistemaExcepcion.class,
	NegocioExcepcion.class,
	ProveedorExcepcion.class
})
public class Excepcion implements Serializable {

	/* ******************************************************************* */
	/* Externalizacion                                                     */
	/* ******************************************************************* */
	private static final long serialVersionUID = 1L;

	/* ******************************************************************* */
	/* Atributos locales                                                   */
	/* ******************************************************************* */
	@XmlElement(name = "Codigo", required = true)
	protected String codigo;
	// Optional in the schema. It stays null when the element is absent, and a null value writes no
	// element on marshal.
	@XmlElement(name = "Descripcion")
	protected String descripcion;
	@XmlElement(name = "Actor")
	protected String actor;
	// The schema requires at least one Detalle, but marshal does not enforce required. An empty
	// list writes no Detalle element at all. There is no setter, so fill it through getDetalle.
	@XmlElement(name = "Detalle", required = true)
	protected List<String> detalle;

	/* ******************************************************************* */
	/* Metodos de accion                                                   */
	/* ******************************************************************* */
	/**
	 * Obtiene el valor de la propiedad codigo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Define el valor de la propiedad codigo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Define el valor de la propiedad descripcion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad actor.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getActor() {
		return actor;
	}

	/**
	 * Define el valor de la propiedad actor.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setActor(String value) {
		this.actor = value;
	}

	/**
	 * Gets the value of the detalle property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the detalle property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDetalle().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getDetalle() {
		// Created on first access so callers never get null. Every later call returns this same
		// list, and edits to it go straight into the object that is marshalled.
		if (detalle == null) {
			detalle = new ArrayList<String>();
		}
		return this.detalle;
	}

}
