/*
 * Implements the bank-account SOAP client on a Spring WebServiceTemplate injected under the
 * wsCuentaBancariaTemplate qualifier. Every typed operation sends its request through
 * wsCuentaBancaria. That method may replace the template's default URI, then marshals and sends
 * the request and wraps SOAP faults. The typed method casts the reply to its Response type and
 * passes the nested Salida to the inherited validateEstado before returning the whole response.
 */
package com.jalroza.davinci.wscuentabancaria.client;

import com.jalroza.davinci.common.client.ServicioBaseClientHelper;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.SoapFaultClientException;

@Service
public class ServicioCuentaBancariaClientImpl extends ServicioBaseClientHelper implements ServicioCuentaBancariaClient {

    /**
     * Holds the marshaller and endpoint configuration. wsCuentaBancaria changes this instance's
     * default URI, so that change is seen by every other user of the same template instance.
     */
    @Autowired
    @Qualifier("wsCuentaBancariaTemplate")
    private WebServiceTemplate webServiceTemplate;

    /**
     * Optional endpoint override; while null, the template keeps the URI it was configured with.
     */
    private String defaultUri;

    public void setDefaultUri(String defaultUri) {
        this.defaultUri = defaultUri;
    }

    /**
     * Invoca el WS
     * 
     * @param serviceRequest object
     * @return object
     * @throws ServicioExternoRuntimeException e
     */
    public Object wsCuentaBancaria(Object serviceRequest) throws ServicioExternoRuntimeException {

        // The URI is applied on each call instead of in the setter, so a value set at any time
        // takes effect on the next request.
        if (this.defaultUri != null) {
            this.webServiceTemplate.setDefaultUri(this.defaultUri);
        }

        Object object = null;
        try {
            object = this.webServiceTemplate.marshalSendAndReceive(serviceRequest);
        } catch (SoapFaultClientException exception) {
            throw new ServicioExternoRuntimeException(exception);
        }
        return object;
    }

    public WebServiceTemplate getWebServiceTemplate() {
        return webServiceTemplate;
    }

    @Override
    public CuentaBancariaConsultaResponse invocarCuentaBancariaConsulta(
            CuentaBancariaConsulta cuentaBancariaConsulta) throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
        // The cast relies on the template's unmarshaller producing CuentaBancariaConsultaResponse
        // for this request; any other reply type fails here with ClassCastException. The caller
        // receives the response only after validateEstado has returned normally.
        CuentaBancariaConsultaResponse response = (CuentaBancariaConsultaResponse) wsCuentaBancaria(cuentaBancariaConsulta);
        validateEstado(response.getCuentaBancariaConsultaSalida());
        return response;
    }

    @Override
    public CuentaBancariaCreacionResponse invocarCuentaBancariaCreacion(
            CuentaBancariaCreacion cuentaBancariaCreacion) throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
        // Follows the same cast-then-validate sequence as the account query, with the creation
        // Salida passed to validateEstado.
        CuentaBancariaCreacionResponse response = (CuentaBancariaCreacionResponse) wsCuentaBancaria(cuentaBancariaCreacion);
        validateEstado(response.getCuentaBancariaCreacionSalida());
        return response;
    }

    @Override
    public DebitoAutomaticoConsultaResponse invocarDebitoAutomaticoConsulta(
            DebitoAutomaticoConsulta debitoAutomaticoConsulta) throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
        // Follows the same cast-then-validate sequence, here for the automatic-debit query and its
        // Salida.
        DebitoAutomaticoConsultaResponse response = (DebitoAutomaticoConsultaResponse) wsCuentaBancaria(debitoAutomaticoConsulta);
        validateEstado(response.getDebitoAutomaticoConsultaSalida());
        return response;
    }

    @Override
    public DebitoAutomaticoCreacionResponse invocarDebitoAutomaticoCreacion(
            DebitoAutomaticoCreacion debitoAutomaticoCreacion) throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
        // Follows the same cast-then-validate sequence, here for automatic-debit creation and its
        // Salida.
        DebitoAutomaticoCreacionResponse response = (DebitoAutomaticoCreacionResponse) wsCuentaBancaria(
                debitoAutomaticoCreacion);
        validateEstado(response.getDebitoAutomaticoCreacionSalida());
        return response;
    }
}
