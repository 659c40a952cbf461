/*
 * Tests ServicioProductoInstitucionalClient in two groups. The first group sends one request per
 * operation, built from the fixed cabeceraV2 header and DatosEntrada objects from the shared
 * ObjectFactory. It expects status "0" in cabeceraSalida.estado.estado and, where possible, the
 * sent product or depositante id back. The second group installs a canned
 * SaldosPorAlternativaConsultaResponse through responder before calling, then checks how the
 * client treats its header. Code "1" becomes a ServicioExternoRuntimeException, code "2" is
 * returned, and a missing estado or cabecera raises the exception with a fixed message. responder
 * must run before the call it is meant to answer.
 */
package com.jalroza.davinci.ejemplo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.ws.test.client.RequestMatchers.anything;

import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wsproductoinstitucional.client.ServicioProductoInstitucionalClient;
import com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2.CabeceraConsultaEntradaType;
import com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2.CabeceraConsultaSalidaType;
import com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2.EstadoType;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1.ObjectFactory;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.AportesPendientesAcreditarSinAfiliacionConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.AportesPendientesAcreditarSinAfiliacionConsultaEntrada;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.AportesPendientesAcreditarSinAfiliacionConsultaResponse;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.AportesPendientesAcreditarSinPlanillaConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.AportesPendientesAcreditarSinPlanillaConsultaEntrada;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.AportesPendientesAcreditarSinPlanillaConsultaResponse;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.AportesPeriodoConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.AportesPeriodoConsultaEntrada;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.AportesPeriodoConsultaResponse;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.RentabilidadPorAlternativaConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.RentabilidadPorAlternativaConsultaEntrada;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.RentabilidadPorAlternativaConsultaResponse;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.RentabilidadPorProductoConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.RentabilidadPorProductoConsultaEntrada;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.RentabilidadPorProductoConsultaResponse;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.RetirosProductoConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.RetirosProductoConsultaEntrada;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.RetirosProductoConsultaResponse;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.SaldosPorAlternativaConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.SaldosPorAlternativaConsultaEntrada;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.SaldosPorAlternativaConsultaResponse;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.SaldosPorAlternativaConsultaSalida;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.TrasladosProductoConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.TrasladosProductoConsultaEntrada;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.TrasladosProductoConsultaResponse;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.VinculacionesSinFirmaConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.VinculacionesSinFirmaConsultaEntrada;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.VinculacionesSinFirmaConsultaResponse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * The DatosEntrada classes share their simple names with the request roots, so they are built
 * through their package's ObjectFactory. Echo not observable (status only) in
 * rentabilidadPorAlternativaConsulta, rentabilidadPorProductoConsulta, retirosProductoConsulta and
 * trasladosProductoConsulta: no field of their Entrada has a same-name-same-type one in the Salida.
 */
class ServicioProductoInstitucionalClientTest extends PruebaContraSimulador {

	/**
	 * Static and shared by all tests; each create call returns a new object, so tests never share
	 * request data.
	 */
	private static final ObjectFactory DATOS = new ObjectFactory();

	@Autowired
	private ServicioProductoInstitucionalClient cliente;

	/**
	 * The named template that responder hands to servidorSimulado, so canned replies reach the
	 * calls this client makes.
	 */
	@Autowired
	@Qualifier("wsProductoInstitucionalTemplate")
	private WebServiceTemplate plantilla;

	@Test
	void saldosPorAlternativaConsulta() throws Exception {
		// Uses the same helper-built request that the error tests send, so all of them share one
		// request shape.
		SaldosPorAlternativaConsultaResponse respuesta =
				cliente.invocarSaldosPorAlternativaConsulta(saldosPorAlternativaConsulta("P-1"));

		SaldosPorAlternativaConsultaSalida salida = respuesta.getSaldosPorAlternativaConsultaSalida();
		assertEquals("0", salida.getCabeceraSalida().getEstado().getEstado());
		// The id "P-1" sent in estructuraNegocio is expected back at datosSalida.saldoProducto.
		assertEquals("P-1", salida.getDatosSalida().getSaldoProducto().getIdProducto());
	}

