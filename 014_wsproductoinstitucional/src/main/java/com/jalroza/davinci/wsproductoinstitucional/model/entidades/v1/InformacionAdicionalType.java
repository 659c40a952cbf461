package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <p>
 * Clase Java para InformacionAdicional_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionAdicional_Type", propOrder = {"identificacionAsesorComercial", "descripcionTipoIdentificacionAsesorComercial",
		"asesorComercial", "fechaExpedicionCertificado" })
public class InformacionAdicionalType implements Serializable {

	// propOrder fixes the element order. Every field must be listed there.
	private static final long serialVersionUID = 1L;
	// Marshalled as a nested element carrying tipoId and id, not as flat text.
	protected IdentificacionType identificacionAsesorComercial;
	// Kept as its own string. Nothing here derives it from the tipoId of
	// identificacionAsesorComercial, so the two can disagree.
	protected String descripcionTipoIdentificacionAsesorComercial;
	protected String asesorComercial;
	// Printed as an xs:date, so only the date part and an optional timezone appear in the XML.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaExpedicionCertificado;

	/**
	 * Obtiene el valor de la propiedad identificacionAsesorComercial.
	 * 
	 * @return possible object is {@link IdentificacionType }
	 * 
	 */
	public IdentificacionType getIdentificacionAsesorComercial() {
		return identificacionAsesorComercial;
	}

	/**
	 * Define el valor de la propiedad identificacionAsesorComercial.
	 * 
	 * @param value
	 *           allowed object is {@link IdentificacionType }
	 * 
	 */
	public void setIdentificacionAsesorComercial(IdentificacionType value) {
		this.identificacionAsesorComercial = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionTipoIdentificacionAsesorComercial.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionTipoIdentificacionAsesorComercial() {
		return descripcionTipoIdentificacionAsesorComercial;
	}

	/**
	 * Define el valor de la propiedad descripcionTipoIdentificacionAsesorComercial.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setDescripcionTipoIdentificacionAsesorComercial(String value) {
		this.descripcionTipoIdentificacionAsesorComercial = value;
	}

	/**
	 * Obtiene el valor de la propiedad asesorComercial.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAsesorComercial() {
		return asesorComercial;
	}

	/**
	 * Define el valor de la propiedad asesorComercial.
	 * 
	 * @param value
	 *           allowed object is {@link String }
	 * 
	 */
	public void setAsesorComercial(String value) {
		this.asesorComercial = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaExpedicionCertificado.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaExpedicionCertificado() {
		return fechaExpedicionCertificado;
	}

	/**
	 * Define el valor de la propiedad fechaExpedicionCertificado.
	 * 
	 * @param value
	 *           allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaExpedicionCertificado(XMLGregorianCalendar value) {
		this.fechaExpedicionCertificado = value;
	}

}
