package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Persona complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Persona">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificacion" type="Identificacion" minOccurs="0"/>
 *         &lt;element name="clasePersona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datosPersonaNatural" type="PersonaNatural" minOccurs="0"/>
 *         &lt;element name="datosPersonaJuridica" type="PersonaJuridica" minOccurs="0"/>
 *         &lt;element name="tieneIdentificacionVerificada" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cicloVida" type="CicloVida" minOccurs="0"/>
 *         &lt;element name="aplicaCampana" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="esPEP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="comparteInformacion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="esIlocalizable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="esObjetivoSARLAFT" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fechaActualizacionSARLAFT" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="esListaControl" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fechaActualizacionListaControl" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persona", propOrder = { "identificacion", "clasePersona", "datosPersonaNatural",
		"datosPersonaJuridica", "tieneIdentificacionVerificada", "cicloVida", "aplicaCampana", "esPEP",
		"comparteInformacion", "esIlocalizable", "esObjetivoSARLAFT", "fechaActualizacionSARLAFT", "esListaControl",
		"fechaActualizacionListaControl" })
@XmlSeeAlso({ Empleador.class, Afiliado.class })
public class Persona implements Serializable {

	// Kept fixed so instances serialized with this value can still be read back. Changing it
	// breaks deserialization of streams written with the old value.
	private static final long serialVersionUID = 1L;

	// Under FIELD access, each field binds to the element of the same name, in propOrder sequence.
	// Every element is optional, so any field may be null after unmarshalling.
	protected Identificacion identificacion;
	protected String clasePersona;
	// Nothing here ties these two fields to clasePersona. Both may be set at once, or neither, and
	// both are marshalled if present.
	protected PersonaNatural datosPersonaNatural;
	protected PersonaJuridica datosPersonaJuridica;
	// The Boolean fields are boxed so that null (absent) stays distinct from false.
	protected Boolean tieneIdentificacionVerificada;
	protected CicloVida cicloVida;
	protected Boolean aplicaCampana;
	protected Boolean esPEP;
	protected Boolean comparteInformacion;
	protected Boolean esIlocalizable;
	protected Boolean esObjetivoSARLAFT;
	// Both date fields are written in xsd:date form, with year, month, day and an optional
	// timezone. Time-of-day fields are not written.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaActualizacionSARLAFT;
	protected Boolean esListaControl;
	// This date is independent of esListaControl. Either one may be set without the other.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaActualizacionListaControl;

	/**
	 * Gets the value of the identificacion property.
	 * 
	 * @return possible object is {@link Identificacion }
	 * 
	 */
	public Identificacion getIdentificacion() {
		return identificacion;
	}

	/**
	 * Sets the value of the identificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link Identificacion }
	 * 
	 */
	public void setIdentificacion(Identificacion value) {
		this.identificacion = value;
	}

	/**
	 * Gets the value of the clasePersona property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClasePersona() {
		return clasePersona;
	}

	/**
	 * Sets the value of the clasePersona property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClasePersona(String value) {
		this.clasePersona = value;
	}

	/**
	 * Gets the value of the datosPersonaNatural property.
	 * 
	 * @return possible object is {@link PersonaNatural }
	 * 
	 */
	public PersonaNatural getDatosPersonaNatural() {
		return datosPersonaNatural;
	}

	/**
	 * Sets the value of the datosPersonaNatural property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonaNatural }
	 * 
	 */
	public void setDatosPersonaNatural(PersonaNatural value) {
		this.datosPersonaNatural = value;
	}

	/**
	 * Gets the value of the datosPersonaJuridica property.
	 * 
	 * @return possible object is {@link PersonaJuridica }
	 * 
	 */
	public PersonaJuridica getDatosPersonaJuridica() {
		return datosPersonaJuridica;
	}

	/**
	 * Sets the value of the datosPersonaJuridica property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonaJuridica }
	 * 
	 */
	public void setDatosPersonaJuridica(PersonaJuridica value) {
		this.datosPersonaJuridica = value;
	}

	/**
	 * Gets the value of the tieneIdentificacionVerificada property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTieneIdentificacionVerificada() {
		return tieneIdentificacionVerificada;
	}

	/**
	 * Sets the value of the tieneIdentificacionVerificada property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTieneIdentificacionVerificada(Boolean value) {
		this.tieneIdentificacionVerificada = value;
	}

	/**
	 * Gets the value of the cicloVida property.
	 * 
	 * @return possible object is {@link CicloVida }
	 * 
	 */
	public CicloVida getCicloVida() {
		return cicloVida;
	}

	/**
	 * Sets the value of the cicloVida property.
	 * 
	 * @param value
	 *            allowed object is {@link CicloVida }
	 * 
	 */
	public void setCicloVida(CicloVida value) {
		this.cicloVida = value;
	}

	/**
	 * Gets the value of the aplicaCampana property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAplicaCampana() {
		return aplicaCampana;
	}

	/**
	 * Sets the value of the aplicaCampana property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAplicaCampana(Boolean value) {
		this.aplicaCampana = value;
	}

	/**
	 * Gets the value of the esPEP property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEsPEP() {
		// JAXB binds the field directly, so the is-prefix on a boxed Boolean does not affect the
		// XML. java.beans introspection treats is-getters as readers only for primitive boolean.
		return esPEP;
	}

	/**
	 * Sets the value of the esPEP property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEsPEP(Boolean value) {
		this.esPEP = value;
	}

	/**
	 * Gets the value of the comparteInformacion property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isComparteInformacion() {
		return comparteInformacion;
	}

	/**
	 * Sets the value of the comparteInformacion property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setComparteInformacion(Boolean value) {
		this.comparteInformacion = value;
	}

	/**
	 * Gets the value of the esIlocalizable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEsIlocalizable() {
		return esIlocalizable;
	}

	/**
	 * Sets the value of the esIlocalizable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEsIlocalizable(Boolean value) {
		this.esIlocalizable = value;
	}

	/**
	 * Gets the value of the esObjetivoSARLAFT property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEsObjetivoSARLAFT() {
		return esObjetivoSARLAFT;
	}

	/**
	 * Sets the value of the esObjetivoSARLAFT property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEsObjetivoSARLAFT(Boolean value) {
		this.esObjetivoSARLAFT = value;
	}

	/**
	 * Gets the value of the fechaActualizacionSARLAFT property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaActualizacionSARLAFT() {
		// Returns the stored mutable calendar. Changing it changes this Persona.
		return fechaActualizacionSARLAFT;
	}

	/**
	 * Sets the value of the fechaActualizacionSARLAFT property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaActualizacionSARLAFT(XMLGregorianCalendar value) {
		this.fechaActualizacionSARLAFT = value;
	}

	/**
	 * Gets the value of the esListaControl property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEsListaControl() {
		return esListaControl;
	}

	/**
	 * Sets the value of the esListaControl property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEsListaControl(Boolean value) {
		this.esListaControl = value;
	}

	/**
	 * Gets the value of the fechaActualizacionListaControl property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaActualizacionListaControl() {
		return fechaActualizacionListaControl;
	}

	/**
	 * Sets the value of the fechaActualizacionListaControl property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaActualizacionListaControl(XMLGregorianCalendar value) {
		this.fechaActualizacionListaControl = value;
	}

}
