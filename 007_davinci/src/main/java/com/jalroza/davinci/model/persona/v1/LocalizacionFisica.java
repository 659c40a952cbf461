package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para LocalizacionFisica complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="LocalizacionFisica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="direccionFisica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idZonaGeografica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="apartadoAereo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoPostal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="esZonaRural" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="permiteEnvioInformacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="esIocalizable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fechaIlocalizable" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizacionFisica", propOrder = { "direccionFisica", "idZonaGeografica", "apartadoAereo",
		"codigoPostal", "esZonaRural", "permiteEnvioInformacion", "esIocalizable", "fechaIlocalizable" })
public class LocalizacionFisica implements Serializable {

	// Kept fixed so instances serialized with this value can still be read back. Changing it
	// breaks deserialization of streams written with the old value.
	private static final long serialVersionUID = 1L;

	// Element names come from the field names under FIELD access, and propOrder must name each of
	// them once. The field esIocalizable therefore binds to an element spelled exactly that way,
	// and renaming it changes the XML.
	protected String direccionFisica;
	protected String idZonaGeografica;
	protected String apartadoAereo;
	protected String codigoPostal;
	// Boxed so that null stands for an absent element, not false.
	protected Boolean esZonaRural;
	// A free string, unlike the Boolean fields. Any text passes through unchecked.
	protected String permiteEnvioInformacion;
	protected Boolean esIocalizable;
	// Written as xsd:date. Only year, month, day and an optional timezone appear in the XML.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaIlocalizable;

	/**
	 * Obtiene el valor de la propiedad direccionFisica.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDireccionFisica() {
		return direccionFisica;
	}

	/**
	 * Define el valor de la propiedad direccionFisica.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDireccionFisica(String value) {
		// Setters store the value unchanged. Null removes the element from the output.
		this.direccionFisica = value;
	}

	/**
	 * Obtiene el valor de la propiedad idZonaGeografica.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdZonaGeografica() {
		return idZonaGeografica;
	}

	/**
	 * Define el valor de la propiedad idZonaGeografica.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdZonaGeografica(String value) {
		this.idZonaGeografica = value;
	}

	/**
	 * Obtiene el valor de la propiedad apartadoAereo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApartadoAereo() {
		return apartadoAereo;
	}

	/**
	 * Define el valor de la propiedad apartadoAereo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApartadoAereo(String value) {
		this.apartadoAereo = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoPostal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoPostal() {
		return codigoPostal;
	}

	/**
	 * Define el valor de la propiedad codigoPostal.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoPostal(String value) {
		this.codigoPostal = value;
	}

	/**
	 * Obtiene el valor de la propiedad esZonaRural.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEsZonaRural() {
		return esZonaRural;
	}

	/**
	 * Define el valor de la propiedad esZonaRural.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEsZonaRural(Boolean value) {
		this.esZonaRural = value;
	}

	/**
	 * Obtiene el valor de la propiedad permiteEnvioInformacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPermiteEnvioInformacion() {
		return permiteEnvioInformacion;
	}

	/**
	 * Define el valor de la propiedad permiteEnvioInformacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPermiteEnvioInformacion(String value) {
		this.permiteEnvioInformacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad esIocalizable.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEsIocalizable() {
		return esIocalizable;
	}

	/**
	 * Define el valor de la propiedad esIocalizable.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEsIocalizable(Boolean value) {
		this.esIocalizable = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaIlocalizable.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaIlocalizable() {
		// Returns the stored mutable calendar, so edits to it change this instance.
		return fechaIlocalizable;
	}

	/**
	 * Define el valor de la propiedad fechaIlocalizable.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaIlocalizable(XMLGregorianCalendar value) {
		this.fechaIlocalizable = value;
	}

}
