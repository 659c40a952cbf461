/*
 * Sends account-service requests through an injected Spring WS template and checks the reply
 * header before returning it. Both public calls first go through wsCuentaV2, which applies
 * defaultUri to the template when one was set and turns SOAP faults into
 * ServicioExternoRuntimeException. They then go through validateEstado, which turns a missing
 * header or status into ServicioExternoRuntimeException and turns any status code other than "0"
 * or "2" into ServicioExternoEstadoException. setDefaultUri must be called before a request for
 * its URI to be used.
 */
package com.jalroza.davinci.wscuenta.v2.client;

import com.jalroza.davinci.exception.ServicioExternoEstadoException;
import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.model.comun.v1.Estado;
import com.jalroza.davinci.wscuenta.v2.model.common.v2.CabeceraConsultaSalidaType;
import com.jalroza.davinci.wscuenta.v2.model.common.v2.EstadoType;
import com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces.CuentaTieneOperacion;
import com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces.CuentaTieneOperacionResponse;
import com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces.DetalleOperacionConsulta;
import com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces.DetalleOperacionConsultaResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.SoapFaultClientException;

@Service
public class ServicioCuentaV2ClientImpl implements ServicioCuentaV2Client {

	@Autowired
	@Qualifier("wsCuentaV2Template")
	private WebServiceTemplate wsCuentaV2Template;

	/**
	 * Optional endpoint override; while null, the template keeps whatever default URI it already
	 * has.
	 */
	private String defaultUri;

	public void setDefaultUri(final String defaultUri) {
		this.defaultUri = defaultUri;
	}

	private Object wsCuentaV2(final Object serviceRequest) throws ServicioExternoRuntimeException {
		// The URI is written onto the injected template itself, so it stays in place for later
		// calls through that template.
		if (defaultUri != null) {
			wsCuentaV2Template.setDefaultUri(defaultUri);
		}
		Object object = null;
		try {

			// Only SOAP faults are wrapped below; other exceptions from the template pass through
			// unchanged.
			object = wsCuentaV2Template.marshalSendAndReceive(serviceRequest);

		} catch (SoapFaultClientException exception) {
			throw new ServicioExternoRuntimeException(exception);
		}
		return object;
	}

	@Override
	public CuentaTieneOperacionResponse invocarCuentaTieneOperacion(final CuentaTieneOperacion req)
			throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		// The cast relies on the template unmarshalling this request's reply to the matching
		// response type.
		final CuentaTieneOperacionResponse res = (CuentaTieneOperacionResponse) wsCuentaV2(req);
		validateEstado(res.getCuentaTieneOperacionSalida().getCabeceraSalida());
		return res;
	}

	@Override
	public DetalleOperacionConsultaResponse invocarDetalleOperacionConsulta(final DetalleOperacionConsulta req)
			throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		final DetalleOperacionConsultaResponse res = (DetalleOperacionConsultaResponse) wsCuentaV2(req);
		validateEstado(res.getDetalleOperacionConsultaSalida().getCabeceraSalida());
		return res;
	}

	protected void validateEstado(final CabeceraConsultaSalidaType salida)
			throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
		if (salida == null) {
			throw new ServicioExternoRuntimeException("Objeto Salida no definido.");
		}

		final EstadoType estado = salida.getEstado();
		if (estado != null) {
			// Codes "0" and "2" are accepted. For example, a status "1" with description "X"
			// throws an Estado with codigo "1", severidad "1" and descripcion "X".
			if (!estado.getEstado().equals("0") && !estado.getEstado().equals("2")) {
				final Estado estadoAux = new Estado();
				estadoAux.setCodigo(estado.getEstado());
				estadoAux.setDescripcion(estado.getDescripcion());
				estadoAux.setSeveridad(estado.getEstado());
				throw new ServicioExternoEstadoException(estadoAux);
			}
		} else {
			throw new ServicioExternoRuntimeException("Objeto Estado no definido.");
		}
	}
}
