package com.evbelio.previsiona.catalogo.types;

import com.evbelio.previsiona.common.types.NivelEstructuraDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultaCatalogoInDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado que hay en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultaCatalogoInDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nombreCatalogo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreParametro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nivel" type="{http://types.common.previsiona.evbelio.com}NivelEstructuraDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaCatalogoInDTO", propOrder = { "nombreCatalogo",
		"nombreParametro", "nivel" })
public class ConsultaCatalogoInDTO implements Serializable{

	// Kept at 1. Raise it when the field layout changes incompatibly.
	private static final long serialVersionUID = 1L;
	
	// The required flag is not enforced by these setters. A null value on a non-nillable field is
	// simply left out of the XML unless the marshaller validates against a schema.
	@XmlElement(required = true)
	protected String nombreCatalogo;
	// Same rule: null means the element is omitted, not nil.
	@XmlElement(required = true)
	protected String nombreParametro;
	// The type comes from the common types package. The element itself is still qualified with
	// this package's namespace.
	@XmlElement(required = true)
	protected com.evbelio.previsiona.common.types.NivelEstructuraDTO nivel;

	/**
	 * Obtiene el valor de la propiedad nombreCatalogo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCatalogo() {
		return nombreCatalogo;
	}

	/**
	 * Define el valor de la propiedad nombreCatalogo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreCatalogo(String value) {
		this.nombreCatalogo = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreParametro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreParametro() {
		return nombreParametro;
	}

	/**
	 * Define el valor de la propiedad nombreParametro.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreParametro(String value) {
		this.nombreParametro = value;
	}

	/**
	 * Obtiene el valor de la propiedad nivel.
	 * 
	 * @return possible object is {@link NivelEstructuraDTO }
	 * 
	 */
	public com.evbelio.previsiona.common.types.NivelEstructuraDTO getNivel() {
		return nivel;
	}

	/**
	 * Define el valor de la propiedad nivel.
	 * 
	 * @param value
	 *            allowed object is {@link NivelEstructuraDTO }
	 * 
	 */
	public void setNivel(com.evbelio.previsiona.common.types.NivelEstructuraDTO value) {
		this.nivel = value;
	}

}
