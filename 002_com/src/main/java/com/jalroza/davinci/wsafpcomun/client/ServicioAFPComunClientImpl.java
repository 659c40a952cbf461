/*
 * Implements the wsAFPComun client on top of an injected WebServiceTemplate. Each typed operation
 * hands its request to wsAFPComun, which may set the endpoint URI, sends the request and wraps
 * SOAP faults. The operation then casts the reply, passes its inner output element to the
 * inherited validateEstado, and returns the reply. The template and the optional URI are the only
 * state, and all operations share both.
 */
package com.jalroza.davinci.wsafpcomun.client;

import com.jalroza.davinci.common.client.ServicioBaseClientHelper;
import com.jalroza.davinci.exception.ServicioExternoEstadoException;
import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wsafpcomun.model.CatalogoConsulta;
import com.jalroza.davinci.wsafpcomun.model.CatalogoConsultaResponse;
import com.jalroza.davinci.wsafpcomun.model.CatalogoFiltroConsulta;
import com.jalroza.davinci.wsafpcomun.model.CatalogoFiltroConsultaResponse;
import com.jalroza.davinci.wsafpcomun.model.ConstanteConsulta;
import com.jalroza.davinci.wsafpcomun.model.ConstanteConsultaResponse;
import com.jalroza.davinci.wsafpcomun.model.DiaHabilConsulta;
import com.jalroza.davinci.wsafpcomun.model.DiaHabilConsultaResponse;
import com.jalroza.davinci.wsafpcomun.model.FechaCierreConsulta;
import com.jalroza.davinci.wsafpcomun.model.FechaCierreConsultaResponse;
import com.jalroza.davinci.wsafpcomun.model.OperacionPermitidaValidar;
import com.jalroza.davinci.wsafpcomun.model.OperacionPermitidaValidarResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.SoapFaultClientException;

@Service
public class ServicioAFPComunClientImpl extends ServicioBaseClientHelper implements ServicioAFPComunClient {

	/**
	 * Resolved by the bean name wsAFPComunTemplate, so this client uses that specific template
	 * even if other WebServiceTemplate beans exist.
	 */
	@Autowired
	@Qualifier("wsAFPComunTemplate")
	private WebServiceTemplate webServiceTemplate;

	/**
	 * Optional endpoint override; it stays null until setDefaultUri is called.
	 */
	private String defaultUri;

	public void setDefaultUri(String defaultUri) {
		this.defaultUri = defaultUri;
	}

	/**
	 * Comunicación con el servicio wsAFPComun.
	 */
	@Override
	public Object wsAFPComun(Object serviceRequest) throws ServicioExternoRuntimeException {

		// A set override is written into the template on every call. When it is null, the template
		// keeps whatever default URI it already has.
		if (defaultUri != null) {
			webServiceTemplate.setDefaultUri(defaultUri);
		}
		Object object = null;

		// Only SOAP faults are wrapped; any other exception thrown by the template propagates
		// unchanged.
		try {
			object = webServiceTemplate.marshalSendAndReceive(serviceRequest);
		} catch (SoapFaultClientException exception) {
			throw new ServicioExternoRuntimeException(exception);
		}
		return object;
	}

	@Override
	public CatalogoConsultaResponse invocarCatalogoConsulta(CatalogoConsulta req)
			throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		// The cast assumes the template's unmarshaller yields CatalogoConsultaResponse for this
		// request.
		CatalogoConsultaResponse res = (CatalogoConsultaResponse) wsAFPComun(req);
		// Despite its name, this getter returns the CatalogoConsultaSalida output; the reply is
		// returned only if validateEstado completes without throwing.
		validateEstado(res.getCatalogoConsultaEntrada());
		return res;
	}

	@Override
	public CatalogoFiltroConsultaResponse invocarCatalogoFiltroConsulta(CatalogoFiltroConsulta req)
			throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		CatalogoFiltroConsultaResponse res = (CatalogoFiltroConsultaResponse) wsAFPComun(req);
		validateEstado(res.getCatalogoFiltroConsulta());
		return res;
	}

	@Override
	public ConstanteConsultaResponse invocarConstanteConsulta(ConstanteConsulta req)
			throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		ConstanteConsultaResponse res = (ConstanteConsultaResponse) wsAFPComun(req);
		validateEstado(res.getConstanteConsultaSalida());
		return res;
	}

	@Override
	public DiaHabilConsultaResponse invocarDiaHabilConsulta(DiaHabilConsulta req)
			throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		DiaHabilConsultaResponse res = (DiaHabilConsultaResponse) wsAFPComun(req);
		validateEstado(res.getDiaHabilConsultaSalida());
		return res;
	}

	@Override
	public OperacionPermitidaValidarResponse invocarOperacionPermitidaValidar(OperacionPermitidaValidar req)
			throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		OperacionPermitidaValidarResponse res = (OperacionPermitidaValidarResponse) wsAFPComun(req);
		validateEstado(res.getOperacionPermitidaValidarSalida());
		return res;
	}

	@Override
	public FechaCierreConsultaResponse invocarFechaCierreConsulta(FechaCierreConsulta req)
			throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		FechaCierreConsultaResponse res = (FechaCierreConsultaResponse) wsAFPComun(req);
		validateEstado(res.getFechaCierreConsultaSalida());
		return res;
	}

	@Override
	public WebServiceTemplate getWebServiceTemplate() {
		// Returns the injected instance itself, so a caller's change to its default URI affects
		// these operations unless defaultUri overrides it on the next call.
		return this.webServiceTemplate;
	}

}
