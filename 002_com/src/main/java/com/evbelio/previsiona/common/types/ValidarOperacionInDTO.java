package com.evbelio.previsiona.common.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request for an operation check. propOrder must match the four bound fields exactly, or building
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarOperacionInDTO", propOrder = { "estructuraNegocio", "operacion", "canalEjecucion",
		"fechaOperacion" })
public class ValidarOperacionInDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	// Java serialization of this DTO also needs NivelProductoDTO, and likewise OperacionDTO, to be
	// serializable.
	@XmlElement(required = true)
	protected NivelProductoDTO estructuraNegocio;

	@XmlElement(required = true)
	protected OperacionDTO operacion;

	@XmlElement(required = true)
	protected String canalEjecucion;

	// Bound as xsd:date. Not nillable, so a null date is omitted rather than written as nil.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaOperacion;

	/**
	 * Obtiene el valor de la propiedad estructuraNegocio.
	 * 
	 * @return possible object is {@link NivelProductoDTO }
	 */
	public NivelProductoDTO getEstructuraNegocio() {
		return estructuraNegocio;
	}

	/**
	 * Define el valor de la propiedad estructuraNegocio.
	 * 
	 * @param value
	 *            allowed object is {@link NivelProductoDTO }
	 */
	public void setEstructuraNegocio(NivelProductoDTO value) {
		this.estructuraNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad operacion.
	 * 
	 * @return possible object is {@link OperacionDTO }
	 */
	public OperacionDTO getOperacion() {
		return operacion;
	}

	/**
	 * Define el valor de la propiedad operacion.
	 * 
	 * @param value
	 *            allowed object is {@link OperacionDTO }
	 */
	public void setOperacion(OperacionDTO value) {
		this.operacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad canalEjecucion.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCanalEjecucion() {
		return canalEjecucion;
	}

	/**
	 * Define el valor de la propiedad canalEjecucion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCanalEjecucion(String value) {
		this.canalEjecucion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaOperacion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFechaOperacion() {
		// Returns the stored mutable calendar, not a copy.
		return fechaOperacion;
	}

	/**
	 * Define el valor de la propiedad fechaOperacion.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setFechaOperacion(XMLGregorianCalendar value) {
		this.fechaOperacion = value;
	}

}
