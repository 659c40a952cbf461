/*
 * Exercises each operation of ServicioCuentaClient against the simulator that the inherited base
 * class provides. Every test fills an Entrada with the shared cabecera() and one identifying
 * value, wraps it in the operation's request element, invokes the client, and expects status code
 * "0" in the reply's cabecera. Where the reply type has a field matching the one sent, the test
 * also expects that value back, for example idCuenta 12345 or "PRD-7". Where it has no such field,
 * only the status is checked. codigo reads the status through the common Salida type, so one
 * helper serves every reply that extends it.
 */
package com.jalroza.davinci.ejemplo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.model.cuenta.v1.AporteCuentaConsultaEntrada;
import com.jalroza.davinci.model.cuenta.v1.AporteCuentaConsultaSalida;
import com.jalroza.davinci.model.cuenta.v1.Cuenta;
import com.jalroza.davinci.model.cuenta.v1.CuentaActualizacionEntrada;
import com.jalroza.davinci.model.cuenta.v1.CuentaConsultaEntrada;
import com.jalroza.davinci.model.cuenta.v1.CuentaCreacionEntrada;
import com.jalroza.davinci.model.cuenta.v1.CuentaValidacionEntrada;
import com.jalroza.davinci.model.cuenta.v1.MovimientoAporteConsultaEntrada;
import com.jalroza.davinci.model.cuenta.v1.MovimientoCuentaConsultaEntrada;
import com.jalroza.davinci.model.cuenta.v1.MovimientoCuentaConsultaSalida;
import com.jalroza.davinci.model.cuenta.v1.RestriccionCuentaConsultaEntrada;
import com.jalroza.davinci.model.cuenta.v1.RestriccionCuentaConsultaSalida;
import com.jalroza.davinci.model.cuenta.v1.ResumenOperacionCuentaConsultaEntrada;
import com.jalroza.davinci.model.cuenta.v1.ResumenOperacionCuentaConsultaSalida;
import com.jalroza.davinci.model.cuenta.v1.SaldoConsolidadoAlternativaConsultaEntrada;
import com.jalroza.davinci.model.cuenta.v1.SaldoConsolidadoAlternativaConsultaSalida;
import com.jalroza.davinci.model.cuenta.v1.SaldoCuentaParticipacionDistribucionConsultaEntrada;
import com.jalroza.davinci.model.cuenta.v1.SaldoCuentaParticipacionDistribucionConsultaSalida;
import com.jalroza.davinci.model.cuenta.v1.SaldoDetalladoConsultaEntrada;
import com.jalroza.davinci.model.cuenta.v1.SaldoDetalladoConsultaSalida;
import com.jalroza.davinci.model.cuenta.v1.SaldoPorNivelConsultaEntrada;
import com.jalroza.davinci.model.cuenta.v1.SaldoPorNivelConsultaSalida;
import com.jalroza.davinci.wscuenta.client.ServicioCuentaClient;
import com.jalroza.davinci.wscuenta.model.AporteCuentaConsulta;
import com.jalroza.davinci.wscuenta.model.CuentaActualizacion;
import com.jalroza.davinci.wscuenta.model.CuentaConsulta;
import com.jalroza.davinci.wscuenta.model.CuentaConsultaResponse;
import com.jalroza.davinci.wscuenta.model.CuentaCreacion;
import com.jalroza.davinci.wscuenta.model.CuentaValidacion;
import com.jalroza.davinci.wscuenta.model.MovimientoAporteConsulta;
import com.jalroza.davinci.wscuenta.model.MovimientoCuentaConsulta;
import com.jalroza.davinci.wscuenta.model.RestriccionCuentaConsulta;
import com.jalroza.davinci.wscuenta.model.ResumenOperacionCuentaConsulta;
import com.jalroza.davinci.wscuenta.model.SaldoConsolidadoAlternativaConsulta;
import com.jalroza.davinci.wscuenta.model.SaldoCuentaParticipacionDistribucionConsulta;
import com.jalroza.davinci.wscuenta.model.SaldoDetalladoConsulta;
import com.jalroza.davinci.wscuenta.model.SaldoPorNivelConsulta;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ServicioCuentaClientTest extends PruebaContraSimulador {

	/**
	 * Injected by Spring. This class declares no context of its own, so the context comes through
	 * PruebaContraSimulador; outside it the field would stay null and every test would fail with a
	 * NullPointerException.
	 */
	@Autowired
	private ServicioCuentaClient cliente;

	@Test
	void cuentaConsulta() throws Exception {
		// The Entrada carries the payload and the shared cabecera, while CuentaConsulta is only
		// the request wrapper that the client sends; leaving setCuentaConsultaEntrada out would
		// send an empty request.
		CuentaConsultaEntrada entrada = new CuentaConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdCuenta(12345L);
		CuentaConsulta consulta = new CuentaConsulta();
		consulta.setCuentaConsultaEntrada(entrada);

		// No reply is scripted in this class, so the answer comes from whatever the simulator
		// behind the injected client returns for this request.
		CuentaConsultaResponse respuesta = cliente.invocarCuentaConsulta(consulta);

		// Success is the String "0" read from cabecera.estado.codigo, and a missing cabecera or
		// estado fails here with a NullPointerException rather than an assertion message.
		assertEquals("0", respuesta.getCuentaConsultaSalida().getCabecera().getEstado().getCodigo());
		// Only the first account of the returned list is checked. An empty list makes get(0)
		// throw, so the test fails before the idCuenta assertion.
		Cuenta cuenta = respuesta.getCuentaConsultaSalida().getListaCuenta().getCuenta().get(0);
		// The expected value is a long literal so it matches whether getIdCuenta returns long or
		// Long. An int literal compared with a Long would box to Integer, and assertEquals would
		// report them unequal.
		assertEquals(12345L, cuenta.getIdCuenta());
	}

	@Test
	void aporteCuentaConsulta() throws Exception {
		AporteCuentaConsultaEntrada entrada = new AporteCuentaConsultaEntrada();
		entrada.setCabecera(cabecera());
		// "PRD-7" is the value that the last assertion expects to find in the aporte of the reply.
		entrada.setIdProducto("PRD-7");
		AporteCuentaConsulta consulta = new AporteCuentaConsulta();
		consulta.setAporteCuentaConsultaEntrada(entrada);

		AporteCuentaConsultaSalida salida = cliente.invocarAporteCuentaConsulta(consulta)
				.getAporteCuentaConsultaSalida();

		assertEquals("0", codigo(salida));
		// getAporte() returns a single object rather than a list, so no index is taken. A reply
		// without an aporte fails with a NullPointerException.
		assertEquals("PRD-7", salida.getListaAporteObtenido().getAporte().getIdProducto());
	}

	/** CuentaActualizacionSalida has only its cabecera: nothing of the Entrada can come back. */
	@Test
	void cuentaActualizacion() throws Exception {
		CuentaActualizacionEntrada entrada = new CuentaActualizacionEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdCuenta(12345L);
		CuentaActualizacion actualizacion = new CuentaActualizacion();
		actualizacion.setCuentaActualizacionEntrada(entrada);

		// Passing this Salida to codigo shows that CuentaActualizacionSalida extends Salida. The
		// same holds for every other Salida handed to codigo in this class.
		assertEquals("0", codigo(cliente.invocarCuentaActualizacion(actualizacion).getCuentaActualizacionSalida()));
	}

	/** CuentaCreacionSalida holds only the new idCuenta (no such field in the Entrada). */
	@Test
	void cuentaCreacion() throws Exception {
		CuentaCreacionEntrada entrada = new CuentaCreacionEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdProducto("PRD-7");
		CuentaCreacion creacion = new CuentaCreacion();
		creacion.setCuentaCreacionEntrada(entrada);

		// Status is the only check, because the new idCuenta in the reply has no counterpart in
		// the request to compare with.
		assertEquals("0", codigo(cliente.invocarCuentaCreacion(creacion).getCuentaCreacionSalida()));
	}

	/** CuentaValidacionSalida holds only a list of causal errors, none of the Entrada's fields. */
	@Test
	void cuentaValidacion() throws Exception {
		CuentaValidacionEntrada entrada = new CuentaValidacionEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdProducto("PRD-7");
		CuentaValidacion validacion = new CuentaValidacion();
		validacion.setCuentaValidacionEntrada(entrada);

		assertEquals("0", codigo(cliente.invocarCuentaValidacion(validacion).getCuentaValidacionSalida()));
	}

	/** MovimientoAporteConsultaSalida shares no field (name and type) with its Entrada. */
	@Test
	void movimientoAporteConsulta() throws Exception {
		MovimientoAporteConsultaEntrada entrada = new MovimientoAporteConsultaEntrada();
		entrada.setCabecera(cabecera());
		// MovimientoAporte and MovimientoCuenta are both queried with account number "CTA-1", but
		// only the MovimientoCuenta reply is expected to carry it back.
		entrada.setNumeroCuenta("CTA-1");
		MovimientoAporteConsulta consulta = new MovimientoAporteConsulta();
		consulta.setMovimientoAporteConsultaEntrada(entrada);

		assertEquals("0", codigo(cliente.invocarMovimientoAporteConsulta(consulta).getMovimientoAporteConsultaSalida()));
	}

	@Test
	void movimientoCuentaConsulta() throws Exception {
		MovimientoCuentaConsultaEntrada entrada = new MovimientoCuentaConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setNumeroCuenta("CTA-1");
		MovimientoCuentaConsulta consulta = new MovimientoCuentaConsulta();
		consulta.setMovimientoCuentaConsultaEntrada(entrada);

		MovimientoCuentaConsultaSalida salida = cliente.invocarMovimientoCuentaConsulta(consulta)
				.getMovimientoCuentaConsultaSalida();

		assertEquals("0", codigo(salida));
		// Only the first movement is checked; an empty list fails at get(0) before the comparison.
		assertEquals("CTA-1", salida.getListaMovimiento().getMovimiento().get(0).getNumeroCuenta());
	}

	@Test
	void restriccionCuentaConsulta() throws Exception {
		RestriccionCuentaConsultaEntrada entrada = new RestriccionCuentaConsultaEntrada();
		entrada.setCabecera(cabecera());
		// "EMBARGO" is the restriction type that the test expects to reappear on the first
		// restriction of the reply.
		entrada.setIdTipoRestriccion("EMBARGO");
		RestriccionCuentaConsulta consulta = new RestriccionCuentaConsulta();
		consulta.setRestriccionCuentaConsultaEntrada(entrada);

		RestriccionCuentaConsultaSalida salida = cliente.invocarRestriccionCuentaConsulta(consulta)
				.getRestriccionCuentaConsultaSalida();

		assertEquals("0", codigo(salida));
		assertEquals("EMBARGO",
				salida.getListaRestriccionCuenta().getRestriccionCuenta().get(0).getIdTipoRestriccion());
	}

	@Test
	void saldoCuentaParticipacionDistribucionConsulta() throws Exception {
		SaldoCuentaParticipacionDistribucionConsultaEntrada entrada = new SaldoCuentaParticipacionDistribucionConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdProducto("PRD-7");
		SaldoCuentaParticipacionDistribucionConsulta consulta = new SaldoCuentaParticipacionDistribucionConsulta();
		consulta.setSaldoCuentaParticipacionDistribucionConsultaEntrada(entrada);

		SaldoCuentaParticipacionDistribucionConsultaSalida salida = cliente
				.invocarSaldoCuentaParticipacionDistribucionConsulta(consulta)
				.getSaldoCuentaParticipacionDistribucionConsultaSalida();

		assertEquals("0", codigo(salida));
		// The participation-distribution balance is a single object, not a list, so idProducto is
		// read from it directly.
		assertEquals("PRD-7", salida.getSaldoCuentaParticipacionDistribucion().getIdProducto());
	}

	@Test
	void saldoDetalladoConsulta() throws Exception {
		SaldoDetalladoConsultaEntrada entrada = new SaldoDetalladoConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdCuenta(12345L);
		SaldoDetalladoConsulta consulta = new SaldoDetalladoConsulta();
		consulta.setSaldoDetalladoConsultaEntrada(entrada);

		SaldoDetalladoConsultaSalida salida = cliente.invocarSaldoDetalladoConsulta(consulta)
				.getSaldoDetalladoConsultaSalida();

		assertEquals("0", codigo(salida));
		// Balances come back under listaSaldo as saldoBasico entries, and the first one must carry
		// the idCuenta that was sent.
		assertEquals(12345L, salida.getListaSaldo().getSaldoBasico().get(0).getIdCuenta());
	}

	@Test
	void saldoPorNivelConsulta() throws Exception {
		SaldoPorNivelConsultaEntrada entrada = new SaldoPorNivelConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdAporte("APO-3");
		SaldoPorNivelConsulta consulta = new SaldoPorNivelConsulta();
		consulta.setSaldoPorNivelConsultaEntrada(entrada);

		SaldoPorNivelConsultaSalida salida = cliente.invocarSaldoPorNivelConsulta(consulta)
				.getSaldoPorNivelConsultaSalida();

		assertEquals("0", codigo(salida));
		// The first saldo of the list must echo idAporte "APO-3" that was sent in the Entrada.
		assertEquals("APO-3", salida.getListaSaldo().getSaldo().get(0).getIdAporte());
	}

	@Test
	void saldoConsolidadoAlternativaConsulta() throws Exception {
		SaldoConsolidadoAlternativaConsultaEntrada entrada = new SaldoConsolidadoAlternativaConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdLineaProducto("LP-2");
		SaldoConsolidadoAlternativaConsulta consulta = new SaldoConsolidadoAlternativaConsulta();
		consulta.setSaldoConsolidadoAlternativaConsultaEntrada(entrada);

		SaldoConsolidadoAlternativaConsultaSalida salida = cliente.invocarSaldoConsolidadoAlternativaConsulta(consulta)
				.getSaldoConsolidadoAlternativaConsultaSalida();

		assertEquals("0", codigo(salida));
		// Unlike the other list replies, getListaSaldoAlternativa() is itself the list, with no
		// wrapper object around it.
		assertEquals("LP-2", salida.getListaSaldoAlternativa().get(0).getIdLineaProducto());
	}

	@Test
	void resumenOperacionCuentaConsulta() throws Exception {
		// DatatypeFactory.newInstance can throw DatatypeConfigurationException, which the method's
		// throws clause covers. The lexical value holds a date only, with no time or timezone.
		XMLGregorianCalendar fechaInicial = DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-31");
		ResumenOperacionCuentaConsultaEntrada entrada = new ResumenOperacionCuentaConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setFechaInicial(fechaInicial);
		ResumenOperacionCuentaConsulta consulta = new ResumenOperacionCuentaConsulta();
		consulta.setResumenOperacionCuentaConsultaEntrada(entrada);

		ResumenOperacionCuentaConsultaSalida salida = cliente.invocarResumenOperacionCuentaConsulta(consulta)
				.getResumenOperacionCuentaConsultaSalida();

		assertEquals("0", codigo(salida));
		// The comparison goes through XMLGregorianCalendar.equals, which compares field values, so
		// the reply's fechaInicial must hold the same date without any time or timezone added.
		assertEquals(fechaInicial,
				salida.getListaResumenOperacionConsulta().getResumenOperacionConsulta().get(0).getFechaInicial());
	}

	/**
	 * Walks cabecera, then estado, then codigo with no null checks; a reply missing either part
	 * ends the calling test with a NullPointerException.
	 */
	private static String codigo(Salida salida) {
		return salida.getCabecera().getEstado().getCodigo();
	}
}