	@Test
	void vinculacionesSinFirmaConsulta() throws Exception {
		// var takes the DatosEntrada type from the factory method, so its simple name, shared with
		// the request root, is never written in this file.
		var estructura = DATOS.createVinculacionesSinFirmaConsultaEstructuraNegocio();
		estructura.setIdProducto("P-1");
		var datos = DATOS.createVinculacionesSinFirmaConsulta();
		// The product id sits in estructuraNegocio, one level below the DatosEntrada that goes
		// into the Entrada.
		datos.setEstructuraNegocio(estructura);
		VinculacionesSinFirmaConsultaEntrada entrada = new VinculacionesSinFirmaConsultaEntrada();
		entrada.setCabeceraEntrada(cabeceraV2());
		entrada.setDatosEntrada(datos);
		VinculacionesSinFirmaConsulta consulta = new VinculacionesSinFirmaConsulta();
		consulta.setVinculacionesSinFirmaConsultaEntrada(entrada);

		VinculacionesSinFirmaConsultaResponse respuesta = cliente.invocarVinculacionesSinFirmaConsulta(consulta);

		var salida = respuesta.getVinculacionesSinFirmaConsultaSalida();
		assertEquals("0", salida.getCabeceraSalida().getEstado().getEstado());
		// This Salida reuses the saldoProducto shape, so the echoed product id is read from the
		// same place as in the saldos test.
		assertEquals("P-1", salida.getDatosSalida().getSaldoProducto().getIdProducto());
	}

	@Test
	void aportesPeriodoConsulta() throws Exception {
		// Here the key is a depositante id rather than a product id, and it is set on its own
		// nested object.
		var depositante = DATOS.createAportesPeriodoConsultaDepositante();
		depositante.setId("900123");
		var datos = DATOS.createAportesPeriodoConsulta();
		datos.setDepositante(depositante);
		AportesPeriodoConsultaEntrada entrada = new AportesPeriodoConsultaEntrada();
		entrada.setCabeceraEntrada(cabeceraV2());
		entrada.setDatosEntrada(datos);
		AportesPeriodoConsulta consulta = new AportesPeriodoConsulta();
		consulta.setAportesPeriodoConsultaEntrada(entrada);

		AportesPeriodoConsultaResponse respuesta = cliente.invocarAportesPeriodoConsulta(consulta);

		assertEquals("0", respuesta.getAportesPeriodoConsultaSalida().getCabeceraSalida().getEstado().getEstado());
		// The depositante id "900123" is expected back under datosSalida.
		assertEquals("900123", respuesta.getAportesPeriodoConsultaSalida().getDatosSalida().getDepositante().getId());
	}

	@Test
	void aportesPendientesAcreditarSinAfiliacionConsulta() throws Exception {
		var estructura = DATOS.createAportesPendientesAcreditarSinAfiliacionConsultaEstructuraNegocio();
		estructura.setIdProducto("P-1");
		var datos = DATOS.createAportesPendientesAcreditarSinAfiliacionConsulta();
		datos.setEstructuraNegocio(estructura);
		AportesPendientesAcreditarSinAfiliacionConsultaEntrada entrada =
				new AportesPendientesAcreditarSinAfiliacionConsultaEntrada();
		entrada.setCabeceraEntrada(cabeceraV2());
		entrada.setDatosEntrada(datos);
		AportesPendientesAcreditarSinAfiliacionConsulta consulta = new AportesPendientesAcreditarSinAfiliacionConsulta();
		consulta.setAportesPendientesAcreditarSinAfiliacionConsultaEntrada(entrada);

		AportesPendientesAcreditarSinAfiliacionConsultaResponse respuesta =
				cliente.invocarAportesPendientesAcreditarSinAfiliacionConsulta(consulta);

		var salida = respuesta.getAportesPendientesAcreditarSinAfiliacionConsultaSalida();
		assertEquals("0", salida.getCabeceraSalida().getEstado().getEstado());
		// The product id is expected inside the rezago of the first pending contribution; get(0)
		// fails the test if the list is empty.
		assertEquals("P-1", salida.getDatosSalida().getListaAportesPendientes().getAportesPendientes().get(0)
				.getRezago().getIdProducto());
	}

	@Test
	void aportesPendientesAcreditarSinPlanillaConsulta() throws Exception {
		var depositante = DATOS.createAportesPendientesAcreditarSinPlanillaConsultaDepositante();
		depositante.setId("900123");
		var datos = DATOS.createAportesPendientesAcreditarSinPlanillaConsulta();
		datos.setDepositante(depositante);
		AportesPendientesAcreditarSinPlanillaConsultaEntrada entrada =
				new AportesPendientesAcreditarSinPlanillaConsultaEntrada();
		entrada.setCabeceraEntrada(cabeceraV2());
		entrada.setDatosEntrada(datos);
		AportesPendientesAcreditarSinPlanillaConsulta consulta = new AportesPendientesAcreditarSinPlanillaConsulta();
		consulta.setAportesPendientesAcreditarSinPlanillaConsultaEntrada(entrada);

		AportesPendientesAcreditarSinPlanillaConsultaResponse respuesta =
				cliente.invocarAportesPendientesAcreditarSinPlanillaConsulta(consulta);

		var salida = respuesta.getAportesPendientesAcreditarSinPlanillaConsultaSalida();
		assertEquals("0", salida.getCabeceraSalida().getEstado().getEstado());
		// This Salida names its data block datosRespuesta, not datosSalida as in the other
		// operations.
		assertEquals("900123", salida.getDatosRespuesta().getDepositante().getId());
	}

