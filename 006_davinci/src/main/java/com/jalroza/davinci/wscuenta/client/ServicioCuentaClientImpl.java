/*
 * Sends account-service requests through a Spring-WS WebServiceTemplate and hands back typed
 * replies. Each typed invocar method follows the same three steps: it passes the request to
 * wsCuenta, casts the untyped reply to the matching response class, and passes that response's
 * Salida section to validateEstado, inherited from ServicioBaseClientHelper, before returning the
 * full response. wsCuenta is the only method that touches the template. It applies defaultUri when
 * that is set, marshals and sends the request, and turns SOAP faults into
 * ServicioExternoRuntimeException. The only mutable field is defaultUri, which, once set, is
 * written onto the injected template on every call.
 */
package com.jalroza.davinci.wscuenta.client;

import com.jalroza.davinci.common.client.ServicioBaseClientHelper;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.SoapFaultClientException;

/**
 * Registered as a Spring bean. The template is injected, but defaultUri is filled only through its
 * setter, so it stays null unless something calls setDefaultUri.
 */
@Service
public class ServicioCuentaClientImpl extends ServicioBaseClientHelper
        implements ServicioCuentaClient {
    /**
     * Chosen by the bean name wsCuentaTemplate. Its configured marshaller and unmarshaller decide
     * how request objects become XML and which class a reply turns into, which the casts in the
     * invocar methods rely on.
     */
    @Autowired
    @Qualifier(value = "wsCuentaTemplate")
    private WebServiceTemplate webServiceTemplate;

    /**
     * Optional endpoint override. When it is null, the template's own default URI is used
     * unchanged.
     */
    private String defaultUri;

    /**
     * Takes effect on the next wsCuenta call, not immediately, because the value is copied into
     * the template only inside wsCuenta.
     */
    public void setDefaultUri(String defaultUri) {
        this.defaultUri = defaultUri;
    }

    @Override
    public Object wsCuenta(Object serviceRequest)
            throws ServicioExternoRuntimeException {
        // Writes the override onto the injected template itself, so the template keeps that URI
        // after this call returns; when defaultUri is null, the template is left as configured.
        if (defaultUri != null) {
            webServiceTemplate.setDefaultUri(defaultUri);
        }
        Object object = null;
        try {
            // Marshals the request, sends it to the template's default URI and returns the
            // unmarshalled reply as a plain Object for the caller to cast.
            object = webServiceTemplate.marshalSendAndReceive(
                    serviceRequest);
        } catch (SoapFaultClientException exception) {
            // Only SOAP faults are wrapped. Any other exception the template throws is not caught
            // here and propagates unwrapped.
            throw new ServicioExternoRuntimeException(exception);
        }
        return object;
    }
    
    /**
     * Worked trace: a CuentaCreacion goes to wsCuenta, the returned Object is cast to
     * CuentaCreacionResponse, getCuentaCreacionSalida() is passed to validateEstado, and that same
     * response object is returned. A reply of another class makes the cast throw
     * ClassCastException, and a null reply makes the getter call throw NullPointerException.
     */
    @Override
    public CuentaCreacionResponse invocarCuentaCreacion(CuentaCreacion req)
            throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException {
        CuentaCreacionResponse res = (CuentaCreacionResponse) wsCuenta(req);
        // wsCuenta never throws the declared ServicioExternoEstadoException, since it only
        // rethrows SOAP faults as ServicioExternoRuntimeException.
        validateEstado(res.getCuentaCreacionSalida());
        return res;
    }

    /**
     * Same sequence as invocarCuentaCreacion; the section checked is
     * getCuentaActualizacionSalida(), and the caller still receives the whole response.
     */
    @Override
    public CuentaActualizacionResponse invocarCuentaActualizacion(
            CuentaActualizacion req) throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException {
    	CuentaActualizacionResponse res = (CuentaActualizacionResponse) wsCuenta(req);
        validateEstado(res.getCuentaActualizacionSalida());
        return res;
    }

    /**
     * Same sequence; validateEstado sees getCuentaValidacionSalida().
     */
    @Override
    public CuentaValidacionResponse invocarCuentaValidacion(CuentaValidacion req)
            throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException {
    	CuentaValidacionResponse res = (CuentaValidacionResponse) wsCuenta(req);
        validateEstado(res.getCuentaValidacionSalida());
        return res;
    }

    /**
     * Same sequence; the cast target must match the class the unmarshaller produces for this
     * request, or ClassCastException is thrown.
     */
    @Override
    public AporteCuentaConsultaResponse invocarAporteCuentaConsulta(
            AporteCuentaConsulta req) throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException {
    	AporteCuentaConsultaResponse res = (AporteCuentaConsultaResponse) wsCuenta(req);
        validateEstado(res.getAporteCuentaConsultaSalida());
        return res;
    }

    /**
     * Same sequence; getMovimientoAporteConsultaSalida() is validated.
     */
    @Override
    public MovimientoAporteConsultaResponse invocarMovimientoAporteConsulta(
            MovimientoAporteConsulta req)
            throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException {
    	MovimientoAporteConsultaResponse res = (MovimientoAporteConsultaResponse) wsCuenta(req);
        validateEstado(res.getMovimientoAporteConsultaSalida());
        return res;
    }

    /**
     * Same sequence; getMovimientoCuentaConsultaSalida() is validated.
     */
    @Override
    public MovimientoCuentaConsultaResponse invocarMovimientoCuentaConsulta(
            MovimientoCuentaConsulta req)
            throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException {
    	MovimientoCuentaConsultaResponse res = (MovimientoCuentaConsultaResponse) wsCuenta(req);
        validateEstado(res.getMovimientoCuentaConsultaSalida());
        return res;
    }

    /**
     * Same sequence; getRestriccionCuentaConsultaSalida() is validated.
     */
    @Override
    public RestriccionCuentaConsultaResponse invocarRestriccionCuentaConsulta(
            RestriccionCuentaConsulta req)
            throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException {
    	RestriccionCuentaConsultaResponse res = (RestriccionCuentaConsultaResponse) wsCuenta(req);
        validateEstado(res.getRestriccionCuentaConsultaSalida());
        return res;
    }

    /**
     * Same sequence; getSaldoCuentaParticipacionDistribucionConsultaSalida() is the checked
     * section.
     */
    @Override
    public SaldoCuentaParticipacionDistribucionConsultaResponse invocarSaldoCuentaParticipacionDistribucionConsulta(
            SaldoCuentaParticipacionDistribucionConsulta req)
            throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException {
    	SaldoCuentaParticipacionDistribucionConsultaResponse res = (SaldoCuentaParticipacionDistribucionConsultaResponse) wsCuenta(req);
        validateEstado(res.getSaldoCuentaParticipacionDistribucionConsultaSalida());
        return res;
    }

    /**
     * Same sequence; getSaldoDetalladoConsultaSalida() is the checked section.
     */
    @Override
    public SaldoDetalladoConsultaResponse invocarSaldoDetalladoConsulta(
            SaldoDetalladoConsulta req)
            throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException {
    	SaldoDetalladoConsultaResponse res = (SaldoDetalladoConsultaResponse) wsCuenta(req);
        validateEstado(res.getSaldoDetalladoConsultaSalida());
        return res;
    }

    /**
     * Same sequence; getSaldoPorNivelConsultaSalida() is the checked section.
     */
    @Override
    public SaldoPorNivelConsultaResponse invocarSaldoPorNivelConsulta(
            SaldoPorNivelConsulta req) throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException {
    	SaldoPorNivelConsultaResponse res = (SaldoPorNivelConsultaResponse) wsCuenta(req);
        validateEstado(res.getSaldoPorNivelConsultaSalida());
        return res;
    }
    
    /**
     * Same sequence; getCuentaConsultaSalida() is validated before return.
     */
    @Override
    public CuentaConsultaResponse invocarCuentaConsulta(
            CuentaConsulta req) throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException {
        CuentaConsultaResponse res = (CuentaConsultaResponse) wsCuenta(req);
        validateEstado(res.getCuentaConsultaSalida());
        return res;
    }
    
    /**
     * Same sequence; getSaldoConsolidadoAlternativaConsultaSalida() is validated before return.
     */
    @Override
    public SaldoConsolidadoAlternativaConsultaResponse invocarSaldoConsolidadoAlternativaConsulta(
            SaldoConsolidadoAlternativaConsulta req) throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException {
        SaldoConsolidadoAlternativaConsultaResponse res = (SaldoConsolidadoAlternativaConsultaResponse) wsCuenta(req);
        validateEstado(res.getSaldoConsolidadoAlternativaConsultaSalida());
        return res;
    }
    
    /**
     * Same sequence; getResumenOperacionCuentaConsultaSalida() is validated before return.
     */
    @Override
    public ResumenOperacionCuentaConsultaResponse invocarResumenOperacionCuentaConsulta(
            ResumenOperacionCuentaConsulta req) throws ServicioExternoRuntimeException,
            ServicioExternoEstadoException {
        ResumenOperacionCuentaConsultaResponse res = (ResumenOperacionCuentaConsultaResponse) wsCuenta(req);
        validateEstado(res.getResumenOperacionCuentaConsultaSalida());
        return res;
    }
}
