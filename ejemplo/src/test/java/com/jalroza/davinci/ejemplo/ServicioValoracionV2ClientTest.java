package com.jalroza.davinci.ejemplo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.ws.test.client.RequestMatchers.anything;

import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wsvaloracion.v2.client.ServicioValoracionV2Client;
import com.jalroza.davinci.wsvaloracion.v2.model.ObjectFactory;
import com.jalroza.davinci.wsvaloracion.v2.model.common.CabeceraEntradaType;
import com.jalroza.davinci.wsvaloracion.v2.model.common.v2.CabeceraConsultaEntradaType;
import com.jalroza.davinci.wsvaloracion.v2.model.common.v2.CabeceraConsultaSalidaType;
import com.jalroza.davinci.wsvaloracion.v2.model.common.v2.CabeceraTransaccionEntradaType;
import com.jalroza.davinci.wsvaloracion.v2.model.common.v2.CabeceraTransaccionSalidaType;
import com.jalroza.davinci.wsvaloracion.v2.model.common.v2.EstadoType;
import com.jalroza.davinci.wsvaloracion.v2.model.interfaces.RentabilidadConsulta;
import com.jalroza.davinci.wsvaloracion.v2.model.interfaces.RentabilidadConsultaEntrada;
import com.jalroza.davinci.wsvaloracion.v2.model.interfaces.RentabilidadConsultaResponse;
import com.jalroza.davinci.wsvaloracion.v2.model.interfaces.RentabilidadConsultaSalida;
import com.jalroza.davinci.wsvaloracion.v2.model.interfaces.RespuestaRentabilidadConsulta;
import com.jalroza.davinci.wsvaloracion.v2.model.interfaces.RespuestaRentabilidadConsultaEntrada;
import com.jalroza.davinci.wsvaloracion.v2.model.interfaces.RespuestaRentabilidadConsultaResponse;
import com.jalroza.davinci.wsvaloracion.v2.model.interfaces.RespuestaRentabilidadConsultaSalida;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.test.client.MockWebServiceServer;

/**
 * The filter and result classes share their simple names with the request roots, so they are built
 * through their package's ObjectFactory. The status tests cover both validateEstado overloads:
 * CabeceraConsultaSalidaType (rentabilidadConsulta) and CabeceraTransaccionSalidaType
 * (respuestaRentabilidadConsulta). Echo not observable (status only) in respuestaRentabilidadConsulta:
 * its Salida holds only the cabecera.
 */
class ServicioValoracionV2ClientTest extends PruebaContraSimulador {

	/**
	 * Static because the static request builders below need it; it only creates objects and holds
	 * no per-test data.
	 */
	private static final ObjectFactory MODELO = new ObjectFactory();

	@Autowired
	private ServicioValoracionV2Client cliente;

	/**
	 * Only responder uses this template: it passes it to servidorSimulado and scripts the
	 * MockWebServiceServer that comes back, so only the tests that call responder get scripted
	 * replies.
	 */
	@Autowired
	@Qualifier("wsValoracionV2Template")
	private WebServiceTemplate plantilla;

	@Test
	void rentabilidadConsulta() throws Exception {
		RentabilidadConsultaResponse respuesta = cliente.invocarRentabilidadConsulta(rentabilidadConsulta("P-1"));

		RentabilidadConsultaSalida salida = respuesta.getRentabilidadConsultaSalida();
		assertEquals("0", salida.getCabeceraSalida().getEstado().getEstado());
		assertEquals("P-1",
				salida.getDatosSalida().getRentabilidad().getListaProductos().getProducto().get(0).getIdProducto());
	}

	@Test
	void respuestaRentabilidadConsulta() throws Exception {
		RespuestaRentabilidadConsultaResponse respuesta =
				cliente.invocarRespuestaRentabilidadConsulta(respuestaRentabilidadConsulta("P-1"));

		// Only the status is checked; see the class comment on why nothing can be echoed.
		assertEquals("0", respuesta.getRespuestaRentabilidadConsultaSalida().getCabeceraSalida().getEstado().getEstado());
	}

