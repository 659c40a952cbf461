package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para LocalizacionTelefonica complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="LocalizacionTelefonica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroTelefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoLinea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idZonaGeografica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="esIlocalizable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fechaIlocalizable" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="permiteEnvioInfoTransacciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="permiteEnvioOtraInformacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizacionTelefonica", propOrder = { "numeroTelefono", "extension", "tipoLinea", "idZonaGeografica",
		"esIlocalizable", "fechaIlocalizable", "permiteEnvioInfoTransacciones", "permiteEnvioOtraInformacion" })
public class LocalizacionTelefonica implements Serializable {

	// Kept fixed so instances serialized with this value can still be read back. Changing it
	// breaks deserialization of streams written with the old value.
	private static final long serialVersionUID = 1L;

	// Under FIELD access, each field name is its element name, and propOrder fixes the order in
	// which elements are written. Adding or renaming a field requires the matching change in
	// propOrder.
	protected String numeroTelefono;
	protected String extension;
	protected String tipoLinea;
	protected String idZonaGeografica;
	// Boxed Boolean: null means the element was absent.
	protected Boolean esIlocalizable;
	// Written as xsd:date, with year, month, day and an optional timezone. Time fields are
	// dropped.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaIlocalizable;
	// These two flags are strings, not Booleans. No value set is enforced here, so any text
	// round-trips as is.
	protected String permiteEnvioInfoTransacciones;
	protected String permiteEnvioOtraInformacion;

	/**
	 * Obtiene el valor de la propiedad numeroTelefono.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroTelefono() {
		return numeroTelefono;
	}

	/**
	 * Define el valor de la propiedad numeroTelefono.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroTelefono(String value) {
		// Setters assign without validation. Null removes the element when marshalling.
		this.numeroTelefono = value;
	}

	/**
	 * Obtiene el valor de la propiedad extension.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * Define el valor de la propiedad extension.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtension(String value) {
		this.extension = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoLinea.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoLinea() {
		return tipoLinea;
	}

	/**
	 * Define el valor de la propiedad tipoLinea.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoLinea(String value) {
		this.tipoLinea = value;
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
	 * Obtiene el valor de la propiedad esIlocalizable.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEsIlocalizable() {
		return esIlocalizable;
	}

	/**
	 * Define el valor de la propiedad esIlocalizable.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEsIlocalizable(Boolean value) {
		this.esIlocalizable = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaIlocalizable.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaIlocalizable() {
		// Returns the stored mutable calendar, not a copy.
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

	/**
	 * Obtiene el valor de la propiedad permiteEnvioInfoTransacciones.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPermiteEnvioInfoTransacciones() {
		return permiteEnvioInfoTransacciones;
	}

	/**
	 * Define el valor de la propiedad permiteEnvioInfoTransacciones.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPermiteEnvioInfoTransacciones(String value) {
		this.permiteEnvioInfoTransacciones = value;
	}

	/**
	 * Obtiene el valor de la propiedad permiteEnvioOtraInformacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPermiteEnvioOtraInformacion() {
		return permiteEnvioOtraInformacion;
	}

	/**
	 * Define el valor de la propiedad permiteEnvioOtraInformacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPermiteEnvioOtraInformacion(String value) {
		this.permiteEnvioOtraInformacion = value;
	}

}
