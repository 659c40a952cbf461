/*
 * Implements the payment client on top of a Spring WebServiceTemplate. wsPago optionally applies a
 * configured URI, marshals the request, sends it and unmarshals the reply, turning SOAP faults
 * into ServicioExternoRuntimeException. Each typed invocar method calls wsPago, casts the reply to
 * its response class, hands that reply's output block to the validateEstado method inherited from
 * ServicioBaseClientHelper and returns the whole reply. The only state is the injected template
 * and an optional URI set through setDefaultUri, which is re-applied to the template on every
 * call.
 */
package com.jalroza.davinci.wspago.client;

import com.jalroza.davinci.common.client.ServicioBaseClientHelper;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.SoapFaultClientException;

@Service
public class ServicioPagoClientImpl extends ServicioBaseClientHelper implements ServicioPagoClient {

	/**
	 * Injected by qualifier, so the bean named wsPagoTemplate, with its marshaller and default
	 * endpoint, decides how requests become XML and where they are sent.
	 */
	@Autowired
	@Qualifier( "wsPagoTemplate" )
	private WebServiceTemplate webServiceTemplate;

	/**
	 * Optional endpoint override; it stays null unless setDefaultUri is called, and while null the
	 * template keeps whatever URI it was built with.
	 */
	private String defaultUri;

	@Override
	public WebServiceTemplate getWebServiceTemplate() {
		return webServiceTemplate;
	}

	/**
	 * Plain setter with no annotation, so the value comes from whoever configures this bean; it
	 * takes effect only at the next wsPago call.
	 */
	public void setDefaultUri( String defaultUri ) {
		this.defaultUri = defaultUri;
	}

	@Override
	public Object wsPago( Object serviceRequest ) throws ServicioExternoRuntimeException {
		// Applied on every call rather than once, so a URI set after startup still reaches the
		// template. The template is changed in place and keeps this URI for any later use of the
		// same instance.
		if( this.defaultUri != null ) {
			this.webServiceTemplate.setDefaultUri( this.defaultUri );
		}
		Object object = null;
		try {
			// Marshals the request with the template's marshaller, posts it to the template's
			// default URI and returns the unmarshalled reply payload.
			object = this.webServiceTemplate.marshalSendAndReceive( serviceRequest );
		}
		catch( SoapFaultClientException exception ) {
			// Only SOAP faults are wrapped; transport and marshalling errors from the template are
			// other exception types and reach the caller unchanged.
			throw new ServicioExternoRuntimeException( exception );
		}
		return object;
	}

