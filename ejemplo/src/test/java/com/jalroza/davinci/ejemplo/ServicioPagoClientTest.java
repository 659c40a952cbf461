/*
 * Exercises ServicioPagoClient, one test per client operation, using the Spring context and
 * helpers inherited from PruebaContraSimulador. Each test takes the same path. It fills an Entrada
 * with the inherited cabecera() and one identifier, wraps it in that operation's request root, and
 * calls the matching invocar method. It then reads the status code out of the response's Salida
 * through codigo. Every test expects code "0". Where the Salida has a field matching the Entrada,
 * the test also expects the value it sent to come back.
 */
package com.jalroza.davinci.ejemplo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.listas.v1.ListaAlternativasRetiro;
import com.jalroza.davinci.model.pago.v1.AlternativaRetiro;
import com.jalroza.davinci.model.pago.v1.SolicitudPago;
import com.jalroza.davinci.wspago.client.ServicioPagoClient;
import com.jalroza.davinci.wspago.model.CuentaTienePagosPendientes;
import com.jalroza.davinci.wspago.model.CuentaTienePagosPendientesEntrada;
import com.jalroza.davinci.wspago.model.CuentaTienePagosPendientesResponse;
import com.jalroza.davinci.wspago.model.DetalleLiquidacionConsulta;
import com.jalroza.davinci.wspago.model.DetalleLiquidacionConsultaEntrada;
import com.jalroza.davinci.wspago.model.DetalleLiquidacionConsultaResponse;
import com.jalroza.davinci.wspago.model.LiquidacionGeneracion;
import com.jalroza.davinci.wspago.model.LiquidacionGeneracionEntrada;
import com.jalroza.davinci.wspago.model.LiquidacionGeneracionResponse;
import com.jalroza.davinci.wspago.model.SaldoDisponibleRetiroConsulta;
import com.jalroza.davinci.wspago.model.SaldoDisponibleRetiroConsultaEntrada;
import com.jalroza.davinci.wspago.model.SaldoDisponibleRetiroConsultaResponse;
import com.jalroza.davinci.wspago.model.SolicitudPagoActualizacion;
import com.jalroza.davinci.wspago.model.SolicitudPagoActualizacionEntrada;
import com.jalroza.davinci.wspago.model.SolicitudPagoActualizacionResponse;
import com.jalroza.davinci.wspago.model.SolicitudPagoCancelacion;
import com.jalroza.davinci.wspago.model.SolicitudPagoCancelacionEntrada;
import com.jalroza.davinci.wspago.model.SolicitudPagoCancelacionResponse;
import com.jalroza.davinci.wspago.model.SolicitudPagoConsulta;
import com.jalroza.davinci.wspago.model.SolicitudPagoConsultaEntrada;
import com.jalroza.davinci.wspago.model.SolicitudPagoConsultaResponse;
import com.jalroza.davinci.wspago.model.SolicitudPagoCreacion;
import com.jalroza.davinci.wspago.model.SolicitudPagoCreacionEntrada;
import com.jalroza.davinci.wspago.model.SolicitudPagoCreacionResponse;
import com.jalroza.davinci.wspago.model.SolicitudPagoRechazo;
import com.jalroza.davinci.wspago.model.SolicitudPagoRechazoEntrada;
import com.jalroza.davinci.wspago.model.SolicitudPagoRechazoResponse;
import com.jalroza.davinci.wspago.model.TipoRetiroConsulta;
import com.jalroza.davinci.wspago.model.TipoRetiroConsultaEntrada;
import com.jalroza.davinci.wspago.model.TipoRetiroConsultaResponse;
import com.jalroza.davinci.wspago.model.TopeMaximoValidacion;
import com.jalroza.davinci.wspago.model.TopeMaximoValidacionEntrada;
import com.jalroza.davinci.wspago.model.TopeMaximoValidacionResponse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Echo not observable (status only) in cuentaTienePagosPendientes, saldoDisponibleRetiroConsulta,
 * solicitudPagoCancelacion, tipoRetiroConsulta, topeMaximoValidacion, solicitudPagoActualizacion
 * and solicitudPagoRechazo: no field of their Entrada has a same-name-same-type one in the Salida.
 */
class ServicioPagoClientTest extends PruebaContraSimulador {

	/**
	 * Injected from the Spring test context; every test in this file calls through this one client
	 * bean.
	 */
	@Autowired
	private ServicioPagoClient cliente;

