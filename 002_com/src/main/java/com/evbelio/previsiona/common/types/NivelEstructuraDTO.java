package com.evbelio.previsiona.common.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para NivelEstructuraDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NivelEstructuraDTO", propOrder = { "afp", "lineaNegocio", "lineaProducto" })
@XmlSeeAlso({ NivelProductoDTO.class, NivelAlternativaDTO.class })
public class NivelEstructuraDTO implements Serializable {
	
	// @XmlSeeAlso adds both subclasses to any JAXBContext built from this class, so a subclass
	// instance marshals where this type is declared, marked with xsi:type. Changing the fields
	// here also changes the serialized form of the subclasses.
	private static final long serialVersionUID = 1L;

	// afp is required and not nillable. lineaNegocio and lineaProducto may be nil, so a level can
	// name only the afp.
	@XmlElement(required = true)
	protected String afp;
	
	@XmlElement(required = true, nillable = true)
    protected String lineaNegocio;

	@XmlElement(required = true, nillable = true)
    protected String lineaProducto;

	/**
	 * Obtiene el valor de la propiedad afp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAfp() {
		return afp;
	}

	/**
	 * Define el valor de la propiedad afp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAfp(String value) {
		this.afp = value;
	}

	/**
	 * Obtiene el valor de la propiedad lineaNegocio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineaNegocio() {
		return lineaNegocio;
	}

	/**
	 * Define el valor de la propiedad lineaNegocio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineaNegocio(String value) {
		this.lineaNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad lineaProducto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineaProducto() {
		return lineaProducto;
	}

	/**
	 * Define el valor de la propiedad lineaProducto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineaProducto(String value) {
		this.lineaProducto = value;
	}

}
