/*
 * Sends certificate requests through the Spring WebServiceTemplate bean qualified as
 * wsCertificadoTemplate. The generic wsCertificado call first points the template at the
 * configured URI, if one is set. It then marshals the request and wraps SOAP faults in
 * ServicioExternoRuntimeException. The typed PDF call builds on it: it casts the reply and passes
 * its output part to the inherited status check before returning the whole response.
 */
package com.jalroza.davinci.wscertificado.client;

import com.jalroza.davinci.common.client.ServicioBaseClientHelper;
import com.jalroza.davinci.exception.ServicioExternoEstadoException;
import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wscertificado.model.CertificadoPDFGeneracion;
import com.jalroza.davinci.wscertificado.model.CertificadoPDFGeneracionResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.SoapFaultClientException;

/**
 * Implementación para acceder a los métodos del servicio ServicioCertificado
 */
@Service
public class ServicioCertificadoClientImpl extends ServicioBaseClientHelper implements ServicioCertificadoClient {

    @Autowired
    @Qualifier(value = "wsCertificadoTemplate")
    private WebServiceTemplate webServiceTemplate;

    /**
     * Stays null unless setDefaultUri is called; while null, the template keeps whatever default
     * URI it already has.
     */
    private String defaultUri;

    public void setDefaultUri(final String defaultUri) {
        this.defaultUri = defaultUri;
    }

    @Override
    public WebServiceTemplate getWebServiceTemplate() {
        return webServiceTemplate;
    }

    public Object wsCertificado(final Object serviceRequest) throws ServicioExternoRuntimeException {
        if (defaultUri != null) {
            // This changes the template itself, so the URI stays set on it after this call.
            webServiceTemplate.setDefaultUri(defaultUri);
        }

        Object object = null;
        try {
            object = webServiceTemplate.marshalSendAndReceive(serviceRequest);
        } catch (final SoapFaultClientException de) {
            // Only SOAP faults are wrapped here; other exceptions from the template propagate
            // unchanged.
            throw new ServicioExternoRuntimeException(de);
        }
        return object;
    }

    @Override
    public CertificadoPDFGeneracionResponse invocarCertificadoPDFGeneracion(final CertificadoPDFGeneracion serviceRequest)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
        final CertificadoPDFGeneracionResponse res = (CertificadoPDFGeneracionResponse) this.wsCertificado(serviceRequest);
        validateEstado(res.getCertificadoPDFGeneracionSalida());
        return res;
    }

}
