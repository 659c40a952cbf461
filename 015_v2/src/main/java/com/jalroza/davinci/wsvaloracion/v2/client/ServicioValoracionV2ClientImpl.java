/*
 * Sends the two profitability requests as SOAP calls through an injected Spring WebServiceTemplate
 * and checks the status header of each reply before returning it. Both public methods pass their
 * request to wsValoracionV2, cast the untyped reply to the expected response type, then hand its
 * output header to validateEstado. SOAP faults and status codes other than "0" or "2" both surface
 * as ServicioExternoRuntimeException.
 */
package com.jalroza.davinci.wsvaloracion.v2.client;

import com.jalroza.davinci.common.client.ServicioBaseClientHelper;
import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wsvaloracion.v2.model.common.v2.CabeceraConsultaSalidaType;
import com.jalroza.davinci.wsvaloracion.v2.model.common.v2.CabeceraTransaccionSalidaType;
import com.jalroza.davinci.wsvaloracion.v2.model.common.v2.EstadoType;
import com.jalroza.davinci.wsvaloracion.v2.model.interfaces.RentabilidadConsulta;
import com.jalroza.davinci.wsvaloracion.v2.model.interfaces.RentabilidadConsultaResponse;
import com.jalroza.davinci.wsvaloracion.v2.model.interfaces.RespuestaRentabilidadConsulta;
import com.jalroza.davinci.wsvaloracion.v2.model.interfaces.RespuestaRentabilidadConsultaResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.SoapFaultClientException;

/**
 * Clase para invocar los servicios de Valoracion Version 2.
 */
@Service
public class ServicioValoracionV2ClientImpl extends ServicioBaseClientHelper implements ServicioValoracionV2Client {

	/**
	 * The template is chosen by qualifier, and wsValoracionV2 overwrites its default URI on each
	 * call whenever defaultUri is set.
	 */
	@Autowired
	@Qualifier("wsValoracionV2Template")
	private WebServiceTemplate webServiceTemplate;

	/**
	 * Optional endpoint override; while it stays null, the template keeps whatever URI it was
	 * configured with.
	 */
	private String defaultUri;

	public void setDefaultUri(String defaultUri) {
		this.defaultUri = defaultUri;
	}

	/**
	 * Invoca el WebService de Valoracion V2.
	 *
	 * @param serviceRequest la solicitud del servicio
	 * @return la respuesta del servicio
	 * @throws ServicioExternoRuntimeException En caso de ocurrir un error
	 */
	private Object wsValoracionV2(Object serviceRequest) throws ServicioExternoRuntimeException {
		// The override is reapplied before every send, so it replaces any URI the template held
		// before this call.
		if(defaultUri != null){
			webServiceTemplate.setDefaultUri(defaultUri);
		}
		Object object = null;
		try {
			object = webServiceTemplate.marshalSendAndReceive(serviceRequest);
		}
		catch (SoapFaultClientException exception){
			throw new ServicioExternoRuntimeException(exception);
		}
		return object;
	}

	@Override
	public RentabilidadConsultaResponse invocarRentabilidadConsulta(RentabilidadConsulta req) 
			throws ServicioExternoRuntimeException {
		// A reply of another type fails the cast with ClassCastException. A null reply, or a null
		// output element, throws NullPointerException before validateEstado can report its own
		// message.
		RentabilidadConsultaResponse res = (RentabilidadConsultaResponse) wsValoracionV2(req);
		validateEstado(res.getRentabilidadConsultaSalida().getCabeceraSalida());
		return res;
	}

	@Override
	public RespuestaRentabilidadConsultaResponse invocarRespuestaRentabilidadConsulta(RespuestaRentabilidadConsulta req) throws ServicioExternoRuntimeException {
		RespuestaRentabilidadConsultaResponse res = (RespuestaRentabilidadConsultaResponse) wsValoracionV2(req);
		validateEstado(res.getRespuestaRentabilidadConsultaSalida().getCabeceraSalida());
		return res;
	}
	
	/** Valida el estado de la cabecera de respuesta*/
	protected void validateEstado(CabeceraConsultaSalidaType salida) throws ServicioExternoRuntimeException {
		if(salida == null)
			throw new ServicioExternoRuntimeException("Objeto Salida no definido.");
		EstadoType estado = salida.getEstado(); 
		if(estado != null){
			// Codes "0" and "2" are accepted, and any other code throws with the message built as
			// code plus description. For example, code "1" with description "Error" gives "1 :
			// Error". A null code throws NullPointerException at this call.
			if(!estado.getEstado().equals("0") && !estado.getEstado().equals("2")){
				throw new ServicioExternoRuntimeException(estado.getEstado() + " : " + estado.getDescripcion());
			}
		}
		else{
			throw new ServicioExternoRuntimeException("Objeto Estado no definido.");
		}
	}
	
	/** Valida el estado de la cabecera de respuesta*/
	protected void validateEstado(CabeceraTransaccionSalidaType transaccionSalida) throws ServicioExternoRuntimeException {
		// Applies the same null checks and accepted codes as the overload above, for the
		// transaction-type output header.
		if(transaccionSalida == null)
			throw new ServicioExternoRuntimeException("Objeto Salida no definido.");
		EstadoType estado = transaccionSalida.getEstado(); 
		if(estado != null){
			if(!estado.getEstado().equals("0") && !estado.getEstado().equals("2")){
				throw new ServicioExternoRuntimeException(estado.getEstado() + " : " + estado.getDescripcion());
			}
		}
		else{
			throw new ServicioExternoRuntimeException("Objeto Estado no definido.");
		}
	}
}
