package com.evbelio.previsiona.catalogo.types;

import com.evbelio.previsiona.common.types.NivelEstructuraDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FiltroCatalogoInDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado que hay en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FiltroCatalogoInDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nombreCatalogo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filtro" type="{http://types.catalogo.previsiona.evbelio.com}OperacionDTO"/>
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
@XmlType(name = "FiltroCatalogoInDTO", propOrder = { "nombreCatalogo",
		"filtro", "nivel" })
public class FiltroCatalogoInDTO implements Serializable{

	// Kept at 1. Raise it when the field layout changes incompatibly.
	private static final long serialVersionUID = 1L;
	
	// Required is not enforced by the setter. A null name is omitted from the XML unless schema
	// validation is on.
	@XmlElement(required = true)
	protected String nombreCatalogo;
	// Declared as the base type. The real instance is a subclass listed in OperacionDTO's
	// @XmlSeeAlso and is written with xsi:type. A plain OperacionDTO carries no content at all.
	@XmlElement(required = true)
	protected com.evbelio.previsiona.catalogo.types.OperacionDTO filtro;
	// The type comes from the common package. The element is qualified with this package's
	// namespace.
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
	 * Obtiene el valor de la propiedad filtro.
	 * 
	 * @return possible object is {@link OperacionDTO }
	 * 
	 */
	public com.evbelio.previsiona.catalogo.types.OperacionDTO getFiltro() {
		return filtro;
	}

	/**
	 * Define el valor de la propiedad filtro.
	 * 
	 * @param value
	 *            allowed object is {@link OperacionDTO }
	 * 
	 */
	public void setFiltro(com.evbelio.previsiona.catalogo.types.OperacionDTO value) {
		this.filtro = value;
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
