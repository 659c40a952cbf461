package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Empleador complex type.
 * 
 * <p>
 * Siguiente fragmento de esquema especifica el contenido que se espera que est√©
 * en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Empleador"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Persona"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="actividadEconomica" type="ActividadEconomica" minOccurs="0"/&gt;
 *         &lt;element name="estado" type="Estado" minOccurs="0"/&gt;
 *         &lt;element name="tieneClave" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="nivelConfidencialidad" type="NivelConfidencialidad" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Empleador", propOrder = { "actividadEconomica", "estado", "tieneClave", "nivelConfidencialidad" })
public class Empleador extends Persona implements Serializable {

	// Extends Persona, so the inherited elements come first in the XML, followed by these four in
	// propOrder sequence. Because fields are bound directly, a new field must be added to
	// propOrder.
	private final static long serialVersionUID = 1L;
	protected ActividadEconomica actividadEconomica;
	// Stored and written as a plain string.
	protected String estado;
	// Boolean so that absence stays null, distinct from false.
	protected Boolean tieneClave;
	protected NivelConfidencialidad nivelConfidencialidad;

	/**
	 * Obtiene el valor de la propiedad actividadEconomica.
	 * 
	 * @return possible object is {@link ActividadEconomica }
	 * 
	 */
	public ActividadEconomica getActividadEconomica() {
		// Returns the stored ActividadEconomica itself, so changes through it affect this
		// Empleador.
		return actividadEconomica;
	}

	/**
	 * Define el valor de la propiedad actividadEconomica.
	 * 
	 * @param value
	 *            allowed object is {@link ActividadEconomica }
	 * 
	 */
	public void setActividadEconomica(ActividadEconomica value) {
		this.actividadEconomica = value;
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

	/**
	 * Obtiene el valor de la propiedad tieneClave.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTieneClave() {
		return tieneClave;
	}

	/**
	 * Define el valor de la propiedad tieneClave.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTieneClave(Boolean value) {
		this.tieneClave = value;
	}

	/**
	 * Obtiene el valor de la propiedad nivelConfidencialidad.
	 * 
	 * @return possible object is {@link NivelConfidencialidad }
	 * 
	 */
	public NivelConfidencialidad getNivelConfidencialidad() {
		return nivelConfidencialidad;
	}

	/**
	 * Define el valor de la propiedad nivelConfidencialidad.
	 * 
	 * @param value
	 *            allowed object is {@link NivelConfidencialidad }
	 * 
	 */
	public void setNivelConfidencialidad(NivelConfidencialidad value) {
		this.nivelConfidencialidad = value;
	}

}
