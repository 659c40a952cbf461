/*
 * Declares the two calls of the account service client. Each call sends one request object and
 * returns its typed reply. ServicioExternoRuntimeException covers SOAP faults and replies lacking
 * a header or status, and ServicioExternoEstadoException covers a status code the caller must
 * handle.
 */
package com.jalroza.davinci.wscuenta.v2.client;

import com.jalroza.davinci.exception.ServicioExternoEstadoException;
import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces.CuentaTieneOperacion;
import com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces.CuentaTieneOperacionResponse;
import com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces.DetalleOperacionConsulta;
import com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces.DetalleOperacionConsultaResponse;

public interface ServicioCuentaV2Client {

	public CuentaTieneOperacionResponse invocarCuentaTieneOperacion(final CuentaTieneOperacion req)
			throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

	public DetalleOperacionConsultaResponse invocarDetalleOperacionConsulta(final DetalleOperacionConsulta req)
			throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

}
