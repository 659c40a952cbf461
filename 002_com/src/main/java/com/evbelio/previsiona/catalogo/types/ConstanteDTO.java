package com.evbelio.previsiona.catalogo.types;

import com.evbelio.previsiona.common.types.StatusDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstanteDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConstanteDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://types.common.previsiona.evbelio.com}StatusDTO"/>
 *         &lt;element name="constante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstanteDTO", propOrder = { "status", "constante" })
public class ConstanteDTO implements Serializable{

	// Kept at 1. Raise it when the field layout changes incompatibly.
	private static final long serialVersionUID = 1L;
	
	// Always written before constante because of propOrder.
	@XmlElement(required = true)
	protected StatusDTO status;
	// A null constante is written as an xsi:nil element instead of being dropped, so receivers
	// still find the element.
	@XmlElement(required = true, nillable = true)
	protected String constante;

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
	 * Obtiene el valor de la propiedad constante.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConstante() {
		return constante;
	}

	/**
	 * Define el valor de la propiedad constante.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConstante(String value) {
		this.constante = value;
	}

}
