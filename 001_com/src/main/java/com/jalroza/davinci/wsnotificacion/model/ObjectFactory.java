package com.jalroza.davinci.wsnotificacion.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.jalroza.davinci.wsnotificacion.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.jalroza.davinci.wsnotificacion.model
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link NotificacionEnvio }
	 *
	 */
	public NotificacionEnvio createNotificacionEnvio() {
		// JAXB reads this @XmlRegistry class to learn the package's types when a context is built
		// from the package name. A bound class that is reached neither from a method here nor from
		// a field of a listed class is unknown to that context.
		return new NotificacionEnvio();
	}

	/**
	 * Create an instance of {@link NotificacionEnvioEntrada }
	 *
	 */
	public NotificacionEnvioEntrada createNotificacionEnvioEntrada() {
		return new NotificacionEnvioEntrada();
	}

	/**
	 * Create an instance of {@link NotificacionEnvioMasivo }
	 *
	 */
	public NotificacionEnvioMasivo createNotificacionEnvioMasivo() {
		return new NotificacionEnvioMasivo();
	}

	/**
	 * Create an instance of {@link NotificacionEnvioMasivoEntrada }
	 *
	 */
	public NotificacionEnvioMasivoEntrada createNotificacionEnvioMasivoEntrada() {
		return new NotificacionEnvioMasivoEntrada();
	}

	/**
	 * Create an instance of {@link NotificacionEnvioConfirmadoResponse }
	 *
	 */
	public NotificacionEnvioConfirmadoResponse createNotificacionEnvioConfirmadoResponse() {
		return new NotificacionEnvioConfirmadoResponse();
	}

	/**
	 * Create an instance of {@link NotificacionEnvioConfirmado }
	 *
	 */
	public NotificacionEnvioConfirmado createNotificacionEnvioConfirmado() {
		return new NotificacionEnvioConfirmado();
	}

	/**
	 * Create an instance of {@link NotificacionEnvioXML }
	 *
	 */
	public NotificacionEnvioXML createNotificacionEnvioXML() {
		return new NotificacionEnvioXML();
	}

	/**
	 * Create an instance of {@link NotificacionEnvioXMLEntrada }
	 *
	 */
	public NotificacionEnvioXMLEntrada createNotificacionEnvioXMLEntrada() {
		// Each call returns a new, empty instance, and nothing is cached or shared between calls.
		return new NotificacionEnvioXMLEntrada();
	}

	/**
	 * Create an instance of {@link Adjunto }
	 *
	 */
	public Adjunto createAdjunto() {
		return new Adjunto();
	}

	/**
	 * Create an instance of {@link Variable }
	 *
	 */
	public Variable createVariable() {
		// Variable is listed here as well as being reached through listaVariable, so a context
		// built only from this factory still knows it.
		return new Variable();
	}

	/**
	 * Create an instance of {@link PreferenciaNotificacionAfiliado }
	 *
	 */
	public PreferenciaNotificacionAfiliado createPreferenciaNotificacionAfiliado() {
		return new PreferenciaNotificacionAfiliado();
	}

}
