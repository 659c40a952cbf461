package com.jalroza.davinci.model.comun.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Excepcion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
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
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Excepcion", namespace = "http://afp.example/Comun/Excepcion/schema/1.0/", propOrder = { "codigo",
		"descripcion", "actor", "detalle" })
@XmlSeeAlso({ ProveedorExcepcion.class, NegocioExcepcion.class, SistemaExcepcion.class })
public class Excepcion implements Serializable {

	// Base type for the three exception subtypes. @XmlSeeAlso adds them to any JAXBContext that
	// includes this class, so an xsi:type that names a subtype can be read back as that subclass.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Codigo", required = true)
	protected String codigo;
	@XmlElement(name = "Descripcion")
	protected String descripcion;
	@XmlElement(name = "Actor")
	protected String actor;
	// Detalle repeats, so it maps to a List. No setter exists: the list is filled through
	// getDetalle, or by JAXB writing the field during unmarshalling.
	@XmlElement(name = "Detalle", required = true)
	protected List<String> detalle;

	/**
	 * Obtiene el valor de la propiedad codigo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Define el valor de la propiedad codigo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigo(String value) {
		this.codigo = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad actor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActor() {
		return actor;
	}

	/**
	 * Define el valor de la propiedad actor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActor(String value) {
		this.actor = value;
	}

	/**
	 * Gets the value of the detalle property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the detalle property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDetalle().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDetalle() {
		// Created on first access so callers never receive null. On an object with no details, the
		// first call creates an empty list.
		if (detalle == null) {
			detalle = new ArrayList<>();
		}
		// Returns the live list, not a copy. Although Detalle is required, an empty list marshals
		// no Detalle elements at all.
		return this.detalle;
	}

}
