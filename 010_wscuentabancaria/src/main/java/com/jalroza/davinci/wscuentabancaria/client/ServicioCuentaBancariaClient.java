/*
 * Declares the SOAP client contract for the bank-account service: one generic send-and-receive
 * call and four typed operations that query or create bank accounts and automatic debits. Each
 * typed operation takes a request root object and returns its matching Response root object.
 */
package com.jalroza.davinci.wscuentabancaria.client;

import com.jalroza.davinci.exception.ServicioExternoEstadoException;
import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wscuentabancaria.model.CuentaBancariaConsulta;
import com.jalroza.davinci.wscuentabancaria.model.CuentaBancariaConsultaResponse;
import com.jalroza.davinci.wscuentabancaria.model.CuentaBancariaCreacion;
import com.jalroza.davinci.wscuentabancaria.model.CuentaBancariaCreacionResponse;
import com.jalroza.davinci.wscuentabancaria.model.DebitoAutomaticoConsulta;
import com.jalroza.davinci.wscuentabancaria.model.DebitoAutomaticoConsultaResponse;
import com.jalroza.davinci.wscuentabancaria.model.DebitoAutomaticoCreacion;
import com.jalroza.davinci.wscuentabancaria.model.DebitoAutomaticoCreacionResponse;

import org.springframework.ws.client.core.WebServiceTemplate;

public interface ServicioCuentaBancariaClient {

    /**
     * Generic send-and-receive call that returns the unmarshalled reply as a plain Object; the
     * typed operations in the implementation go through it.
     */
    public Object wsCuentaBancaria(Object serviceRequest) throws ServicioExternoRuntimeException;

    public WebServiceTemplate getWebServiceTemplate();

    /**
     * Typed operations declare ServicioExternoRuntimeException for SOAP faults, and
     * ServicioExternoEstadoException alongside the check of the Salida carried in the reply.
     */
    public CuentaBancariaConsultaResponse invocarCuentaBancariaConsulta(CuentaBancariaConsulta cuentaBancariaConsulta)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

    public CuentaBancariaCreacionResponse invocarCuentaBancariaCreacion(CuentaBancariaCreacion cuentaBancariaCreacion)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

    public DebitoAutomaticoConsultaResponse invocarDebitoAutomaticoConsulta(
            DebitoAutomaticoConsulta debitoAutomaticoConsulta) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

    public DebitoAutomaticoCreacionResponse invocarDebitoAutomaticoCreacion(
            DebitoAutomaticoCreacion debitoAutomaticoCreacion) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;
}
