/*
 * Declares the contract of the payment SOAP client. It has one raw send method, wsPago, which
 * takes any request model and returns whatever the reply unmarshals to. It also has eleven typed
 * invocar methods, each pairing a request root element with its response root element. In
 * ServicioPagoClientImpl every invocar method goes through wsPago, casts the reply to its declared
 * response type and passes the reply's output block to the inherited validateEstado before
 * returning. Callers handle ServicioExternoRuntimeException for a SOAP fault and
 * ServicioExternoEstadoException, which only the typed methods declare.
 */
package com.jalroza.davinci.wspago.client;

import com.jalroza.davinci.exception.ServicioExternoEstadoException;
import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wspago.model.CuentaTienePagosPendientes;
import com.jalroza.davinci.wspago.model.CuentaTienePagosPendientesResponse;
import com.jalroza.davinci.wspago.model.DetalleLiquidacionConsulta;
import com.jalroza.davinci.wspago.model.DetalleLiquidacionConsultaResponse;
import com.jalroza.davinci.wspago.model.LiquidacionGeneracion;
import com.jalroza.davinci.wspago.model.LiquidacionGeneracionResponse;
import com.jalroza.davinci.wspago.model.SaldoDisponibleRetiroConsulta;
import com.jalroza.davinci.wspago.model.SaldoDisponibleRetiroConsultaResponse;
import com.jalroza.davinci.wspago.model.SolicitudPagoActualizacion;
import com.jalroza.davinci.wspago.model.SolicitudPagoActualizacionResponse;
import com.jalroza.davinci.wspago.model.SolicitudPagoCancelacion;
import com.jalroza.davinci.wspago.model.SolicitudPagoCancelacionResponse;
import com.jalroza.davinci.wspago.model.SolicitudPagoConsulta;
import com.jalroza.davinci.wspago.model.SolicitudPagoConsultaResponse;
import com.jalroza.davinci.wspago.model.SolicitudPagoCreacion;
import com.jalroza.davinci.wspago.model.SolicitudPagoCreacionResponse;
import com.jalroza.davinci.wspago.model.SolicitudPagoRechazo;
import com.jalroza.davinci.wspago.model.SolicitudPagoRechazoResponse;
import com.jalroza.davinci.wspago.model.TipoRetiroConsulta;
import com.jalroza.davinci.wspago.model.TipoRetiroConsultaResponse;
import com.jalroza.davinci.wspago.model.TopeMaximoValidacion;
import com.jalroza.davinci.wspago.model.TopeMaximoValidacionResponse;

import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * Each invocar method is a fixed pair: the argument marshals to one operation's request element,
 * and the reply must unmarshal to exactly the declared return type, or the cast in the
 * implementation fails.
 */
public interface ServicioPagoClient {

	/**
	 * Exposes the configured template so callers can reach its marshaller, default URI or message
	 * factory directly; in the implementation it is the bean qualified as wsPagoTemplate.
	 */
	WebServiceTemplate getWebServiceTemplate();

	/**
	 * Untyped send and receive. The request must be an object the template's marshaller can write,
	 * and the returned Object is the unmarshalled reply with no cast or state check. Callers of
	 * this method must do that work themselves, as each invocar method does.
	 */
	Object wsPago( Object serviceRequest ) throws ServicioExternoRuntimeException;

	// 1 ServicioCuentaTienePagosPendientes
	
	CuentaTienePagosPendientesResponse invocarCuentaTienePagosPendientes( CuentaTienePagosPendientes serviceRequest ) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

	// 2 ServicioDetalleLiquidacionConsulta
	
	DetalleLiquidacionConsultaResponse invocarDetalleLiquidacionConsulta( DetalleLiquidacionConsulta serviceRequest ) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

	// 3 ServicioSaldoDisponibleRetiroConsulta
	
	SaldoDisponibleRetiroConsultaResponse invocarSaldoDisponibleRetiroConsulta( SaldoDisponibleRetiroConsulta serviceRequest ) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

	// 4 ServicioSolicitudPagoCancelacion
	
	SolicitudPagoCancelacionResponse invocarSolicitudPagoCancelacion( SolicitudPagoCancelacion serviceRequest ) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

	// 5 ServicioSolicitudPagoConsulta
	
	SolicitudPagoConsultaResponse invocarSolicitudPagoConsulta( SolicitudPagoConsulta serviceRequest ) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

	// 6 ServicioSolicitudPagoCreacion
	
	SolicitudPagoCreacionResponse invocarSolicitudPagoCreacion( SolicitudPagoCreacion serviceRequest ) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

	// 7 ServicioTipoRetiroConsulta
	
	TipoRetiroConsultaResponse invocarTipoRetiroConsulta( TipoRetiroConsulta serviceRequest ) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

	// 8 ServicioTopeMaximoValidacion
	
	TopeMaximoValidacionResponse invocarTopeMaximoValidacion( TopeMaximoValidacion serviceRequest ) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;
	
	// 9 ServicioLiquidacionGeneracion
	
	LiquidacionGeneracionResponse invocarLiquidacionGeneracion( LiquidacionGeneracion serviceRequest ) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;
	
	// 10 ServicioSolicitudPagoActualizacion 
	
	SolicitudPagoActualizacionResponse invocarSolicitudPagoActualizacion( SolicitudPagoActualizacion serviceRequest ) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;
	
	// 11 ServicioSolicitudPagoRechazo
	
	SolicitudPagoRechazoResponse invocarSolicitudPagoRechazo( SolicitudPagoRechazo serviceRequest ) throws ServicioExternoRuntimeException, ServicioExternoEstadoException;
	
}