	@Test
	void estadoRechazadoLanzaRuntimeExceptionConCodigoYDescripcion() throws Exception {
		EstadoType rechazado = estado("1", "Fecha fuera de rango");
		// responder must run before both calls. Its first scripted reply answers the consulta and
		// its second the transaccion, so the two assertThrows below must keep this order.
		responder(consultaCon(rechazado), transaccionCon(rechazado));

		ServicioExternoRuntimeException enConsulta = assertThrows(ServicioExternoRuntimeException.class,
				() -> cliente.invocarRentabilidadConsulta(rentabilidadConsulta("P-1")));
		ServicioExternoRuntimeException enTransaccion = assertThrows(ServicioExternoRuntimeException.class,
				() -> cliente.invocarRespuestaRentabilidadConsulta(respuestaRentabilidadConsulta("P-1")));

		// The expected message joins code and description with " : ", so code "1" and "Fecha fuera
		// de rango" give "1 : Fecha fuera de rango"; both overloads must format it the same way.
		assertEquals("1 : Fecha fuera de rango", enConsulta.getFaultStringOrReason());
		assertEquals("1 : Fecha fuera de rango", enTransaccion.getFaultStringOrReason());
	}

	@Test
	void estadoDosAceptado() throws Exception {
		// Code "2" is expected to pass validation like "0": both calls return normally and expose
		// the code unchanged.
		EstadoType dos = estado("2", "Sin datos");
		responder(consultaCon(dos), transaccionCon(dos));

		RentabilidadConsultaResponse enConsulta = cliente.invocarRentabilidadConsulta(rentabilidadConsulta("P-1"));
		RespuestaRentabilidadConsultaResponse enTransaccion =
				cliente.invocarRespuestaRentabilidadConsulta(respuestaRentabilidadConsulta("P-1"));

		assertEquals("2", enConsulta.getRentabilidadConsultaSalida().getCabeceraSalida().getEstado().getEstado());
		assertEquals("2",
				enTransaccion.getRespuestaRentabilidadConsultaSalida().getCabeceraSalida().getEstado().getEstado());
	}

	@Test
	void cabeceraSinEstadoLanzaRuntimeException() throws Exception {
		// Each cabecera is present but its Estado is null, which must give the "Estado" message
		// rather than the "Salida" one.
		responder(consultaCon(null), transaccionCon(null));

		ServicioExternoRuntimeException enConsulta = assertThrows(ServicioExternoRuntimeException.class,
				() -> cliente.invocarRentabilidadConsulta(rentabilidadConsulta("P-1")));
		ServicioExternoRuntimeException enTransaccion = assertThrows(ServicioExternoRuntimeException.class,
				() -> cliente.invocarRespuestaRentabilidadConsulta(respuestaRentabilidadConsulta("P-1")));

		assertEquals("Objeto Estado no definido.", enConsulta.getFaultStringOrReason());
		assertEquals("Objeto Estado no definido.", enTransaccion.getFaultStringOrReason());
	}

	@Test
	void salidaSinCabeceraLanzaRuntimeException() throws Exception {
		// Both Salidas are present but carry no cabecera, and the expected message for this case
		// names the Salida.
		responder(null, null);

		ServicioExternoRuntimeException enConsulta = assertThrows(ServicioExternoRuntimeException.class,
				() -> cliente.invocarRentabilidadConsulta(rentabilidadConsulta("P-1")));
		ServicioExternoRuntimeException enTransaccion = assertThrows(ServicioExternoRuntimeException.class,
				() -> cliente.invocarRespuestaRentabilidadConsulta(respuestaRentabilidadConsulta("P-1")));

		assertEquals("Objeto Salida no definido.", enConsulta.getFaultStringOrReason());
		assertEquals("Objeto Salida no definido.", enTransaccion.getFaultStringOrReason());
	}

	/**
	 * The generic return keeps the concrete header subtype, so one helper serves both
	 * setCabeceraEntrada calls, which take different header types.
	 */
	private static <T extends CabeceraEntradaType> T cabeceraV2(T cabecera) {
		cabecera.setUsuario("prueba");
		cabecera.setIdCanal("WEB");
		return cabecera;
	}

	/**
	 * The request nests four levels deep: root, Entrada, DatosEntrada,
	 * SolicitudRentabilidadConsulta. The filter itself is the ObjectFactory's
	 * RentabilidadConsulta, a different class from the request root of the same simple name.
	 */
	private static RentabilidadConsulta rentabilidadConsulta(String idProducto) {
		var filtroProducto = MODELO.createRentabilidadConsultaFiltroProducto();
		filtroProducto.setIdProducto(idProducto);
		var filtro = MODELO.createRentabilidadConsulta();
		filtro.setFiltroProducto(filtroProducto);
		RentabilidadConsultaEntrada.DatosEntrada.SolicitudRentabilidadConsulta solicitud =
				new RentabilidadConsultaEntrada.DatosEntrada.SolicitudRentabilidadConsulta();
		solicitud.setFiltroConsulta(filtro);
		RentabilidadConsultaEntrada.DatosEntrada datos = new RentabilidadConsultaEntrada.DatosEntrada();
		datos.setSolicitudRentabilidadConsulta(solicitud);
		RentabilidadConsultaEntrada entrada = new RentabilidadConsultaEntrada();
		// Consulta operations take CabeceraConsultaEntradaType; the transaccion request below
		// takes CabeceraTransaccionEntradaType.
		entrada.setCabeceraEntrada(cabeceraV2(new CabeceraConsultaEntradaType()));
		entrada.setDatosEntrada(datos);
		RentabilidadConsulta consulta = new RentabilidadConsulta();
		consulta.setRentabilidadConsultaEntrada(entrada);
		return consulta;
	}

