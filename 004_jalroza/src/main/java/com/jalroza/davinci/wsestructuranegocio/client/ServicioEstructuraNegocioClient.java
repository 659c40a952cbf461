/*
 * Declares the client contract for the external wsEstructuraNegocio SOAP service: one untyped
 * send-and-receive call plus typed query calls that each take a request model and return its
 * matching Response model. The typed calls declare both ServicioExternoRuntimeException and
 * ServicioExternoEstadoException, so callers must handle a failed exchange and a failed status
 * check separately.
 */
package com.jalroza.davinci.wsestructuranegocio.client;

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

import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * Descripción: Client al WS “wsEstructuraNegocio”.
 * <p>
 * Implementación de la comunicación con el Servicio Externo "Estructura
 * Negocio", basado en Spring Web Services Template.
 * 
 */
public interface ServicioEstructuraNegocioClient {

    /**
     * Exposes the underlying Spring WS template so callers can reach the same instance the client
     * sends through.
     */
    WebServiceTemplate getWebServiceTemplate();

    /**
     * Generic exchange: the caller passes any JAXB-bound request object and must cast the untyped
     * result to the expected Response type.
     */
    Object wsEstructuraNegocio(Object serviceRequest) throws ServicioExternoRuntimeException;

    /**
     * Queries with an AFPConsulta request; the returned response has already passed the status
     * check.
     */
    AFPConsultaResponse invocarCuentaCreacion(AFPConsulta req) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

    /**
     * Same pattern as the other typed calls, applied to an alternative-investment query.
     */
    AlternativaInversionConsultaResponse invocarAlternativaInversionConsulta(AlternativaInversionConsulta req) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

    /**
     * Same pattern, applied to a business-line query.
     */
    LineaNegocioConsultaResponse invocarLineaNegocioConsulta(LineaNegocioConsulta req) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

    /**
     * Same pattern, applied to a product-line query.
     */
    LineaProductoConsultaResponse invocarLineaProductoConsulta(LineaProductoConsulta req) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

    /**
     * Same pattern, applied to a product query.
     */
    ProductoConsultaResponse invocarProductoConsulta(ProductoConsulta req) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

    /**
     * Same pattern, applied to a query for a product's withdrawal conditions.
     */
    CondicionesRetiroProductoConsultaResponse invocarCondicionesRetiroProductoConsulta(CondicionesRetiroProductoConsulta req) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

}
