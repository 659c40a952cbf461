package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CicloVida complex type.
 * 
 * <p>
 * Siguiente fragmento de esquema especifica el contenido que se espera que est√©
 * en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CicloVida"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="genero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="edadInicial" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="edadFinal" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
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
@XmlType(name = "CicloVida", propOrder = { "id", "nombre", "genero", "edadInicial", "edadFinal", "estado" })
public class CicloVida implements Serializable {

	// The element order follows propOrder. serialVersionUID stays fixed so serialized copies
	// remain compatible.
	private final static long serialVersionUID = 1L;
	protected String id;
	protected String nombre;
	// genero is free text. No set of allowed values is checked here.
	protected String genero;
	// The schema type xs:integer is unbounded, but Integer holds at most 2,147,483,647. Both ages
	// are optional and null when absent.
	protected Integer edadInicial;
	// The setters do not compare edadInicial with edadFinal, so a range such as 60 to 18 is stored
	// as given.
	protected Integer edadFinal;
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
	 * Obtiene el valor de la propiedad genero.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGenero() {
		return genero;
	}

	/**
	 * Define el valor de la propiedad genero.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGenero(String value) {
		this.genero = value;
	}

	/**
	 * Obtiene el valor de la propiedad edadInicial.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEdadInicial() {
		// Returns Integer. Unboxing a null age into int throws NullPointerException.
		return edadInicial;
	}

	/**
	 * Define el valor de la propiedad edadInicial.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEdadInicial(Integer value) {
		this.edadInicial = value;
	}

	/**
	 * Obtiene el valor de la propiedad edadFinal.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEdadFinal() {
		return edadFinal;
	}

	/**
	 * Define el valor de la propiedad edadFinal.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEdadFinal(Integer value) {
		this.edadFinal = value;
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
