/*
 * Tests ServicioCuentaV2Client, whose status sits in cabeceraSalida.estado.estado rather than in a
 * codigo field. Two tests send requests to the simulator and expect status "0". The remaining
 * tests script a single reply through the qualified template before invoking, which checks how the
 * client reads the status. Code "1" must raise ServicioExternoEstadoException with the status
 * copied into it, code "2" is accepted, and a cabecera without estado or a Salida without cabecera
 * raises ServicioExternoRuntimeException. cuentaTieneOperacion and cabeceraV2 build the nested
 * request that every CuentaTieneOperacion test sends.
 */
package com.jalroza.davinci.ejemplo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.ws.test.client.RequestMatchers.anything;

import com.jalroza.davinci.exception.ServicioExternoEstadoException;
import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wscuenta.v2.client.ServicioCuentaV2Client;
import com.jalroza.davinci.wscuenta.v2.model.common.v2.CabeceraConsultaEntradaType;
import com.jalroza.davinci.wscuenta.v2.model.common.v2.CabeceraConsultaSalidaType;
import com.jalroza.davinci.wscuenta.v2.model.common.v2.EstadoType;
import com.jalroza.davinci.wscuenta.v2.model.cuenta.CuentaTieneOperacionSolicitud;
import com.jalroza.davinci.wscuenta.v2.model.cuenta.DetalleOperacionConsultaSolicitud;
import com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces.CuentaTieneOperacion;
import com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces.CuentaTieneOperacionEntrada;
import com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces.CuentaTieneOperacionResponse;
import com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces.CuentaTieneOperacionSalida;
import com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces.DetalleOperacionConsulta;
import com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces.DetalleOperacionConsultaEntrada;
import com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces.DetalleOperacionConsultaResponse;
import com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces.DetalleOperacionConsultaSalida;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.ws.client.core.WebServiceTemplate;

class ServicioCuentaV2ClientTest extends PruebaContraSimulador {

	@Autowired
	private ServicioCuentaV2Client cliente;

	@Autowired
	@Qualifier("wsCuentaV2Template")
	private WebServiceTemplate plantilla;

	/** Echo not observable: the only value of the Salida is the boolean tieneOperacion. */
	@Test
	void cuentaTieneOperacion() throws Exception {
		CuentaTieneOperacionResponse respuesta = cliente.invocarCuentaTieneOperacion(cuentaTieneOperacion("12345"));

		// Status "0" is read as a String from estado.estado, since the V2 EstadoType has no codigo
		// field.
		assertEquals("0", respuesta.getCuentaTieneOperacionSalida().getCabeceraSalida().getEstado().getEstado());
	}

	@Test
	void detalleOperacionConsulta() throws Exception {
		// The V2 request nests four levels deep: FiltroCuenta inside the Solicitud filter, then
		// SolicitudDetalleOperacionConsulta, then DatosEntrada, and finally the Entrada with its
		// own V2 cabecera.
		DetalleOperacionConsultaSolicitud.FiltroCuenta filtroCuenta = new DetalleOperacionConsultaSolicitud.FiltroCuenta();
		filtroCuenta.setIdCuenta("12345");
		DetalleOperacionConsultaSolicitud filtro = new DetalleOperacionConsultaSolicitud();
		filtro.setFiltroCuenta(filtroCuenta);
		DetalleOperacionConsultaEntrada.DatosEntrada.SolicitudDetalleOperacionConsulta solicitud =
				new DetalleOperacionConsultaEntrada.DatosEntrada.SolicitudDetalleOperacionConsulta();
		solicitud.setFiltroConsulta(filtro);
		DetalleOperacionConsultaEntrada.DatosEntrada datos = new DetalleOperacionConsultaEntrada.DatosEntrada();
		datos.setSolicitudDetalleOperacionConsulta(solicitud);
		DetalleOperacionConsultaEntrada entrada = new DetalleOperacionConsultaEntrada();
		entrada.setCabeceraEntrada(cabeceraV2());
		entrada.setDatosEntrada(datos);
		DetalleOperacionConsulta consulta = new DetalleOperacionConsulta();
		consulta.setDetalleOperacionConsultaEntrada(entrada);

		DetalleOperacionConsultaResponse respuesta = cliente.invocarDetalleOperacionConsulta(consulta);

		DetalleOperacionConsultaSalida salida = respuesta.getDetalleOperacionConsultaSalida();
		assertEquals("0", salida.getCabeceraSalida().getEstado().getEstado());
		// The idCuenta is a String in V2, and it must come back on the first movement of the
		// affiliate's movement list.
		assertEquals("12345", salida.getDatosSalida().getRespuestaDetalleOperacionConsulta()
				.getListaMovimientosAfiliado().getMovimiento().get(0).getIdCuenta());
	}

