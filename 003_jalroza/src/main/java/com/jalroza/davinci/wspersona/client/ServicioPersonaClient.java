/*
 * Declares the SOAP client contract for the person web service: one generic send method plus one
 * typed operation per query, each taking a JAXB request root element and returning its matching
 * response root. The typed operations declare the status exception as well as the runtime one,
 * since an implementation is expected to check the status carried in each response body after
 * sending. Callers that need lower-level control can reach the Spring WS template itself.
 */
package com.jalroza.davinci.wspersona.client;

import com.jalroza.davinci.exception.ServicioExternoEstadoException;
import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wspersona.model.CuentaAfiliadoConsulta;
import com.jalroza.davinci.wspersona.model.CuentaAfiliadoConsultaResponse;
import com.jalroza.davinci.wspersona.model.LineasProductoPersonaConsulta;
import com.jalroza.davinci.wspersona.model.LineasProductoPersonaConsultaResponse;
import com.jalroza.davinci.wspersona.model.PersonaConsulta;
import com.jalroza.davinci.wspersona.model.PersonaConsultaResponse;
import com.jalroza.davinci.wspersona.model.ProductoAfiliadoConsulta;
import com.jalroza.davinci.wspersona.model.ProductoAfiliadoConsultaResponse;
import com.jalroza.davinci.wspersona.model.ProductoDepositoEmpleadorConsulta;
import com.jalroza.davinci.wspersona.model.ProductoDepositoEmpleadorConsultaResponse;
import com.jalroza.davinci.wspersona.model.ProductoPersonaConsulta;
import com.jalroza.davinci.wspersona.model.ProductoPersonaConsultaResponse;
import com.jalroza.davinci.wspersona.model.RelacionPersonaConsulta;
import com.jalroza.davinci.wspersona.model.RelacionPersonaConsultaResponse;

import org.springframework.ws.client.core.WebServiceTemplate;

public interface ServicioPersonaClient {

    /**
     * Sends any marshallable request object and returns the unmarshalled reply as a plain Object,
     * so callers must cast it to the response type that matches the request.
     */
    public Object wsPersona(Object request) throws ServicioExternoRuntimeException;

    /**
     * Each typed method pairs one request root element with its own response root, so the request
     * and response types cannot be mismatched through these signatures.
     */
    public CuentaAfiliadoConsultaResponse invocarCuentaAfiliadoConsulta(CuentaAfiliadoConsulta request) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

    public LineasProductoPersonaConsultaResponse invocarLineasProductoPersonaConsulta(LineasProductoPersonaConsulta request) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

    public PersonaConsultaResponse invocarPersonaConsulta(PersonaConsulta req) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

    public ProductoAfiliadoConsultaResponse invocarProductoAfiliadoConsulta(ProductoAfiliadoConsulta request) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

    public RelacionPersonaConsultaResponse invocarRelacionPersonaConsulta(RelacionPersonaConsulta req) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

    public ProductoPersonaConsultaResponse invocarProductoPersonaConsulta(ProductoPersonaConsulta request) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

    public ProductoDepositoEmpleadorConsultaResponse invocarProductoDepositoEmpleadorConsulta(ProductoDepositoEmpleadorConsulta request) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

    /**
     * Exposes the underlying Spring WS template so callers can inspect or adjust its marshallers,
     * URI or message sender.
     */
    public WebServiceTemplate getWebServiceTemplate();

}
