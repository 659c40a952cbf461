/*
 * Sends notification requests through the injected Spring-WS template, with every public operation
 * delegating to one private helper. The helper optionally overrides the template's endpoint,
 * marshals the request, and turns a SOAP fault into ServicioExternoRuntimeException. The three
 * one-way operations discard the reply, and the confirmed send casts it to its response type.
 */
package com.jalroza.davinci.wsnotificacion.client;

import com.jalroza.davinci.common.client.ServicioBaseClientHelper;
import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wsnotificacion.model.NotificacionEnvio;
import com.jalroza.davinci.wsnotificacion.model.NotificacionEnvioConfirmado;
import com.jalroza.davinci.wsnotificacion.model.NotificacionEnvioConfirmadoResponse;
import com.jalroza.davinci.wsnotificacion.model.NotificacionEnvioMasivo;
import com.jalroza.davinci.wsnotificacion.model.NotificacionEnvioXML;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.SoapFaultClientException;

@Service
public class ServicioNotificacionClientImpl extends ServicioBaseClientHelper implements ServicioNotificacionClient  {

	@Autowired
	@Qualifier("wsNotificacionTemplate")
	private WebServiceTemplate webServiceTemplate;

	/**
	 * Optional endpoint override; while it is null, the template keeps its configured default URI.
	 */
	private String defaultUri;

	public void setDefaultUri(String defaultUri) {
		this.defaultUri = defaultUri;
	}

	private Object wsNotificacion(Object serviceRequest) throws ServicioExternoRuntimeException {

	
	// The override is written into the shared template, so it stays in effect for later calls even
	// if this field is later set back to null.
	if (defaultUri != null) {
			webServiceTemplate.setDefaultUri(defaultUri);
		}
		
		Object object = null;

		try {
			object = webServiceTemplate.marshalSendAndReceive(serviceRequest);
		} catch (SoapFaultClientException exception) {
			// Only SOAP faults are wrapped; any other exception from the template propagates
			// unchanged.
			throw new ServicioExternoRuntimeException(exception);
		}

		return object;
	}

	

	@Override
	public void invocarNotificacionEnvio(NotificacionEnvio req) throws ServicioExternoRuntimeException {
		wsNotificacion(req);
	}

	@Override
	public void invocarNotificacionEnvioMasivo(NotificacionEnvioMasivo req) throws ServicioExternoRuntimeException {
		wsNotificacion(req);
		
	}

	@Override
	public void invocarnotificacionEnvioXML(NotificacionEnvioXML req) throws ServicioExternoRuntimeException {
		wsNotificacion(req);
		
	}

	@Override
	public NotificacionEnvioConfirmadoResponse invocarNotificacionEnvioConfirmado(NotificacionEnvioConfirmado req)
			throws ServicioExternoRuntimeException {
		// The cast expects the unmarshalled reply to be this exact type, and any other type throws
		// ClassCastException.
		NotificacionEnvioConfirmadoResponse res = (NotificacionEnvioConfirmadoResponse) wsNotificacion(req);
		return res;
	}

}
