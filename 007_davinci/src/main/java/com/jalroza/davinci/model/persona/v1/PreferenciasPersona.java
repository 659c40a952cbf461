package com.jalroza.davinci.model.persona.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contiene la información de las preferencias de una persona
 *
 * <p>
 * Clase Java para PreferenciasPersona complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenciasPersona", namespace = "http://jalroza.com/PreferenciasPersona/schema/V1/", propOrder = { "identificacion",
        "idProducto", "tipoExtracto", "tipoComunicacion", "autorizaEnvioInformacionAnexa", "localizacionTelefonica", "localizacionElectronica",
        "localizacionFisica" })
public class PreferenciasPersona implements Serializable // NOPMD
{

	// Fixed at 1 so that older serialized instances survive field changes. Changing it breaks
	// them.
	private static final long serialVersionUID = 1L;

	// required = true marks the element as mandatory in the schema. This class still accepts null,
	// and a null value is just left out of the output unless the marshaller validates against a
	// schema.
	@XmlElement(required = true)
	protected Identificacion identificacion;

	// Required in the same way as identificacion: null is not rejected here. An empty string still
	// produces an element, so it counts as present.
	@XmlElement(required = true)
	protected String idProducto;

	// Optional free-text fields. No set of allowed values is checked here.
	protected String tipoExtracto;

	protected String tipoComunicacion;

	// Boolean rather than boolean, so null ("not sent") differs from an explicit false.
	protected Boolean autorizaEnvioInformacionAnexa;

	// The three localization fields are fully qualified because their types come from the v2
	// package while this class is in v1. Each may be null, and a null one is omitted from the XML.
	protected com.jalroza.davinci.model.persona.v2.LocalizacionTelefonica localizacionTelefonica;

	protected com.jalroza.davinci.model.persona.v2.LocalizacionElectronica localizacionElectronica;

	protected com.jalroza.davinci.model.persona.v2.LocalizacionFisica localizacionFisica;

	/**
	 * Obtiene el valor de la propiedad identificacion.
	 *
	 * @return posibles objetos son: {@link Identificacion }
	 *
	 */
	public Identificacion getIdentificacion()
	{
		return identificacion;
	}

	/**
	 * Define el valor de la propiedad identificacion.
	 *
	 * @param value
	 *            objetos permitidos son: {@link Identificacion }
	 *
	 */
	public void setIdentificacion(Identificacion value)
	{
		this.identificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad idProducto.
	 *
	 * @return posibles objetos son: {@link String }
	 *
	 */
	public String getIdProducto()
	{
		return idProducto;
	}

	/**
	 * Define el valor de la propiedad idProducto.
	 *
	 * @param value
	 *            objetos permitidos son: {@link String }
	 *
	 */
	public void setIdProducto(String value)
	{
		this.idProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoExtracto.
	 *
	 * @return posibles objetos son: {@link String }
	 *
	 */
	public String getTipoExtracto()
	{
		return tipoExtracto;
	}

	/**
	 * Define el valor de la propiedad tipoExtracto.
	 *
	 * @param value
	 *            objetos permitidos son: {@link String }
	 *
	 */
	public void setTipoExtracto(String value)
	{
		this.tipoExtracto = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoComunicacion.
	 *
	 * @return posibles objetos son: {@link String }
	 *
	 */
	public String getTipoComunicacion()
	{
		return tipoComunicacion;
	}

	/**
	 * Define el valor de la propiedad tipoComunicacion.
	 *
	 * @param value
	 *            objetos permitidos son: {@link String }
	 *
	 */
	public void setTipoComunicacion(String value)
	{
		this.tipoComunicacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad autorizaEnvioInformacionAnexa.
	 *
	 * @return posibles objetos son: {@link Boolean }
	 *
	 */
	public Boolean isAutorizaEnvioInformacionAnexa()
	{
		// Can return null. Unboxing without a check throws NullPointerException. JavaBeans tools
		// may not treat an is-prefixed Boolean getter as a reader.
		return autorizaEnvioInformacionAnexa;
	}

	/**
	 * Define el valor de la propiedad autorizaEnvioInformacionAnexa.
	 *
	 * @param value
	 *            objetos permitidos son: {@link Boolean }
	 *
	 */
	public void setAutorizaEnvioInformacionAnexa(Boolean value)
	{
		this.autorizaEnvioInformacionAnexa = value;
	}

	/**
	 * Obtiene el valor de la propiedad localizacionTelefonica.
	 *
	 * @return posibles objetos son: {@link com.jalroza.davinci.model.persona.v2.LocalizacionTelefonica }
	 *
	 */
	public com.jalroza.davinci.model.persona.v2.LocalizacionTelefonica getLocalizacionTelefonica()
	{
		return localizacionTelefonica;
	}

	/**
	 * Define el valor de la propiedad localizacionTelefonica.
	 *
	 * @param value
	 *            objetos permitidos son: {@link com.jalroza.davinci.model.persona.v2.LocalizacionTelefonica }
	 *
	 */
	public void setLocalizacionTelefonica(com.jalroza.davinci.model.persona.v2.LocalizacionTelefonica value)
	{
		this.localizacionTelefonica = value;
	}

	/**
	 * Obtiene el valor de la propiedad localizacionElectronica.
	 *
	 * @return posibles objetos son: {@link com.jalroza.davinci.model.persona.v2.LocalizacionElectronica }
	 *
	 */
	public com.jalroza.davinci.model.persona.v2.LocalizacionElectronica getLocalizacionElectronica()
	{
		return localizacionElectronica;
	}

	/**
	 * Define el valor de la propiedad localizacionElectronica.
	 *
	 * @param value
	 *            objetos permitidos son: {@link com.jalroza.davinci.model.persona.v2.LocalizacionElectronica }
	 *
	 */
	public void setLocalizacionElectronica(com.jalroza.davinci.model.persona.v2.LocalizacionElectronica value)
	{
		this.localizacionElectronica = value;
	}

	/**
	 * Obtiene el valor de la propiedad localizacionFisica.
	 *
	 * @return posibles objetos son: {@link com.jalroza.davinci.model.persona.v2.LocalizacionFisica }
	 *
	 */
	public com.jalroza.davinci.model.persona.v2.LocalizacionFisica getLocalizacionFisica()
	{
		return localizacionFisica;
	}

	/**
	 * Define el valor de la propiedad localizacionFisica.
	 *
	 * @param value
	 *            objetos permitidos son: {@link com.jalroza.davinci.model.persona.v2.LocalizacionFisica }
	 *
	 */
	public void setLocalizacionFisica(com.jalroza.davinci.model.persona.v2.LocalizacionFisica value)
	{
		this.localizacionFisica = value;
	}

}