	@Test
	void rentabilidadPorAlternativaConsulta() throws Exception {
		var datos = DATOS.createRentabilidadPorAlternativaConsulta();
		// campo1 "A" is the only data sent, and only the status is asserted afterwards.
		datos.setCampo1("A");
		RentabilidadPorAlternativaConsultaEntrada entrada = new RentabilidadPorAlternativaConsultaEntrada();
		entrada.setCabeceraEntrada(cabeceraV2());
		entrada.setDatosEntrada(datos);
		RentabilidadPorAlternativaConsulta consulta = new RentabilidadPorAlternativaConsulta();
		consulta.setRentabilidadPorAlternativaConsultaEntrada(entrada);

		RentabilidadPorAlternativaConsultaResponse respuesta = cliente.invocarRentabilidadPorAlternativaConsulta(consulta);

		assertEquals("0",
				respuesta.getRentabilidadPorAlternativaConsultaSalida().getCabeceraSalida().getEstado().getEstado());
	}

	@Test
	void rentabilidadPorProductoConsulta() throws Exception {
		var datos = DATOS.createRentabilidadPorProductoConsulta();
		// Same single-field request as the alternativa test; again only the status is compared.
		datos.setCampo1("A");
		RentabilidadPorProductoConsultaEntrada entrada = new RentabilidadPorProductoConsultaEntrada();
		entrada.setCabeceraEntrada(cabeceraV2());
		entrada.setDatosEntrada(datos);
		RentabilidadPorProductoConsulta consulta = new RentabilidadPorProductoConsulta();
		consulta.setRentabilidadPorProductoConsultaEntrada(entrada);

		RentabilidadPorProductoConsultaResponse respuesta = cliente.invocarRentabilidadPorProductoConsulta(consulta);

		assertEquals("0", respuesta.getRentabilidadPorProductoConsultaSalida().getCabeceraSalida().getEstado().getEstado());
	}

	@Test
	void retirosProductoConsulta() throws Exception {
		// Retiros and traslados take the product id in estructuraNegocio like saldos, but their
		// replies are checked only for status.
		var estructura = DATOS.createRetirosProductoConsultaEstructuraNegocio();
		estructura.setIdProducto("P-1");
		var datos = DATOS.createRetirosProductoConsulta();
		datos.setEstructuraNegocio(estructura);
		RetirosProductoConsultaEntrada entrada = new RetirosProductoConsultaEntrada();
		entrada.setCabeceraEntrada(cabeceraV2());
		entrada.setDatosEntrada(datos);
		RetirosProductoConsulta consulta = new RetirosProductoConsulta();
		consulta.setRetirosProductoConsultaEntrada(entrada);

		RetirosProductoConsultaResponse respuesta = cliente.invocarRetirosProductoConsulta(consulta);

		assertEquals("0", respuesta.getRetirosProductoConsultaSalida().getCabeceraSalida().getEstado().getEstado());
	}

	@Test
	void trasladosProductoConsulta() throws Exception {
		var estructura = DATOS.createTrasladosProductoConsultaEstructuraNegocio();
		estructura.setIdProducto("P-1");
		var datos = DATOS.createTrasladosProductoConsulta();
		datos.setEstructuraNegocio(estructura);
		TrasladosProductoConsultaEntrada entrada = new TrasladosProductoConsultaEntrada();
		entrada.setCabeceraEntrada(cabeceraV2());
		entrada.setDatosEntrada(datos);
		TrasladosProductoConsulta consulta = new TrasladosProductoConsulta();
		consulta.setTrasladosProductoConsultaEntrada(entrada);

		TrasladosProductoConsultaResponse respuesta = cliente.invocarTrasladosProductoConsulta(consulta);

		assertEquals("0", respuesta.getTrasladosProductoConsultaSalida().getCabeceraSalida().getEstado().getEstado());
	}

	@Test
	void estadoRechazadoLanzaRuntimeExceptionConCodigoYDescripcion() throws Exception {
		// The reply installed here carries code "1" with a description, and the client's next call
		// gets it instead of the normal answer.
		responder(cabeceraSalida("1", "Producto inexistente"));

		// assertThrows returns the exception it caught, so its fault string can be inspected
		// afterwards.
		ServicioExternoRuntimeException excepcion = assertThrows(ServicioExternoRuntimeException.class,
				() -> cliente.invocarSaldosPorAlternativaConsulta(saldosPorAlternativaConsulta("P-1")));

		// The fault string joins code and description with " : ", so "1" and "Producto
		// inexistente" give "1 : Producto inexistente".
		assertEquals("1 : Producto inexistente", excepcion.getFaultStringOrReason());
	}

