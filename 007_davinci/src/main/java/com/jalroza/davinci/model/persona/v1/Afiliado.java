package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para Afiliado complex type.
 * 
 * <p>
 * Siguiente fragmento de esquema especifica el contenido que se espera que est√©
 * en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Afiliado"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Persona"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="actividadEconomica" type="ActividadEconomica" minOccurs="0"/&gt;
 *         &lt;element name="estado" type="Estado" minOccurs="0"/&gt;
 *         &lt;element name="tieneClave" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="nivelConfidencialidad" type="NivelConfidencialidad" minOccurs="0"/&gt;
 *         &lt;element name="esExentoRetencion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="fechaInicioExento" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Afiliado", propOrder = { "actividadEconomica", "estado", "tieneClave", "nivelConfidencialidad",
		"esExentoRetencion", "fechaInicioExento" })
public class Afiliado extends Persona implements Serializable {

	// Extends Persona, so the inherited elements are marshalled before these six, following the
	// schema's extension order. Fields are bound directly, so a new field must also be added to
	// propOrder or the JAXB context fails.
	private final static long serialVersionUID = 1L;
	// The setter stores the passed ActividadEconomica by reference. Edits made through either
	// holder affect the other.
	protected ActividadEconomica actividadEconomica;
	// Stored and written as a plain string.
	protected String estado;
	// Boolean rather than boolean, so an absent element stays null. Unboxing into a primitive
	// without a null check throws NullPointerException.
	protected Boolean tieneClave;
	protected NivelConfidencialidad nivelConfidencialidad;
	// Null means the element was absent, which is distinct from false.
	protected Boolean esExentoRetencion;
	// Bound as xs:date, so the value is expected to carry a calendar date without time of day.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaInicioExento;

	/**
	 * Obtiene el valor de la propiedad actividadEconomica.
	 * 
	 * @return possible object is {@link ActividadEconomica }
	 * 
	 */
	public ActividadEconomica getActividadEconomica() {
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

	/**
	 * Obtiene el valor de la propiedad esExentoRetencion.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEsExentoRetencion() {
		return esExentoRetencion;
	}

	/**
	 * Define el valor de la propiedad esExentoRetencion.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEsExentoRetencion(Boolean value) {
		this.esExentoRetencion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaInicioExento.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaInicioExento() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
		// the caller alter this Afiliado.
		return fechaInicioExento;
	}

	/**
	 * Define el valor de la propiedad fechaInicioExento.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaInicioExento(XMLGregorianCalendar value) {
		this.fechaInicioExento = value;
	}

}
