/*
 * Declares one untyped send-and-receive operation and thirteen typed operations for the account
 * web service, each typed one pairing a request class with its own response class. The typed
 * operations declare both ServicioExternoRuntimeException and ServicioExternoEstadoException,
 * while wsCuenta declares only the runtime one. In ServicioCuentaClientImpl every typed method
 * goes through wsCuenta, casts the reply to its response class and passes that reply's Salida
 * section to validateEstado before returning. Callers of a typed method therefore get a response
 * whose output section has already been checked, while callers of wsCuenta get the raw reply with
 * no check.
 */
package com.jalroza.davinci.wscuenta.client;

import com.jalroza.davinci.exception.ServicioExternoEstadoException;
import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wscuenta.model.AporteCuentaConsulta;
import com.jalroza.davinci.wscuenta.model.AporteCuentaConsultaResponse;
import com.jalroza.davinci.wscuenta.model.CuentaActualizacion;
import com.jalroza.davinci.wscuenta.model.CuentaActualizacionResponse;
import com.jalroza.davinci.wscuenta.model.CuentaConsulta;
import com.jalroza.davinci.wscuenta.model.CuentaConsultaResponse;
import com.jalroza.davinci.wscuenta.model.CuentaCreacion;
import com.jalroza.davinci.wscuenta.model.CuentaCreacionResponse;
import com.jalroza.davinci.wscuenta.model.CuentaValidacion;
import com.jalroza.davinci.wscuenta.model.CuentaValidacionResponse;
import com.jalroza.davinci.wscuenta.model.MovimientoAporteConsulta;
import com.jalroza.davinci.wscuenta.model.MovimientoAporteConsultaResponse;
import com.jalroza.davinci.wscuenta.model.MovimientoCuentaConsulta;
import com.jalroza.davinci.wscuenta.model.MovimientoCuentaConsultaResponse;
import com.jalroza.davinci.wscuenta.model.RestriccionCuentaConsulta;
import com.jalroza.davinci.wscuenta.model.RestriccionCuentaConsultaResponse;
import com.jalroza.davinci.wscuenta.model.ResumenOperacionCuentaConsulta;
import com.jalroza.davinci.wscuenta.model.ResumenOperacionCuentaConsultaResponse;
import com.jalroza.davinci.wscuenta.model.SaldoConsolidadoAlternativaConsulta;
import com.jalroza.davinci.wscuenta.model.SaldoConsolidadoAlternativaConsultaResponse;
import com.jalroza.davinci.wscuenta.model.SaldoCuentaParticipacionDistribucionConsulta;
import com.jalroza.davinci.wscuenta.model.SaldoCuentaParticipacionDistribucionConsultaResponse;
import com.jalroza.davinci.wscuenta.model.SaldoDetalladoConsulta;
import com.jalroza.davinci.wscuenta.model.SaldoDetalladoConsultaResponse;
import com.jalroza.davinci.wscuenta.model.SaldoPorNivelConsulta;
import com.jalroza.davinci.wscuenta.model.SaldoPorNivelConsultaResponse;

/**
 * Adding an operation means adding a request/response pair to these signatures and a matching
 * method in ServicioCuentaClientImpl that names the right Salida getter.
 */
public interface ServicioCuentaClient {
    /**
     * The result is whatever object the service reply was unmarshalled into, so the caller must
     * cast it; unlike the typed methods, the implementation runs no status check here.
     */
    public Object wsCuenta(Object serviceRequest)
            throws ServicioExternoRuntimeException;

    /**
     * In the implementation, getAporteCuentaConsultaSalida() is the section that is validated
     * before the response is returned.
     */
    public AporteCuentaConsultaResponse invocarAporteCuentaConsulta(
            AporteCuentaConsulta req) throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException;

    /**
     * In the implementation, the update reply's getCuentaActualizacionSalida() section must pass
     * validateEstado before the response reaches the caller.
     */
    public CuentaActualizacionResponse invocarCuentaActualizacion(
            CuentaActualizacion req) throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException;

    /**
     * In the implementation, getCuentaConsultaSalida() is the validated section, and the whole
     * CuentaConsultaResponse is returned.
     */
    public CuentaConsultaResponse invocarCuentaConsulta(CuentaConsulta req)
            throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException;

    /**
     * In the implementation, the reply is cast to CuentaCreacionResponse and its
     * getCuentaCreacionSalida() is validated.
     */
    public CuentaCreacionResponse invocarCuentaCreacion(CuentaCreacion req)
            throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException;

    /**
     * In the implementation, the status check runs on getCuentaValidacionSalida().
     */
    public CuentaValidacionResponse invocarCuentaValidacion(CuentaValidacion req)
            throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException;

    /**
     * In the implementation, getMovimientoAporteConsultaSalida() is checked before the response is
     * returned.
     */
    public MovimientoAporteConsultaResponse invocarMovimientoAporteConsulta(
            MovimientoAporteConsulta req) throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException;

    /**
     * In the implementation, getMovimientoCuentaConsultaSalida() is checked before the response is
     * returned.
     */
    public MovimientoCuentaConsultaResponse invocarMovimientoCuentaConsulta(
            MovimientoCuentaConsulta req) throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException;

    /**
     * In the implementation, the validated section is getRestriccionCuentaConsultaSalida().
     */
    public RestriccionCuentaConsultaResponse invocarRestriccionCuentaConsulta(
            RestriccionCuentaConsulta req) throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException;

    /**
     * In the implementation, the validated section is
     * getSaldoCuentaParticipacionDistribucionConsultaSalida().
     */
    public SaldoCuentaParticipacionDistribucionConsultaResponse invocarSaldoCuentaParticipacionDistribucionConsulta(
            SaldoCuentaParticipacionDistribucionConsulta req) throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException;

    /**
     * In the implementation, getSaldoDetalladoConsultaSalida() goes through validateEstado.
     */
    public SaldoDetalladoConsultaResponse invocarSaldoDetalladoConsulta(
            SaldoDetalladoConsulta req) throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException;

    /**
     * In the implementation, getSaldoPorNivelConsultaSalida() goes through validateEstado.
     */
    public SaldoPorNivelConsultaResponse invocarSaldoPorNivelConsulta(
            SaldoPorNivelConsulta req) throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException;
    
    /**
     * In the implementation, the check runs on getSaldoConsolidadoAlternativaConsultaSalida().
     */
    public SaldoConsolidadoAlternativaConsultaResponse invocarSaldoConsolidadoAlternativaConsulta(
    		SaldoConsolidadoAlternativaConsulta req) throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException;
    
    /**
     * In the implementation, the check runs on getResumenOperacionCuentaConsultaSalida().
     */
    public ResumenOperacionCuentaConsultaResponse invocarResumenOperacionCuentaConsulta(
    		ResumenOperacionCuentaConsulta req) throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException;
}
