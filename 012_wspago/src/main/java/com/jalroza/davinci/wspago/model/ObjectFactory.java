/*
 * Gives JAXB one place to create the bound classes of this package's payment web service messages.
 * Operations such as SaldoDisponibleRetiroConsulta and SolicitudPagoActualizacion each have four
 * classes here: a root-element request wrapper holding an Entrada payload, and a Response wrapper
 * holding a Salida payload. Every method just calls the no-argument constructor and returns a
 * fresh object. Nothing is cached or shared between calls, so one factory instance can serve any
 * number of callers in any order. Building a message means creating the wrapper and its payload
 * separately and then linking them with the wrapper's setter.
 */
package com.jalroza.davinci.wspago.model;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry itself; no setup is
     * done here.
     */
    public ObjectFactory() {
    }

    public TopeMaximoValidacion createTopeMaximoValidacion() {
        return new TopeMaximoValidacion();
    }

    public TopeMaximoValidacionEntrada createTopeMaximoValidacionEntrada() {
        return new TopeMaximoValidacionEntrada();
    }

    /**
     * The returned wrapper has a null payload until setSolicitudPagoActualizacionEntrada is called
     * with an object from createSolicitudPagoActualizacionEntrada.
     */
    public SolicitudPagoActualizacion createSolicitudPagoActualizacion() {
        return new SolicitudPagoActualizacion();
    }

    public SolicitudPagoActualizacionEntrada createSolicitudPagoActualizacionEntrada() {
        return new SolicitudPagoActualizacionEntrada();
    }

    public SolicitudPagoCreacionResponse createSolicitudPagoCreacionResponse() {
        return new SolicitudPagoCreacionResponse();
    }

    public SolicitudPagoCreacionSalida createSolicitudPagoCreacionSalida() {
        return new SolicitudPagoCreacionSalida();
    }

    public CuentaTienePagosPendientes createCuentaTienePagosPendientes() {
        return new CuentaTienePagosPendientes();
    }

    public CuentaTienePagosPendientesEntrada createCuentaTienePagosPendientesEntrada() {
        return new CuentaTienePagosPendientesEntrada();
    }

    public SolicitudPagoRechazoResponse createSolicitudPagoRechazoResponse() {
        return new SolicitudPagoRechazoResponse();
    }

    public SolicitudPagoRechazoSalida createSolicitudPagoRechazoSalida() {
        return new SolicitudPagoRechazoSalida();
    }

    public DetalleLiquidacionConsulta createDetalleLiquidacionConsulta() {
        return new DetalleLiquidacionConsulta();
    }

    public DetalleLiquidacionConsultaEntrada createDetalleLiquidacionConsultaEntrada() {
        return new DetalleLiquidacionConsultaEntrada();
    }

    /**
     * The wrapper comes back with a null payload. Marshalling it before
     * setSaldoDisponibleRetiroConsultaEntrada is called writes the payload element as xsi:nil
     * rather than leaving it out, because that field is nillable.
     */
    public SaldoDisponibleRetiroConsulta createSaldoDisponibleRetiroConsulta() {
        return new SaldoDisponibleRetiroConsulta();
    }

    /**
     * The new payload has retiroEsNeto false and every String, BigInteger and Identificacion field
     * null, so the required elements must be set before the request is sent.
     */
    public SaldoDisponibleRetiroConsultaEntrada createSaldoDisponibleRetiroConsultaEntrada() {
        return new SaldoDisponibleRetiroConsultaEntrada();
    }

    public SolicitudPagoConsulta createSolicitudPagoConsulta() {
        return new SolicitudPagoConsulta();
    }

    public SolicitudPagoConsultaEntrada createSolicitudPagoConsultaEntrada() {
        return new SolicitudPagoConsultaEntrada();
    }

    public TipoRetiroConsulta createTipoRetiroConsulta() {
        return new TipoRetiroConsulta();
    }

    public TipoRetiroConsultaEntrada createTipoRetiroConsultaEntrada() {
        return new TipoRetiroConsultaEntrada();
    }

    public LiquidacionGeneracion createLiquidacionGeneracion() {
        return new LiquidacionGeneracion();
    }

    public LiquidacionGeneracionEntrada createLiquidacionGeneracionEntrada() {
        return new LiquidacionGeneracionEntrada();
    }

    public SolicitudPagoConsultaResponse createSolicitudPagoConsultaResponse() {
        return new SolicitudPagoConsultaResponse();
    }

    public SolicitudPagoConsultaSalida createSolicitudPagoConsultaSalida() {
        return new SolicitudPagoConsultaSalida();
    }

    public TopeMaximoValidacionResponse createTopeMaximoValidacionResponse() {
        return new TopeMaximoValidacionResponse();
    }

    public TopeMaximoValidacionSalida createTopeMaximoValidacionSalida() {
        return new TopeMaximoValidacionSalida();
    }

    public SolicitudPagoRechazo createSolicitudPagoRechazo() {
        return new SolicitudPagoRechazo();
    }

    public SolicitudPagoRechazoEntrada createSolicitudPagoRechazoEntrada() {
        return new SolicitudPagoRechazoEntrada();
    }

    public SolicitudPagoActualizacionResponse createSolicitudPagoActualizacionResponse() {
        return new SolicitudPagoActualizacionResponse();
    }

    /**
     * SolicitudPagoActualizacionSalida declares no fields of its own, so the object returned here
     * holds only what it inherits from Salida.
     */
    public SolicitudPagoActualizacionSalida createSolicitudPagoActualizacionSalida() {
        return new SolicitudPagoActualizacionSalida();
    }

    public SolicitudPagoCancelacion createSolicitudPagoCancelacion() {
        return new SolicitudPagoCancelacion();
    }

    public SolicitudPagoCancelacionEntrada createSolicitudPagoCancelacionEntrada() {
        return new SolicitudPagoCancelacionEntrada();
    }

    public CuentaTienePagosPendientesResponse createCuentaTienePagosPendientesResponse() {
        return new CuentaTienePagosPendientesResponse();
    }

    public CuentaTienePagosPendientesSalida createCuentaTienePagosPendientesSalida() {
        return new CuentaTienePagosPendientesSalida();
    }

    /**
     * The reply wrapper starts empty; its body is the object from
     * createSaldoDisponibleRetiroConsultaSalida, linked through the wrapper's setter.
     */
    public SaldoDisponibleRetiroConsultaResponse createSaldoDisponibleRetiroConsultaResponse() {
        return new SaldoDisponibleRetiroConsultaResponse();
    }

    public SaldoDisponibleRetiroConsultaSalida createSaldoDisponibleRetiroConsultaSalida() {
        return new SaldoDisponibleRetiroConsultaSalida();
    }

    public SolicitudPagoCreacion createSolicitudPagoCreacion() {
        return new SolicitudPagoCreacion();
    }

    public SolicitudPagoCreacionEntrada createSolicitudPagoCreacionEntrada() {
        return new SolicitudPagoCreacionEntrada();
    }

    public DetalleLiquidacionConsultaResponse createDetalleLiquidacionConsultaResponse() {
        return new DetalleLiquidacionConsultaResponse();
    }

    public DetalleLiquidacionConsultaSalida createDetalleLiquidacionConsultaSalida() {
        return new DetalleLiquidacionConsultaSalida();
    }

    public SolicitudPagoCancelacionResponse createSolicitudPagoCancelacionResponse() {
        return new SolicitudPagoCancelacionResponse();
    }

    public SolicitudPagoCancelacionSalida createSolicitudPagoCancelacionSalida() {
        return new SolicitudPagoCancelacionSalida();
    }

    public LiquidacionGeneracionResponse createLiquidacionGeneracionResponse() {
        return new LiquidacionGeneracionResponse();
    }

    public LiquidacionGeneracionSalida createLiquidacionGeneracionSalida() {
        return new LiquidacionGeneracionSalida();
    }

    public TipoRetiroConsultaResponse createTipoRetiroConsultaResponse() {
        return new TipoRetiroConsultaResponse();
    }

    public TipoRetiroConsultaSalida createTipoRetiroConsultaSalida() {
        return new TipoRetiroConsultaSalida();
    }

    /**
     * DetalleFormaPago is the type of a field in SolicitudPagoActualizacionEntrada. These last
     * three classes have no Response, Entrada or Salida counterpart created in this factory.
     */
    public MontoFormaPago createMontoFormaPago() {
        return new MontoFormaPago();
    }

    public DetalleFormaPago createDetalleFormaPago() {
        return new DetalleFormaPago();
    }

    public ListaMontoFormaPago createListaMontoFormaPago() {
        return new ListaMontoFormaPago();
    }
}