	@Test
	void estadoRechazadoLanzaEstadoExceptionConElEstadoCopiado() throws Exception {
		// The reply must be scripted before the invocation, because responder registers the only
		// request the mock server will accept.
		responder(cabeceraSalida("1", "Cuenta bloqueada"));

		ServicioExternoEstadoException excepcion = assertThrows(ServicioExternoEstadoException.class,
				() -> cliente.invocarCuentaTieneOperacion(cuentaTieneOperacion("12345")));

		assertEquals("1", excepcion.getCodigo());
		assertEquals("Cuenta bloqueada", excepcion.getDescripcion());
		// The scripted EstadoType sets no severidad, yet "1" is expected here, the same value as
		// the code.
		assertEquals("1", excepcion.getSeveridad());
	}

	@Test
	void estadoDosAceptado() throws Exception {
		responder(cabeceraSalida("2", "Sin datos"));

		CuentaTieneOperacionResponse respuesta = cliente.invocarCuentaTieneOperacion(cuentaTieneOperacion("12345"));

		assertEquals("2", respuesta.getCuentaTieneOperacionSalida().getCabeceraSalida().getEstado().getEstado());
	}

	@Test
	void cabeceraSinEstadoLanzaRuntimeException() throws Exception {
		// The cabecera exists but its estado is null, which must produce the runtime exception
		// below.
		responder(new CabeceraConsultaSalidaType());

		ServicioExternoRuntimeException excepcion = assertThrows(ServicioExternoRuntimeException.class,
				() -> cliente.invocarCuentaTieneOperacion(cuentaTieneOperacion("12345")));

		assertEquals("Objeto Estado no definido.", excepcion.getFaultStringOrReason());
	}

	@Test
	void salidaSinCabeceraLanzaRuntimeException() throws Exception {
		// A null cabecera leaves the Salida in place with no cabeceraSalida, and the expected
		// message names the Salida, not the cabecera.
		responder(null);

		ServicioExternoRuntimeException excepcion = assertThrows(ServicioExternoRuntimeException.class,
				() -> cliente.invocarCuentaTieneOperacion(cuentaTieneOperacion("12345")));

		assertEquals("Objeto Salida no definido.", excepcion.getFaultStringOrReason());
	}

	/**
	 * Only usuario and idCanal are filled. Both V2 requests use these values.
	 */
	private static CabeceraConsultaEntradaType cabeceraV2() {
		CabeceraConsultaEntradaType cabecera = new CabeceraConsultaEntradaType();
		cabecera.setUsuario("prueba");
		cabecera.setIdCanal("WEB");
		return cabecera;
	}

	/**
	 * Builds the request from the inside out, so idCuenta ends up in
	 * entrada.datosEntrada.solicitud.filtroConsulta.filtroCuenta. Every CuentaTieneOperacion test
	 * passes "12345".
	 */
	private static CuentaTieneOperacion cuentaTieneOperacion(String idCuenta) {
		CuentaTieneOperacionSolicitud.FiltroCuenta filtroCuenta = new CuentaTieneOperacionSolicitud.FiltroCuenta();
		filtroCuenta.setIdCuenta(idCuenta);
		CuentaTieneOperacionSolicitud filtro = new CuentaTieneOperacionSolicitud();
		filtro.setFiltroCuenta(filtroCuenta);
		CuentaTieneOperacionEntrada.DatosEntrada.SolicitudCuentaTieneOperacion solicitud =
				new CuentaTieneOperacionEntrada.DatosEntrada.SolicitudCuentaTieneOperacion();
		solicitud.setFiltroConsulta(filtro);
		CuentaTieneOperacionEntrada.DatosEntrada datos = new CuentaTieneOperacionEntrada.DatosEntrada();
		datos.setSolicitudCuentaTieneOperacion(solicitud);
		CuentaTieneOperacionEntrada entrada = new CuentaTieneOperacionEntrada();
		entrada.setCabeceraEntrada(cabeceraV2());
		entrada.setDatosEntrada(datos);
		CuentaTieneOperacion consulta = new CuentaTieneOperacion();
		consulta.setCuentaTieneOperacionEntrada(entrada);
		return consulta;
	}

	/**
	 * Sets only estado and descripcion on EstadoType. Any other field stays null, which the
	 * exception test relies on for severidad.
	 */
	private static CabeceraConsultaSalidaType cabeceraSalida(String codigo, String descripcion) {
		EstadoType estado = new EstadoType();
		estado.setEstado(codigo);
		estado.setDescripcion(descripcion);
		CabeceraConsultaSalidaType cabecera = new CabeceraConsultaSalidaType();
		cabecera.setEstado(estado);
		return cabecera;
	}

	/** The next call gets a CuentaTieneOperacionResponse whose Salida carries this cabecera. */
	private void responder(CabeceraConsultaSalidaType cabecera) throws Exception {
		CuentaTieneOperacionSalida salida = new CuentaTieneOperacionSalida();
		salida.setCabeceraSalida(cabecera);
		CuentaTieneOperacionResponse respuesta = new CuentaTieneOperacionResponse();
		respuesta.setCuentaTieneOperacionSalida(salida);
		// anything() matches whatever request the client sends, and respuesta marshals the built
		// response through the same template as the reply.
		servidorSimulado(plantilla).expect(anything()).andRespond(respuesta(plantilla, respuesta));
	}
}
