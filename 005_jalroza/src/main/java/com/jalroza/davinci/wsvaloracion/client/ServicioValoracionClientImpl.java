/*
 * Sends valoracion requests over SOAP through an injected WebServiceTemplate and checks the status
 * in each reply. Every typed invocar method passes its request to wsValoracion, which marshals it,
 * sends it, unmarshals the reply and turns a SOAP fault into ServicioExternoRuntimeException. The
 * typed method then casts the reply to its response class and hands the reply's Salida part to
 * validateEstado, inherited from ServicioBaseClientHelper, before returning the whole response.
 */
package com.jalroza.davinci.wsvaloracion.client;

import com.jalroza.davinci.common.client.ServicioBaseClientHelper;
import com.jalroza.davinci.exception.ServicioExternoEstadoException;
import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wsvaloracion.model.RendimientosConsulta;
import com.jalroza.davinci.wsvaloracion.model.RendimientosConsultaResponse;
import com.jalroza.davinci.wsvaloracion.model.RentabilidadCierreConsulta;
import com.jalroza.davinci.wsvaloracion.model.RentabilidadCierreConsultaResponse;
import com.jalroza.davinci.wsvaloracion.model.RentabilidadConsulta;
import com.jalroza.davinci.wsvaloracion.model.RentabilidadConsultaResponse;
import com.jalroza.davinci.wsvaloracion.model.TransaccionesLineaNegocioConsulta;
import com.jalroza.davinci.wsvaloracion.model.TransaccionesLineaNegocioConsultaResponse;
import com.jalroza.davinci.wsvaloracion.model.ValorUnidadConsulta;
import com.jalroza.davinci.wsvaloracion.model.ValorUnidadConsultaResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.SoapFaultClientException;

/**
 * Cliente para invocaci√≥n de Servicio de WS Valoracion
 * 
 */
@Service
public class ServicioValoracionClientImpl extends ServicioBaseClientHelper implements ServicioValoracionClient {

	/**
	 * Filled by Spring with the bean named wsValoracionTemplate, which supplies the marshalling
	 * and the endpoint used by every call.
	 */
	@Autowired
	@Qualifier("wsValoracionTemplate")
	private WebServiceTemplate webServiceTemplate;	
	
	/**
	 * Stays null unless setDefaultUri is called; while it is null, the template keeps whatever URI
	 * it was configured with.
	 */
	private String defaultUri;	

	/**
	 * The new URI takes effect on the next wsValoracion call, not here.
	 */
	public void setDefaultUri(String defaultUri) {
		this.defaultUri = defaultUri;
	}
	
	/* (non-Javadoc)
	 * @see com.jalroza.davinci.wsvaloracion.client.ServicioValoracionClient#wsValoracion(java.lang.Object)
	 */
	public Object wsValoracion(Object serviceRequest)
			throws ServicioExternoRuntimeException {
		// The URI is written into the template object itself on every call, so the override also
		// holds for anyone else using the same template.
		if (defaultUri != null) {
			webServiceTemplate.setDefaultUri(defaultUri);
		}
		Object object = null;
		try {
			object = webServiceTemplate.marshalSendAndReceive(serviceRequest);
		} catch (SoapFaultClientException exception) {
			// Only SOAP faults are wrapped; other errors from the send, such as transport
			// failures, propagate unchanged.
			throw new ServicioExternoRuntimeException(exception);
		}
		return object;
	}
	
	/**
	 * {@inheritDoc}
	 */

	public TransaccionesLineaNegocioConsultaResponse invocarCuentaCreacion(TransaccionesLineaNegocioConsulta req)
		throws ServicioExternoRuntimeException, ServicioExternoEstadoException {	
		// A reply of another class fails here with ClassCastException; a null reply passes the
		// cast and then fails on the getter below.
		TransaccionesLineaNegocioConsultaResponse res = (TransaccionesLineaNegocioConsultaResponse)wsValoracion(req);
		// The response is returned only if this check on its Salida part completes without
		// throwing.
		validateEstado(res.getTransaccionesLineaNegocioConsultaSalida());
		return res;
	}

	public ValorUnidadConsultaResponse invocarValorUnidadConsulta(ValorUnidadConsulta req)
		throws ServicioExternoRuntimeException, ServicioExternoEstadoException {	
		ValorUnidadConsultaResponse res = (ValorUnidadConsultaResponse)wsValoracion(req);
		validateEstado(res.getValorUnidadConsultaSalida());
		return res;
	}	
	
	public RentabilidadConsultaResponse invocarRentabilidadConsulta (RentabilidadConsulta req) 
		throws ServicioExternoRuntimeException, ServicioExternoEstadoException {	
		RentabilidadConsultaResponse res = (RentabilidadConsultaResponse)wsValoracion(req);
		validateEstado(res.getRentabilidadConsultaSalida());
		return res;
	}
	
	public RendimientosConsultaResponse invocarRendimientosConsulta (RendimientosConsulta req) 
		throws ServicioExternoRuntimeException, ServicioExternoEstadoException{
		RendimientosConsultaResponse res = (RendimientosConsultaResponse)wsValoracion(req);
		validateEstado(res.getRendimientosConsultaSalida());
		return res;
	}
	
	public RentabilidadCierreConsultaResponse invocarRentabilidadCierreConsulta (RentabilidadCierreConsulta req) 
		throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		RentabilidadCierreConsultaResponse res = (RentabilidadCierreConsultaResponse)wsValoracion(req);
		validateEstado(res.getRentabilidadCierreConsultaSalida());
		return res;
	}
	/* (non-Javadoc)
	 * @see com.jalroza.davinci.wsvaloracion.client.ServicioValoracionClient#getWebServiceTemplate()
	 */
	public WebServiceTemplate getWebServiceTemplate() {
		// Returns the injected instance itself, so any change made through it affects every later
		// call of this client.
		return webServiceTemplate;
	}
	
}
