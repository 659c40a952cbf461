/*
 * Sends a bank-entity lookup over SOAP through an injected WebServiceTemplate and returns the
 * typed response after a status check. entidadBancariaConsulta passes the request to
 * wsEntidadBancaria, which may override the template's endpoint, then marshals and sends the
 * request and wraps any SOAP fault. The result is cast, and its output section is handed to the
 * inherited validateEstado.
 */
package com.jalroza.davinci.wsentidadbancaria.client;

import com.jalroza.davinci.common.client.ServicioBaseClientHelper;
import com.jalroza.davinci.exception.ServicioExternoEstadoException;
import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wsentidadbancaria.model.EntidadBancariaConsulta;
import com.jalroza.davinci.wsentidadbancaria.model.EntidadBancariaConsultaResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.SoapFaultClientException;

@Service
public class ServicioEntidadBancariaClientImpl extends ServicioBaseClientHelper implements ServicioEntidadBancariaClient {
	
	@Autowired
	@Qualifier("wsEntidadBancariaTemplate")
	private WebServiceTemplate webServiceTemplate;
	
	/**
	 * Optional endpoint override; while it is null, the template keeps its configured URI.
	 */
	private String defaultUri;

	public void setDefaultUri(String defaultUri) {
		this.defaultUri = defaultUri;
	}
	
	
	private Object wsEntidadBancaria(Object serviceRequest) throws ServicioExternoRuntimeException {
		
		// This sets the URI on the injected template itself, before every send.
		if (defaultUri != null)
			webServiceTemplate.setDefaultUri(defaultUri);
		
		Object object = null;

		try {
			object = webServiceTemplate.marshalSendAndReceive(serviceRequest);
		} catch (SoapFaultClientException exception) {
			throw new ServicioExternoRuntimeException(exception);
		}

		return object;
	}

	@Override
	public EntidadBancariaConsultaResponse entidadBancariaConsulta(EntidadBancariaConsulta req)
			throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		EntidadBancariaConsultaResponse res;
		// The cast assumes the unmarshaller yields EntidadBancariaConsultaResponse; any other type
		// throws ClassCastException.
		res = (EntidadBancariaConsultaResponse) wsEntidadBancaria(req);
		validateEstado(res.getEntidadBancariaConsultaSalida());
		return res;
	}


}
