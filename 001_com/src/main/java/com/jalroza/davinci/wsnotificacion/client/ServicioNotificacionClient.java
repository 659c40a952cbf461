/*
 * Declares the client contract for sending notification requests to an external SOAP service. Each
 * of the four operations takes a JAXB request wrapper, and only the confirmed send returns a reply
 * object. Failures surface as the unchecked ServicioExternoRuntimeException.
 */
package com.jalroza.davinci.wsnotificacion.client;

import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wsnotificacion.model.NotificacionEnvio;
import com.jalroza.davinci.wsnotificacion.model.NotificacionEnvioConfirmado;
import com.jalroza.davinci.wsnotificacion.model.NotificacionEnvioConfirmadoResponse;
import com.jalroza.davinci.wsnotificacion.model.NotificacionEnvioMasivo;
import com.jalroza.davinci.wsnotificacion.model.NotificacionEnvioXML;

public interface ServicioNotificacionClient {

	void invocarNotificacionEnvio(NotificacionEnvio req) throws ServicioExternoRuntimeException;

	void invocarNotificacionEnvioMasivo(NotificacionEnvioMasivo req) throws ServicioExternoRuntimeException;

	void invocarnotificacionEnvioXML(NotificacionEnvioXML req) throws ServicioExternoRuntimeException;

	/**
	 * This is the only operation whose reply body is handed back to the caller.
	 */
	NotificacionEnvioConfirmadoResponse invocarNotificacionEnvioConfirmado(NotificacionEnvioConfirmado req)
			throws ServicioExternoRuntimeException;

}
