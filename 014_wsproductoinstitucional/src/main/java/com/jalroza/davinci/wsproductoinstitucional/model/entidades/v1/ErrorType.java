package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes these fields directly and ignores the accessors, so each
 * field name is its XML element name. The XmlSeeAlso entry adds the v2 ErrorType, which has the
 * same simple name, to any JAXB context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error_Type", propOrder = { "tipoError", "codigoError", "claseMensaje", "descripcion", "detalle" })
@XmlSeeAlso({ com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2.ErrorType.class })
public class ErrorType implements Serializable {

	// Java serialization refuses a stream whose stored UID differs, so changing this breaks
	// reading earlier serialized instances.
	private static final long serialVersionUID = 1L;
	// Every field in propOrder must exist here and every field here must be listed there, or JAXB
	// rejects the class.
	protected String tipoError;
	protected String codigoError;
	protected String claseMensaje;
	protected String descripcion;
	protected String detalle;

	/**
	 * Obtiene el valor de la propiedad tipoError.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoError() {
		return tipoError;
	}

	/**
	 * Define el valor de la propiedad tipoError.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setTipoError(String value) {
		this.tipoError = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoError.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoError() {
		return codigoError;
	}

	/**
	 * Define el valor de la propiedad codigoError.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setCodigoError(String value) {
		this.codigoError = value;
	}

	/**
	 * Obtiene el valor de la propiedad claseMensaje.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaseMensaje() {
		return claseMensaje;
	}

	/**
	 * Define el valor de la propiedad claseMensaje.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setClaseMensaje(String value) {
		this.claseMensaje = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Define el valor de la propiedad descripcion.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad detalle.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetalle() {
		return detalle;
	}

	/**
	 * Define el valor de la propiedad detalle.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setDetalle(String value) {
		this.detalle = value;
	}

}