	@Test
	void cuentaTienePagosPendientes() throws Exception {
		CuentaTienePagosPendientesEntrada entrada = new CuentaTienePagosPendientesEntrada();
		// cabecera() is not defined in this file, so it is inherited; each test here puts the same
		// kind of header on its Entrada before adding its own key.
		entrada.setCabecera(cabecera());
		entrada.setIdCuentaBancaria("000123");
		CuentaTienePagosPendientes solicitud = new CuentaTienePagosPendientes();
		// The client method takes the request root, not the Entrada, so the Entrada must be set
		// inside the root before the call.
		solicitud.setCuentaTienePagosPendientesEntrada(entrada);

		// Any exception from the call itself ends the test with that exception, since each test
		// only declares throws Exception.
		CuentaTienePagosPendientesResponse respuesta = cliente.invocarCuentaTienePagosPendientes(solicitud);

		// Only the status can be compared for this operation; "0" is the code every test in this
		// file expects.
		assertEquals("0", codigo(respuesta.getCuentaTienePagosPendientesSalida()));
	}

	@Test
	void detalleLiquidacionConsulta() throws Exception {
		AlternativaRetiro alternativa = new AlternativaRetiro();
		alternativa.setIdAlternativa("ALT-7");
		ListaAlternativasRetiro alternativas = new ListaAlternativasRetiro();
		// No setter is called: adding to the list returned by getAlternativasRetiros() is the only
		// way this test puts "ALT-7" into the request, so it relies on that list being the one the
		// object holds.
		alternativas.getAlternativasRetiros().add(alternativa);
		DetalleLiquidacionConsultaEntrada entrada = new DetalleLiquidacionConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setListaAlternativasRetiro(alternativas);
		DetalleLiquidacionConsulta solicitud = new DetalleLiquidacionConsulta();
		solicitud.setDetalleLiquidacionConsultaEntrada(entrada);

		DetalleLiquidacionConsultaResponse respuesta = cliente.invocarDetalleLiquidacionConsulta(solicitud);

		assertEquals("0", codigo(respuesta.getDetalleLiquidacionConsultaSalida()));
		// The one alternative sent must come back as the first entry of the liquidation list;
		// get(0) throws IndexOutOfBoundsException if that list is empty, failing the test before
		// the comparison.
		assertEquals("ALT-7", respuesta.getDetalleLiquidacionConsultaSalida().getListaLiquidacionAlternativa()
				.getLiquidacionAlternativa().get(0).getIdAlternativa());
	}

	@Test
	void saldoDisponibleRetiroConsulta() throws Exception {
		SaldoDisponibleRetiroConsultaEntrada entrada = new SaldoDisponibleRetiroConsultaEntrada();
		entrada.setCabecera(cabecera());
		// The account id is the only key sent; the test compares nothing but the status.
		entrada.setIdCuentaAfiliado("12345");
		SaldoDisponibleRetiroConsulta solicitud = new SaldoDisponibleRetiroConsulta();
		solicitud.setSaldoDisponibleRetiroConsultaEntrada(entrada);

		SaldoDisponibleRetiroConsultaResponse respuesta = cliente.invocarSaldoDisponibleRetiroConsulta(solicitud);

		// This response's getter carries an Entrada name, yet its result is handed to codigo, so
		// its type is a Salida like the others.
		assertEquals("0", codigo(respuesta.getSaldoDisponibleRetiroConsultaEntrada()));
	}

	@Test
	void solicitudPagoCancelacion() throws Exception {
		SolicitudPagoCancelacionEntrada entrada = new SolicitudPagoCancelacionEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdSolicitudPago("SP-1");
		SolicitudPagoCancelacion solicitud = new SolicitudPagoCancelacion();
		solicitud.setSolicitudPagoCancelacionEntrada(entrada);

		SolicitudPagoCancelacionResponse respuesta = cliente.invocarSolicitudPagoCancelacion(solicitud);

		assertEquals("0", codigo(respuesta.getSolicitudPagoCancelacionSalida()));
	}

	@Test
	void solicitudPagoConsulta() throws Exception {
		SolicitudPagoConsultaEntrada entrada = new SolicitudPagoConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdSolicitudPago("SP-1");
		SolicitudPagoConsulta solicitud = new SolicitudPagoConsulta();
		solicitud.setSolicitudPagoConsultaEntrada(entrada);

		SolicitudPagoConsultaResponse respuesta = cliente.invocarSolicitudPagoConsulta(solicitud);

		assertEquals("0", codigo(respuesta.getSolicitudPagoConsultaSalida()));
		// getListaSolictudPago is spelt as the model names it; the first payment request in that
		// list is expected to carry the id sent, "SP-1".
		SolicitudPago pago = respuesta.getSolicitudPagoConsultaSalida().getListaSolictudPago().getSolicitudPago().get(0);
		assertEquals("SP-1", pago.getIdSolicitudPago());
	}

