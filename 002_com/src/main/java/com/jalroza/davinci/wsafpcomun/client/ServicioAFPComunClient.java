/*
 * Declares the client contract for the wsAFPComun SOAP service: one generic exchange that sends
 * any marshallable request and returns the raw reply, plus six typed operations that each pair a
 * request class with its response class. In the implementation shown, each typed operation runs
 * the generic exchange and then checks the reply's status before returning it. The underlying
 * WebServiceTemplate is also exposed for direct use.
 */
package com.jalroza.davinci.wsafpcomun.client;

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

import org.springframework.ws.client.core.WebServiceTemplate;

public interface ServicioAFPComunClient {

	/**
	 * Returns the unmarshalled reply as Object, so callers must cast it to the response class that
	 * matches the request they sent.
	 */
	Object wsAFPComun(Object serviceRequest) throws ServicioExternoRuntimeException;

	/**
	 * ServicioExternoEstadoException is declared only by the typed operations, which add a status
	 * check on top of the raw exchange.
	 */
	CatalogoConsultaResponse invocarCatalogoConsulta(CatalogoConsulta serviceRequest)
			throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

	CatalogoFiltroConsultaResponse invocarCatalogoFiltroConsulta(CatalogoFiltroConsulta serviceRequest)
			throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

	ConstanteConsultaResponse invocarConstanteConsulta(ConstanteConsulta req)
			throws ServicioExternoRuntimeException, ServicioExternoEstadoException;
	
	DiaHabilConsultaResponse invocarDiaHabilConsulta(DiaHabilConsulta req)
			throws ServicioExternoRuntimeException, ServicioExternoEstadoException;
	
	OperacionPermitidaValidarResponse invocarOperacionPermitidaValidar(OperacionPermitidaValidar req)
			throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

	FechaCierreConsultaResponse invocarFechaCierreConsulta(FechaCierreConsulta req)
			throws ServicioExternoRuntimeException, ServicioExternoEstadoException;

	/**
	 * Gives callers the template that the exchanges themselves use.
	 */
	WebServiceTemplate getWebServiceTemplate();

}
