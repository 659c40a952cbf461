/*
 * Declares the single bank-entity lookup call, which returns the service response or throws one of
 * two service exceptions.
 */
package com.jalroza.davinci.wsentidadbancaria.client;

import com.jalroza.davinci.exception.ServicioExternoEstadoException;
import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wsentidadbancaria.model.EntidadBancariaConsulta;
import com.jalroza.davinci.wsentidadbancaria.model.EntidadBancariaConsultaResponse;

public interface ServicioEntidadBancariaClient {
	/**
	 * Implementations may raise either exception; callers must handle both.
	 */
	EntidadBancariaConsultaResponse entidadBancariaConsulta(EntidadBancariaConsulta parametros)
			throws ServicioExternoRuntimeException, ServicioExternoEstadoException;
}
