/*
 * Sends a query through a Spring WebServiceTemplate and returns the unmarshalled reply. The public
 * method hands the query to a private helper and casts the result; the helper may point the
 * template at another endpoint first.
 */
package com.jalroza.davinci.wspatrocinador.client;

import com.jalroza.davinci.common.client.ServicioBaseClientHelper;
import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wspatrocinador.model.v1.ProductoPatrocinadorConsulta;
import com.jalroza.davinci.wspatrocinador.model.v1.ProductoPatrocinadorConsultaResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.SoapFaultClientException;

@Service
public class ServicioPatrocinadorClientImpl extends ServicioBaseClientHelper implements  ServicioPatrocinadorClient{
	
	@Autowired
	@Qualifier("wsPatrocinadorTemplate")
	private WebServiceTemplate webServiceTemplate;
	
	/**
	 * Optional endpoint override; while it is null, the template keeps its own configured URI.
	 */
	private String defaultUri;

	public void setDefaultUri(String defaultUri) {
		this.defaultUri = defaultUri;
	}
	
	/* PATROCINADOR */

	private Object wsPatrocinador(Object consulta) throws ServicioExternoRuntimeException {
		// This writes onto the injected template itself, so the override stays in effect on that
		// template after the call.
		if (defaultUri != null) {
			webServiceTemplate.setDefaultUri(defaultUri);
		}
		
		Object o = null;

		try {
			o = webServiceTemplate.marshalSendAndReceive(consulta);
		} catch (SoapFaultClientException e) {
			throw new ServicioExternoRuntimeException(e);
		}
		return o;
	}

	@Override
	public ProductoPatrocinadorConsultaResponse invocarProductoPatrocinadorConsulta(
			ProductoPatrocinadorConsulta consulta) throws ServicioExternoRuntimeException {
		// A reply that unmarshals to any other type fails here with ClassCastException.
		return (ProductoPatrocinadorConsultaResponse) wsPatrocinador(consulta);
	}
	
	
	
}
