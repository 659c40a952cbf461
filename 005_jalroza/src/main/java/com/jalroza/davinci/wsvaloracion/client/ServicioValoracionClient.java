/*
 * Declares a client for the valoracion web service. It has one generic call that sends any request
 * object and returns the raw reply, plus one typed call per operation that takes a request model
 * and returns the matching response model. The typed calls can also report a status problem in the
 * reply through ServicioExternoEstadoException, besides a failure of the call itself.
 */
package com.jalroza.davinci.wsvaloracion.client;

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

import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * Cliente para invocaci√≥n de Servicio de WS Valoracion
 * 
 */

public interface ServicioValoracionClient {
	/**
	 * Exposes the template the calls go through, so callers can reach its configuration.
	 */
	public WebServiceTemplate getWebServiceTemplate();
	/**
	 * Sends any request object and returns the reply untyped; the caller must cast it to the
	 * expected response class.
	 */
	public Object wsValoracion(Object serviceRequest) throws ServicioExternoRuntimeException;
	public TransaccionesLineaNegocioConsultaResponse invocarCuentaCreacion(TransaccionesLineaNegocioConsulta req) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;
	/**
	 * Each typed call below pairs one request model with the response model the service returns
	 * for it.
	 */
	public ValorUnidadConsultaResponse invocarValorUnidadConsulta(ValorUnidadConsulta req) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;
	public RentabilidadConsultaResponse invocarRentabilidadConsulta (RentabilidadConsulta req) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;
	public RendimientosConsultaResponse invocarRendimientosConsulta (RendimientosConsulta req) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;
	public RentabilidadCierreConsultaResponse invocarRentabilidadCierreConsulta (RentabilidadCierreConsulta req) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;
}