	/**
	 * Builds a result with a list of one product carrying idProducto, nested inside the
	 * transaccion request's DatosEntrada.
	 */
	private static RespuestaRentabilidadConsulta respuestaRentabilidadConsulta(String idProducto) {
		var producto = MODELO.createProductos();
		producto.setIdProducto(idProducto);
		var productos = MODELO.createListaProductos();
		// The product is added to the list that getProducto returns; no setter is used.
		productos.getProducto().add(producto);
		var rentabilidad = MODELO.createRespuestaRentabilidadConsulta();
		rentabilidad.setListaProductos(productos);
		RespuestaRentabilidadConsultaEntrada.DatosEntrada.RespuestaRentabilidadConsulta respuesta =
				new RespuestaRentabilidadConsultaEntrada.DatosEntrada.RespuestaRentabilidadConsulta();
		respuesta.setRentabilidad(rentabilidad);
		RespuestaRentabilidadConsultaEntrada.DatosEntrada datos = new RespuestaRentabilidadConsultaEntrada.DatosEntrada();
		datos.setRespuestaRentabilidadConsulta(respuesta);
		RespuestaRentabilidadConsultaEntrada entrada = new RespuestaRentabilidadConsultaEntrada();
		entrada.setCabeceraEntrada(cabeceraV2(new CabeceraTransaccionEntradaType()));
		entrada.setDatosEntrada(datos);
		RespuestaRentabilidadConsulta consulta = new RespuestaRentabilidadConsulta();
		consulta.setRespuestaRentabilidadConsultaEntrada(entrada);
		return consulta;
	}

	/**
	 * A null codigo or descripcion is passed through as is.
	 */
	private static EstadoType estado(String codigo, String descripcion) {
		EstadoType estado = new EstadoType();
		estado.setEstado(codigo);
		estado.setDescripcion(descripcion);
		return estado;
	}

	/**
	 * A null estado is allowed, to build a cabecera without Estado for
	 * cabeceraSinEstadoLanzaRuntimeException.
	 */
	private static CabeceraConsultaSalidaType consultaCon(EstadoType estado) {
		CabeceraConsultaSalidaType cabecera = new CabeceraConsultaSalidaType();
		cabecera.setEstado(estado);
		return cabecera;
	}

	private static CabeceraTransaccionSalidaType transaccionCon(EstadoType estado) {
		CabeceraTransaccionSalidaType cabecera = new CabeceraTransaccionSalidaType();
		cabecera.setEstado(estado);
		return cabecera;
	}

	/**
	 * The next two calls get, in this order, a RentabilidadConsultaResponse and a
	 * RespuestaRentabilidadConsultaResponse whose Salidas carry these cabeceras.
	 */
	private void responder(CabeceraConsultaSalidaType consulta, CabeceraTransaccionSalidaType transaccion) throws Exception {
		// A null argument leaves that Salida without a cabecera, the case
		// salidaSinCabeceraLanzaRuntimeException relies on.
		RentabilidadConsultaSalida salidaConsulta = new RentabilidadConsultaSalida();
		salidaConsulta.setCabeceraSalida(consulta);
		RentabilidadConsultaResponse respuestaConsulta = new RentabilidadConsultaResponse();
		respuestaConsulta.setRentabilidadConsultaSalida(salidaConsulta);
		RespuestaRentabilidadConsultaSalida salidaTransaccion = new RespuestaRentabilidadConsultaSalida();
		salidaTransaccion.setCabeceraSalida(transaccion);
		RespuestaRentabilidadConsultaResponse respuestaTransaccion = new RespuestaRentabilidadConsultaResponse();
		respuestaTransaccion.setRespuestaRentabilidadConsultaSalida(salidaTransaccion);
		// Each call to responder obtains a fresh mock server for the template, so scripted replies
		// are set per test.
		MockWebServiceServer servidor = servidorSimulado(plantilla);
		// anything() accepts any request, so only the order of the calls decides which reply each
		// one receives.
		servidor.expect(anything()).andRespond(respuesta(plantilla, respuestaConsulta));
		servidor.expect(anything()).andRespond(respuesta(plantilla, respuestaTransaccion));
	}
}
