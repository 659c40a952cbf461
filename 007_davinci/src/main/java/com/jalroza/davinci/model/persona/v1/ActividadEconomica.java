package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ActividadEconomica complex type.
 * 
 * <p>
 * Siguiente fragmento de esquema especifica el contenido que se espera que est√©
 * en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ActividadEconomica"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sectorEconomico" type="SectorEconomico" minOccurs="0"/&gt;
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
@XmlType(name = "ActividadEconomica", propOrder = { "id", "nombre", "sectorEconomico", "estado" })
public class ActividadEconomica implements Serializable {

	// Fields are bound directly, so marshalling does not go through the accessors below. Any new
	// field must also be listed in propOrder, or the JAXB context will not build. serialVersionUID
	// stays fixed so that serialized copies remain readable.
	private final static long serialVersionUID = 1L;
	// All four elements are optional. A null field is left out of the XML instead of being written
	// as an empty element.
	protected String id;
	protected String nombre;
	// The setter keeps the caller's SectorEconomico object itself, so later changes to that object
	// show up here.
	protected SectorEconomico sectorEconomico;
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
	 * Obtiene el valor de la propiedad sectorEconomico.
	 * 
	 * @return possible object is {@link SectorEconomico }
	 * 
	 */
	public SectorEconomico getSectorEconomico() {
		return sectorEconomico;
	}

	/**
	 * Define el valor de la propiedad sectorEconomico.
	 * 
	 * @param value
	 *            allowed object is {@link SectorEconomico }
	 * 
	 */
	public void setSectorEconomico(SectorEconomico value) {
		// Stores the reference as given; null removes the element from the output.
		this.sectorEconomico = value;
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
