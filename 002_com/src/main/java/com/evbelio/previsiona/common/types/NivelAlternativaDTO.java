package com.evbelio.previsiona.common.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para NivelAlternativaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NivelAlternativaDTO", propOrder = { "alternativa" })
public class NivelAlternativaDTO extends NivelEstructuraDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	// The inherited afp, lineaNegocio and lineaProducto are written first, then alternativa.
	// propOrder lists only the field declared in this subclass.
	@XmlElement(required = true, nillable = true)
	protected String alternativa;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlternativa(String value) {
		this.alternativa = value;
	}

}
