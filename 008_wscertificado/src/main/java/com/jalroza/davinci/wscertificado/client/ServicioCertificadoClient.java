/*
 * Declares the SOAP client for the certificate service: a generic call that sends any request and
 * returns the raw reply, and a typed PDF-certificate call that also checks the reply's output
 * status.
 */
package com.jalroza.davinci.wscertificado.client;

import com.jalroza.davinci.exception.ServicioExternoEstadoException;
import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wscertificado.model.CertificadoPDFGeneracion;
import com.jalroza.davinci.wscertificado.model.CertificadoPDFGeneracionResponse;

import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * Interface que define los métodos a implementar para invocar el servicio
 * ServicioCertificado
 */
public interface ServicioCertificadoClient {

    /**
     * Returns whatever the template unmarshals from the reply, so callers must cast it to the
     * expected response type.
     */
    Object wsCertificado(Object serviceRequest) throws ServicioExternoRuntimeException;

    WebServiceTemplate getWebServiceTemplate();

    CertificadoPDFGeneracionResponse invocarCertificadoPDFGeneracion(final CertificadoPDFGeneracion serviceRequest)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

}
