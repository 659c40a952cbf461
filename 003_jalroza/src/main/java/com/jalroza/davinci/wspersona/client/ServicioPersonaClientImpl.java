/*
 * Implements the person service client on a Spring WS template injected under the
 * wsPersonaTemplate qualifier. Every typed operation follows one path: wsPersona marshals the
 * request, sends it and unmarshals the reply; the result is cast to the expected response root;
 * and its Salida body goes to the inherited validateEstado before being returned. The optional
 * defaultUri, set through its setter, is copied onto the template at the start of each send, so it
 * must be set before the calls that should reach that address. SOAP faults are rewrapped as
 * ServicioExternoRuntimeException, while other template exceptions pass through unchanged.
 */
package com.jalroza.davinci.wspersona.client;

import com.jalroza.davinci.common.client.ServicioBaseClientHelper;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.SoapFaultClientException;

@Service
public class ServicioPersonaClientImpl extends ServicioBaseClientHelper implements ServicioPersonaClient {

    /**
     * Cliente de webService.
     */
    @Autowired
    @Qualifier("wsPersonaTemplate")
    private WebServiceTemplate webServiceTemplate;

    /**
     * Url a consumir
     */
    private String defaultUri;

    /**
     * Establece la url por default para la invocación del servicio.
     *
     * @param defaultUri
     *            Url del servicio.
     */
    public void setDefaultUri(String defaultUri) {
        this.defaultUri = defaultUri;
    }

    @Override
    public Object wsPersona(Object request) throws ServicioExternoRuntimeException {
        // The check runs on every call rather than once, so a later setDefaultUri takes effect on
        // the next send; because the value is written onto the injected template itself, it stays
        // there for any later use of that template.
        if (defaultUri != null) {
            webServiceTemplate.setDefaultUri(defaultUri);
        }
        Object out = null;
        try {
            out = webServiceTemplate.marshalSendAndReceive(request);
        } catch (SoapFaultClientException e) {
            throw new ServicioExternoRuntimeException(e);
        }
        return out;
    }

    @Override
    public CuentaAfiliadoConsultaResponse invocarCuentaAfiliadoConsulta(CuentaAfiliadoConsulta request)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException {

        // The cast relies on the unmarshaller mapping the reply to the
        // cuentaAfiliadoConsultaResponse root element; any other reply type fails here with
        // ClassCastException, before the status check.
        final CuentaAfiliadoConsultaResponse response = (CuentaAfiliadoConsultaResponse) wsPersona(request);
        // Status validation is done by the inherited helper on the Salida body, not on the
        // wrapper, so every typed operation of this client shares the same check.
        validateEstado(response.getCuentaAfiliadoConsultaSalida());

        return response;
    }

    @Override
    public LineasProductoPersonaConsultaResponse invocarLineasProductoPersonaConsulta(LineasProductoPersonaConsulta request)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException {

        final LineasProductoPersonaConsultaResponse response = (LineasProductoPersonaConsultaResponse) wsPersona(request);
        validateEstado(response.getLineasProductoPersonaConsultaSalida());

        return response;
    }

    @Override
    public PersonaConsultaResponse invocarPersonaConsulta(PersonaConsulta request)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException {

        // Same send, cast and validate sequence as the other operations; only the response type
        // and the Salida getter differ.
        final PersonaConsultaResponse response = (PersonaConsultaResponse) wsPersona(request);
        validateEstado(response.getPersonaConsultaSalida());
        return response;
    }

    @Override
    public ProductoAfiliadoConsultaResponse invocarProductoAfiliadoConsulta(ProductoAfiliadoConsulta request)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException {

        final ProductoAfiliadoConsultaResponse response = (ProductoAfiliadoConsultaResponse) wsPersona(request);
        validateEstado(response.getProductoAfiliadoConsultaSalida());

        return response;
    }

    @Override
    public RelacionPersonaConsultaResponse invocarRelacionPersonaConsulta(RelacionPersonaConsulta request)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException {

        final RelacionPersonaConsultaResponse response = (RelacionPersonaConsultaResponse) wsPersona(request);
        validateEstado(response.getRelacionPersonaConsultaSalida());

        return response;
    }

    @Override
    public ProductoPersonaConsultaResponse invocarProductoPersonaConsulta(ProductoPersonaConsulta request)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException {

        final ProductoPersonaConsultaResponse response = (ProductoPersonaConsultaResponse) wsPersona(request);
        validateEstado(response.getProductoPersonaConsultaSalida());

        return response;
    }

    @Override
    public ProductoDepositoEmpleadorConsultaResponse invocarProductoDepositoEmpleadorConsulta(ProductoDepositoEmpleadorConsulta request)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException {

        final ProductoDepositoEmpleadorConsultaResponse response = (ProductoDepositoEmpleadorConsultaResponse) wsPersona(request);
        validateEstado(response.getProductoDepositoEmpleadorConsultaSalida());

        return response;
    }

    /**
     * @return the webServiceTemplate
     */
    @Override
    public WebServiceTemplate getWebServiceTemplate() {
        // Returns the injected instance, so changes callers make to it, including its default URI,
        // also affect the sends made by this client.
        return webServiceTemplate;
    }

}