	@Test
	void estadoDosAceptado() throws Exception {
		// Code "2" must not raise: the reply has no datosSalida, and the client returns it with
		// its status unchanged.
		responder(cabeceraSalida("2", "Sin datos"));

		SaldosPorAlternativaConsultaResponse respuesta =
				cliente.invocarSaldosPorAlternativaConsulta(saldosPorAlternativaConsulta("P-1"));

		assertEquals("2", respuesta.getSaldosPorAlternativaConsultaSalida().getCabeceraSalida().getEstado().getEstado());
	}

	@Test
	void cabeceraSinEstadoLanzaRuntimeException() throws Exception {
		// A header with no estado set, which the client must turn into the exception rather than
		// return.
		responder(new CabeceraConsultaSalidaType());

		ServicioExternoRuntimeException excepcion = assertThrows(ServicioExternoRuntimeException.class,
				() -> cliente.invocarSaldosPorAlternativaConsulta(saldosPorAlternativaConsulta("P-1")));

		// The missing estado is reported with this fixed text instead of a NullPointerException
		// reaching the test.
		assertEquals("Objeto Estado no definido.", excepcion.getFaultStringOrReason());
	}

	@Test
	void salidaSinCabeceraLanzaRuntimeException() throws Exception {
		// Passing null leaves the canned Salida with no cabecera at all.
		responder(null);

		ServicioExternoRuntimeException excepcion = assertThrows(ServicioExternoRuntimeException.class,
				() -> cliente.invocarSaldosPorAlternativaConsulta(saldosPorAlternativaConsulta("P-1")));

		// With the cabecera missing, the expected message names Salida, not cabecera.
		assertEquals("Objeto Salida no definido.", excepcion.getFaultStringOrReason());
	}

	/**
	 * Fixed user "prueba" and channel "WEB". A new object is built on each call, so no two
	 * requests share a header.
	 */
	private static CabeceraConsultaEntradaType cabeceraV2() {
		CabeceraConsultaEntradaType cabecera = new CabeceraConsultaEntradaType();
		cabecera.setUsuario("prueba");
		cabecera.setIdCanal("WEB");
		return cabecera;
	}

	/**
	 * Used by the happy-path test and every error test. Each of them sends the same shape, with
	 * idProducto inside estructuraNegocio.
	 */
	private static SaldosPorAlternativaConsulta saldosPorAlternativaConsulta(String idProducto) {
		var estructura = DATOS.createSaldosPorAlternativaConsultaEstructuraNegocio();
		estructura.setIdProducto(idProducto);
		var datos = DATOS.createSaldosPorAlternativaConsulta();
		datos.setEstructuraNegocio(estructura);
		SaldosPorAlternativaConsultaEntrada entrada = new SaldosPorAlternativaConsultaEntrada();
		entrada.setCabeceraEntrada(cabeceraV2());
		entrada.setDatosEntrada(datos);
		SaldosPorAlternativaConsulta consulta = new SaldosPorAlternativaConsulta();
		consulta.setSaldosPorAlternativaConsultaEntrada(entrada);
		return consulta;
	}

	/**
	 * Builds a header whose estado holds both a code and a description, the two parts the client's
	 * fault string is expected to combine.
	 */
	private static CabeceraConsultaSalidaType cabeceraSalida(String codigo, String descripcion) {
		EstadoType estado = new EstadoType();
		estado.setEstado(codigo);
		estado.setDescripcion(descripcion);
		CabeceraConsultaSalidaType cabecera = new CabeceraConsultaSalidaType();
		cabecera.setEstado(estado);
		return cabecera;
	}

	/** The next call gets a SaldosPorAlternativaConsultaResponse whose Salida carries this cabecera. */
	private void responder(CabeceraConsultaSalidaType cabecera) throws Exception {
		// The Salida gets only the given cabecera, possibly null. No datosSalida is set, so these
		// replies only test status handling.
		SaldosPorAlternativaConsultaSalida salida = new SaldosPorAlternativaConsultaSalida();
		salida.setCabeceraSalida(cabecera);
		SaldosPorAlternativaConsultaResponse respuesta = new SaldosPorAlternativaConsultaResponse();
		respuesta.setSaldosPorAlternativaConsultaSalida(salida);
		// One expectation matching any request answers the next call with this object. The object
		// goes through respuesta together with the same template the client uses.
		servidorSimulado(plantilla).expect(anything()).andRespond(respuesta(plantilla, respuesta));
	}
}
