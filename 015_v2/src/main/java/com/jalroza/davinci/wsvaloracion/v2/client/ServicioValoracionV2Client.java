package com.jalroza.davinci.wsvaloracion.v2.client;

import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wsvaloracion.v2.model.interfaces.RentabilidadConsulta;
import com.jalroza.davinci.wsvaloracion.v2.model.interfaces.RentabilidadConsultaResponse;
import com.jalroza.davinci.wsvaloracion.v2.model.interfaces.RespuestaRentabilidadConsulta;
import com.jalroza.davinci.wsvaloracion.v2.model.interfaces.RespuestaRentabilidadConsultaResponse;

/**
 * Interface para invocar los servicios de Valoración Version 2.
 */
public interface ServicioValoracionV2Client {

	/**
	 * Invoca el servicio para enviar los filtros de calculo
	 * @param req la peticion
	 * @return la respuesta
	 */
	RentabilidadConsultaResponse invocarRentabilidadConsulta(RentabilidadConsulta req) 
			throws ServicioExternoRuntimeException;
	
	/**
	 * Invoca el servicio para obtener el resultado de los filtros de calculo
	 * @param req la peticion
	 * @return la respuesta
	 */
	RespuestaRentabilidadConsultaResponse invocarRespuestaRentabilidadConsulta(RespuestaRentabilidadConsulta req) 
			throws ServicioExternoRuntimeException;
	
}
