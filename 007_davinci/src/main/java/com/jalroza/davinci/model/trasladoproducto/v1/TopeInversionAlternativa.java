package com.jalroza.davinci.model.trasladoproducto.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TopeInversionAlternativa complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopeInversionAlternativa", namespace = "http://jalroza.com/TopeInversionAlternativa/schema/V1/", propOrder = {"idAlternativa",
		"alternativa", "topeMinimoInversion", "topeMaximoInversion"})
public class TopeInversionAlternativa implements Serializable {
	// Changing this value makes instances serialized earlier with Java serialization fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// All four elements are marked required, which affects a generated schema only. Nothing here
	// rejects nulls.
	@XmlElement(required = true, nillable = false)
	protected String idAlternativa;
	@XmlElement(required = true, nillable = false)
	protected String alternativa;
	// This class does not check that the minimum is at most the maximum, and the setters store
	// whatever is given. Compare bounds with compareTo, not equals. For example, 10.0 and 10 give
	// compareTo 0, but equals is false because the scales differ.
	@XmlElement(required = true, nillable = false)
	protected BigDecimal topeMinimoInversion;
	@XmlElement(required = true, nillable = false)
	protected BigDecimal topeMaximoInversion;

	/**
	 * Obtiene el valor de la propiedad idAlternativa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAlternativa() {
		return idAlternativa;
	}

	/**
	 * Define el valor de la propiedad idAlternativa.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdAlternativa(String value) {
		this.idAlternativa = value;
	}

	/**
	 * Obtiene el valor de la propiedad alternativa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlternativa() {
		return alternativa;
	}

	/**
	 * Define el valor de la propiedad alternativa.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAlternativa(String value) {
		this.alternativa = value;
	}

	/**
	 * Obtiene el valor de la propiedad topeMinimoInversion.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTopeMinimoInversion() {
		return topeMinimoInversion;
	}

	/**
	 * Define el valor de la propiedad topeMinimoInversion.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTopeMinimoInversion(BigDecimal value) {
		this.topeMinimoInversion = value;
	}

	/**
	 * Obtiene el valor de la propiedad topeMaximoInversion.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTopeMaximoInversion() {
		return topeMaximoInversion;
	}

	/**
	 * Define el valor de la propiedad topeMaximoInversion.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTopeMaximoInversion(BigDecimal value) {
		this.topeMaximoInversion = value;
	}

}