	@Override
	public CuentaTienePagosPendientesResponse invocarCuentaTienePagosPendientes(
		CuentaTienePagosPendientes serviceRequest ) throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		// The cast assumes the reply root element maps to this response class; a reply that
		// unmarshals to another class fails here with ClassCastException before any state check.
		// For example, a cuentaTienePagosPendientesResponse reply yields this class, and its
		// CuentaTienePagosPendientesSalida goes to validateEstado next.
		CuentaTienePagosPendientesResponse serviceResponse = (CuentaTienePagosPendientesResponse) wsPago( serviceRequest );
		// The response is returned only once the inherited state check on its output block
		// completes; only the reply is checked, not the request that was sent.
		super.validateEstado( serviceResponse.getCuentaTienePagosPendientesSalida() );
		return serviceResponse;
	}

	@Override
	public DetalleLiquidacionConsultaResponse invocarDetalleLiquidacionConsulta(
		DetalleLiquidacionConsulta serviceRequest ) throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		DetalleLiquidacionConsultaResponse serviceResponse = (DetalleLiquidacionConsultaResponse) wsPago( serviceRequest );
		super.validateEstado( serviceResponse.getDetalleLiquidacionConsultaSalida() );
		return serviceResponse;
	}

	@Override
	public SaldoDisponibleRetiroConsultaResponse invocarSaldoDisponibleRetiroConsulta(
		SaldoDisponibleRetiroConsulta serviceRequest ) throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		SaldoDisponibleRetiroConsultaResponse serviceResponse = (SaldoDisponibleRetiroConsultaResponse) wsPago( serviceRequest );
		super.validateEstado( serviceResponse.getSaldoDisponibleRetiroConsultaEntrada() );
		return serviceResponse;
	}

	@Override
	public SolicitudPagoCancelacionResponse invocarSolicitudPagoCancelacion(
		SolicitudPagoCancelacion serviceRequest ) throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		SolicitudPagoCancelacionResponse serviceResponse = (SolicitudPagoCancelacionResponse) wsPago( serviceRequest );
		super.validateEstado( serviceResponse.getSolicitudPagoCancelacionSalida() );
		return serviceResponse;
	}

	@Override
	public SolicitudPagoConsultaResponse invocarSolicitudPagoConsulta( SolicitudPagoConsulta serviceRequest )
		throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		SolicitudPagoConsultaResponse serviceResponse = (SolicitudPagoConsultaResponse) wsPago( serviceRequest );
		super.validateEstado( serviceResponse.getSolicitudPagoConsultaSalida() );
		return serviceResponse;
	}

	@Override
	public SolicitudPagoCreacionResponse invocarSolicitudPagoCreacion( SolicitudPagoCreacion serviceRequest )
		throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		SolicitudPagoCreacionResponse serviceResponse = (SolicitudPagoCreacionResponse) wsPago( serviceRequest );
		super.validateEstado( serviceResponse.getSolicitudPagoCreacionSalida() );
		return serviceResponse;
	}

	@Override
	public TipoRetiroConsultaResponse invocarTipoRetiroConsulta( TipoRetiroConsulta serviceRequest )
		throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		// Same sequence as the other typed calls: TipoRetiroConsulta goes through wsPago, the
		// reply is cast to TipoRetiroConsultaResponse, and its TipoRetiroConsultaSalida is checked
		// before return.
		TipoRetiroConsultaResponse serviceResponse = (TipoRetiroConsultaResponse) wsPago( serviceRequest );
		super.validateEstado( serviceResponse.getTipoRetiroConsultaSalida() );
		return serviceResponse;
	}

	@Override
	public TopeMaximoValidacionResponse invocarTopeMaximoValidacion( TopeMaximoValidacion serviceRequest )
		throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		TopeMaximoValidacionResponse serviceResponse = (TopeMaximoValidacionResponse) wsPago( serviceRequest );
		super.validateEstado( serviceResponse.getTopeMaximoValidacionSalida() );
		return serviceResponse;
	}

	@Override
	public LiquidacionGeneracionResponse invocarLiquidacionGeneracion( LiquidacionGeneracion serviceRequest )
		throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		LiquidacionGeneracionResponse serviceResponse = (LiquidacionGeneracionResponse) wsPago( serviceRequest );
		super.validateEstado( serviceResponse.getLiquidacionGeneracionSalida() );
		return serviceResponse;
	}

	@Override
	public SolicitudPagoActualizacionResponse invocarSolicitudPagoActualizacion( SolicitudPagoActualizacion serviceRequest )
		throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		SolicitudPagoActualizacionResponse serviceResponse = (SolicitudPagoActualizacionResponse) wsPago( serviceRequest );
		super.validateEstado( serviceResponse.getSolicitudPagoActualizacionSalida() );
		return serviceResponse;
	}

	@Override
	public SolicitudPagoRechazoResponse invocarSolicitudPagoRechazo( SolicitudPagoRechazo serviceRequest )
		throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		SolicitudPagoRechazoResponse serviceResponse = (SolicitudPagoRechazoResponse) wsPago( serviceRequest );
		// Like the other typed calls, this returns the full response rather than just the checked
		// output block, so callers read results through getSolicitudPagoRechazoSalida.
		super.validateEstado( serviceResponse.getSolicitudPagoRechazoSalida() );
		return serviceResponse;
	}
	
	
}