	@Test
	void solicitudPagoCreacion() throws Exception {
		SolicitudPagoCreacionEntrada entrada = new SolicitudPagoCreacionEntrada();
		entrada.setCabecera(cabecera());
		// Creation is given its id up front, which lets the test check that the same value comes
		// back.
		entrada.setIdSolicitudPago("SP-1");
		SolicitudPagoCreacion solicitud = new SolicitudPagoCreacion();
		solicitud.setSolicitudPagoCreacionEntrada(entrada);

		SolicitudPagoCreacionResponse respuesta = cliente.invocarSolicitudPagoCreacion(solicitud);

		assertEquals("0", codigo(respuesta.getSolicitudPagoCreacionSalida()));
		// Unlike the consulta test, creation returns the id at the top level of the Salida rather
		// than inside a list.
		assertEquals("SP-1", respuesta.getSolicitudPagoCreacionSalida().getIdSolicitudPago());
	}

	@Test
	void tipoRetiroConsulta() throws Exception {
		TipoRetiroConsultaEntrada entrada = new TipoRetiroConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdProducto("P-1");
		TipoRetiroConsulta solicitud = new TipoRetiroConsulta();
		solicitud.setTipoRetiroConsultaEntrada(entrada);

		TipoRetiroConsultaResponse respuesta = cliente.invocarTipoRetiroConsulta(solicitud);

		assertEquals("0", codigo(respuesta.getTipoRetiroConsultaSalida()));
	}

	@Test
	void topeMaximoValidacion() throws Exception {
		TopeMaximoValidacionEntrada entrada = new TopeMaximoValidacionEntrada();
		entrada.setCabecera(cabecera());
		// The account id "12345" goes under idCuenta here, not idCuentaAfiliado as in the saldo
		// test.
		entrada.setIdCuenta("12345");
		TopeMaximoValidacion solicitud = new TopeMaximoValidacion();
		solicitud.setTopeMaximoValidacionEntrada(entrada);

		TopeMaximoValidacionResponse respuesta = cliente.invocarTopeMaximoValidacion(solicitud);

		assertEquals("0", codigo(respuesta.getTopeMaximoValidacionSalida()));
	}

	@Test
	void liquidacionGeneracion() throws Exception {
		LiquidacionGeneracionEntrada entrada = new LiquidacionGeneracionEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdCuenta("12345");
		LiquidacionGeneracion solicitud = new LiquidacionGeneracion();
		solicitud.setLiquidacionGeneracionEntrada(entrada);

		LiquidacionGeneracionResponse respuesta = cliente.invocarLiquidacionGeneracion(solicitud);

		assertEquals("0", codigo(respuesta.getLiquidacionGeneracionSalida()));
		// The account id "12345" sent in the Entrada is expected back on the Salida under the same
		// name.
		assertEquals("12345", respuesta.getLiquidacionGeneracionSalida().getIdCuenta());
	}

	@Test
	void solicitudPagoActualizacion() throws Exception {
		SolicitudPagoActualizacionEntrada entrada = new SolicitudPagoActualizacionEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdSolicitudPago("SP-1");
		SolicitudPagoActualizacion solicitud = new SolicitudPagoActualizacion();
		solicitud.setSolicitudPagoActualizacionEntrada(entrada);

		SolicitudPagoActualizacionResponse respuesta = cliente.invocarSolicitudPagoActualizacion(solicitud);

		assertEquals("0", codigo(respuesta.getSolicitudPagoActualizacionSalida()));
	}

	@Test
	void solicitudPagoRechazo() throws Exception {
		SolicitudPagoRechazoEntrada entrada = new SolicitudPagoRechazoEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdSolicitudPago("SP-1");
		SolicitudPagoRechazo solicitud = new SolicitudPagoRechazo();
		solicitud.setSolicitudPagoRechazoEntrada(entrada);

		SolicitudPagoRechazoResponse respuesta = cliente.invocarSolicitudPagoRechazo(solicitud);

		assertEquals("0", codigo(respuesta.getSolicitudPagoRechazoSalida()));
	}

	/**
	 * Works for every response here because each operation's Salida is passed as the shared Salida
	 * type. It walks cabecera, then estado, then codigo, so a response missing either object fails
	 * with a NullPointerException instead of an assertion message.
	 */
	private static String codigo(Salida salida) {
		return salida.getCabecera().getEstado().getCodigo();
	}
}
