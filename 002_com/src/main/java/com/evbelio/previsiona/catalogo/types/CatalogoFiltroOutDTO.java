package com.evbelio.previsiona.catalogo.types;

import com.evbelio.previsiona.common.types.StatusDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CatalogoFiltroOutDTO complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado que hay en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CatalogoFiltroOutDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://types.common.previsiona.evbelio.com}StatusDTO"/>
 *         &lt;element name="estructura" type="{http://types.catalogo.previsiona.evbelio.com}EstructuraCatalogoDTO"/>
 *         &lt;element name="registro" type="{http://types.catalogo.previsiona.evbelio.com}RegistroCatalogoDTO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogoFiltroOutDTO", propOrder = { "status", "estructura",
		"registro" })
public class CatalogoFiltroOutDTO implements Serializable {

	// Kept at 1. Java serialization accepts any stream with this value, so raise it whenever the
	// field layout changes incompatibly.
	private static final long serialVersionUID = 1L;
	
	// Element order on the wire follows propOrder, not field order, so status is always written
	// first.
	@XmlElement(required = true)
	protected StatusDTO status;
	// Nillable: a null estructura is written as an empty element marked xsi:nil rather than left
	// out, so the sequence keeps all three elements.
	@XmlElement(required = true, nillable = true)
	protected com.evbelio.previsiona.catalogo.types.EstructuraCatalogoDTO estructura;
	// An empty or null list writes no registro elements. Because the field is nillable, a null
	// entry in the list is written as a nil registro element.
	@XmlElement(required = true, nillable = true)
	protected List<com.evbelio.previsiona.catalogo.types.RegistroCatalogoDTO> registro;

	/**
	 * Obtiene el valor de la propiedad status.
	 * 
	 * @return possible object is {@link StatusDTO }
	 * 
	 */
	public StatusDTO getStatus() {
		return status;
	}

	/**
	 * Define el valor de la propiedad status.
	 * 
	 * @param value
	 *            allowed object is {@link StatusDTO }
	 * 
	 */
	public void setStatus(StatusDTO value) {
		this.status = value;
	}

	/**
	 * Obtiene el valor de la propiedad estructura.
	 * 
	 * @return possible object is
	 *         {@link com.evbelio.previsiona.catalogo.types.EstructuraCatalogoDTO }
	 * 
	 */
	public com.evbelio.previsiona.catalogo.types.EstructuraCatalogoDTO getEstructura() {
		return estructura;
	}

	/**
	 * Define el valor de la propiedad estructura.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link com.evbelio.previsiona.catalogo.types.EstructuraCatalogoDTO }
	 * 
	 */
	public void setEstructura(
			com.evbelio.previsiona.catalogo.types.EstructuraCatalogoDTO value) {
		this.estructura = value;
	}

	/**
	 * Gets the value of the registro property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the registro property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRegistro().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.evbelio.previsiona.catalogo.types.RegistroCatalogoDTO}
	 * 
	 * 
	 */
	public List<com.evbelio.previsiona.catalogo.types.RegistroCatalogoDTO> getRegistro() {
		// Created on first access so callers can add without a null check. After unmarshalling a
		// response with no registro elements, the field may still be null until this getter runs.
		if (registro == null) {
			registro = new ArrayList<com.evbelio.previsiona.catalogo.types.RegistroCatalogoDTO>();
		}
		return this.registro;
	}

}
