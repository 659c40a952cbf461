/*
 * Implements the wsEstructuraNegocio client as a Spring service on top of an injected
 * WebServiceTemplate. Every typed invoke method funnels through wsEstructuraNegocio, which applies
 * any configured URI, performs the marshal-send-unmarshal round trip and turns SOAP faults into
 * ServicioExternoRuntimeException. Each typed method then casts the untyped reply to its Response
 * class and passes that reply's Salida part to validateEstado, which is inherited from
 * ServicioBaseClientHelper. Only after that check does the method return the response.
 */
package com.jalroza.davinci.wsestructuranegocio.client;

import com.jalroza.davinci.common.client.ServicioBaseClientHelper;
import com.jalroza.davinci.exception.ServicioExternoEstadoException;
import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wsestructuranegocio.model.AFPConsulta;
import com.jalroza.davinci.wsestructuranegocio.model.AFPConsultaResponse;
import com.jalroza.davinci.wsestructuranegocio.model.AlternativaInversionConsulta;
import com.jalroza.davinci.wsestructuranegocio.model.AlternativaInversionConsultaResponse;
import com.jalroza.davinci.wsestructuranegocio.model.CondicionesRetiroProductoConsulta;
import com.jalroza.davinci.wsestructuranegocio.model.CondicionesRetiroProductoConsultaResponse;
import com.jalroza.davinci.wsestructuranegocio.model.LineaNegocioConsulta;
import com.jalroza.davinci.wsestructuranegocio.model.LineaNegocioConsultaResponse;
import com.jalroza.davinci.wsestructuranegocio.model.LineaProductoConsulta;
import com.jalroza.davinci.wsestructuranegocio.model.LineaProductoConsultaResponse;
import com.jalroza.davinci.wsestructuranegocio.model.ProductoConsulta;
import com.jalroza.davinci.wsestructuranegocio.model.ProductoConsultaResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.SoapFaultClientException;

/**
 * Descripción: Client al WS “wsEstructuraNegocio”.
 * <p>
 * Implementación de la comunicación con el Servicio Externo "Estructura Negocio", basado en
 * Spring Web Services Template.
 * 
 */
@Service
public class ServicioEstructuraNegocioClientImpl extends ServicioBaseClientHelper implements ServicioEstructuraNegocioClient {

    /**
     * The qualifier selects the template bean named wsEstructuraNegocioTemplate, and every call in
     * this class goes through that single instance.
     */
    @Autowired
    @Qualifier("wsEstructuraNegocioTemplate")
    private WebServiceTemplate webServiceTemplate;

    /**
     * Optional endpoint override. While it is null, the template keeps whatever default URI it was
     * configured with.
     */
    private String defaultUri;

    /**
     * Takes effect on the next wsEstructuraNegocio call, not immediately.
     */
    public void setDefaultUri(String defaultUri) {
	this.defaultUri = defaultUri;
    }

    /**
     * Envia el Request y recibe la respuesta anotada con JAXB al servicio "wsEstructuraNegocio". Implementación del
     * servicio externo definido por el CONTRATO "wsEstructuraNegocio".
     * 
     * @param serviceRequest
     * @return Object Servicio respuesta_.
     * @throws ServicioExternoRuntimeException
     *             Excepcion para el servicio negocio que diferencia la falla SOAP de otras fallas.
     */
    public Object wsEstructuraNegocio(Object serviceRequest) throws ServicioExternoRuntimeException {

	// The null check keeps the template's configured URI when no override was set.
	if (defaultUri != null) {
	    // This mutates the injected template itself, so the URI stays in place for every later
	    // user of that bean.
	    webServiceTemplate.setDefaultUri(defaultUri);
	}

	Object response = null;
	try {
	    // The template marshals the request, sends it and unmarshals the reply using its own
	    // configuration.
	    response = webServiceTemplate.marshalSendAndReceive(serviceRequest);
	}
	catch (SoapFaultClientException sfcex) {
	    // Only SOAP faults are wrapped here; any other runtime exception thrown by the template
	    // propagates unchanged.
	    throw new ServicioExternoRuntimeException(sfcex);
	}
	return response;

    }

    /**
     * Relies on the template unmarshalling the reply to AFPConsultaResponse; a different reply
     * type fails at the cast before any status check runs.
     */
    public AFPConsultaResponse invocarCuentaCreacion(AFPConsulta req) throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
	AFPConsultaResponse res = (AFPConsultaResponse) wsEstructuraNegocio(req);
	validateEstado(res.getAFPConsultaSalida());
	return res;
    }

    /**
     * Same flow: exchange, cast, validate the Salida part, then return.
     */
    public AlternativaInversionConsultaResponse invocarAlternativaInversionConsulta(AlternativaInversionConsulta req) throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
	AlternativaInversionConsultaResponse res = (AlternativaInversionConsultaResponse) wsEstructuraNegocio(req);
	validateEstado(res.getAlternativaInversionConsultaSalida());
	return res;
    }

    /**
     * Same flow, for the business-line query.
     */
    public LineaNegocioConsultaResponse invocarLineaNegocioConsulta(LineaNegocioConsulta req) throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
	LineaNegocioConsultaResponse res = (LineaNegocioConsultaResponse) wsEstructuraNegocio(req);
	validateEstado(res.getLineaNegocioConsultaSalida());
	return res;
    }

    /**
     * Same flow, for the product-line query.
     */
    public LineaProductoConsultaResponse invocarLineaProductoConsulta(LineaProductoConsulta req) throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
	LineaProductoConsultaResponse res = (LineaProductoConsultaResponse) wsEstructuraNegocio(req);
	validateEstado(res.getLineaProductoConsultaSalida());
	return res;
    }

    /**
     * Same flow, for the product query.
     */
    public ProductoConsultaResponse invocarProductoConsulta(ProductoConsulta req) throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
	ProductoConsultaResponse res = (ProductoConsultaResponse) wsEstructuraNegocio(req);
	validateEstado(res.getProductoConsultaSalida());
	return res;
    }

    public WebServiceTemplate getWebServiceTemplate() {
	return webServiceTemplate;
    }

    /**
     * Same flow, for the withdrawal-conditions query. A ServicioExternoEstadoException from
     * validateEstado means the response object is never returned to the caller.
     */
    @Override
    public CondicionesRetiroProductoConsultaResponse invocarCondicionesRetiroProductoConsulta(CondicionesRetiroProductoConsulta req) throws ServicioExternoRuntimeException,
	    ServicioExternoEstadoException {
	CondicionesRetiroProductoConsultaResponse res = (CondicionesRetiroProductoConsultaResponse) wsEstructuraNegocio(req);
	validateEstado(res.getCondicionesRetiroProductoConsultaSalida());
	return res;
    }

}
