package com.jalroza.davinci.ejemplo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.ws.test.client.RequestMatchers.connectionTo;
import static org.springframework.ws.test.client.RequestMatchers.anything;
import static org.springframework.ws.test.client.ResponseCreators.withException;

import java.io.IOException;

import com.jalroza.davinci.exception.ServicioExternoEstadoException;
import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.model.comun.v1.CabeceraSalida;
import com.jalroza.davinci.model.comun.v1.Estado;
import com.jalroza.davinci.model.cuenta.v1.CuentaConsultaEntrada;
import com.jalroza.davinci.model.cuenta.v1.CuentaConsultaSalida;
import com.jalroza.davinci.wscuenta.client.ServicioCuentaClientImpl;
import com.jalroza.davinci.wscuenta.model.CuentaConsulta;
import com.jalroza.davinci.wscuenta.model.CuentaConsultaResponse;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.ws.client.WebServiceIOException;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.test.client.MockWebServiceServer;

/**
 * The rules every client rests on, through ServicioCuentaClient: validateEstado on the reply's
 * Salida, SOAP faults and other transport errors, and setDefaultUri.
 */
class ReglasDeLosClientesTest extends PruebaContraSimulador {

	/**
	 * The concrete class is injected because the last test calls setDefaultUri on it.
	 */
	@Autowired
	private ServicioCuentaClientImpl cliente;

	/**
	 * The same template bean the client sends through, so a mock server put on it catches the
	 * client's calls.
	 */
	@Autowired
	@Qualifier("wsCuentaTemplate")
	private WebServiceTemplate plantilla;

	private CuentaConsulta consulta() {
		CuentaConsultaEntrada entrada = new CuentaConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdCuenta(7L);
		CuentaConsulta consulta = new CuentaConsulta();
		consulta.setCuentaConsultaEntrada(entrada);
		return consulta;
	}

	/** Answers the next call with a CuentaConsultaResponse holding this Salida. */
	private MockWebServiceServer responder(CuentaConsultaSalida salida) throws Exception {
		CuentaConsultaResponse respuesta = new CuentaConsultaResponse();
		respuesta.setCuentaConsultaSalida(salida);
		MockWebServiceServer servidor = servidorSimulado(plantilla);
		servidor.expect(anything()).andRespond(respuesta(plantilla, respuesta));
		return servidor;
	}

	/**
	 * Wraps a possibly null Estado in a header and a Salida, so each test chooses the one level it
	 * wants to be missing.
	 */
	private static CuentaConsultaSalida salidaConEstado(Estado estado) {
		CabeceraSalida cabecera = new CabeceraSalida();
		cabecera.setEstado(estado);
		CuentaConsultaSalida salida = new CuentaConsultaSalida();
		salida.setCabecera(cabecera);
		return salida;
	}

	/**
	 * Descripcion and severidad are fixed, and otroCodigoSeRechazaConElEstado reads both back from
	 * the exception.
	 */
	private static Estado estado(String codigo) {
		Estado estado = new Estado();
		estado.setCodigo(codigo);
		estado.setDescripcion("Cuenta inexistente");
		estado.setSeveridad("ERROR");
		return estado;
	}

	@Nested
	class ValidateEstado {

		/**
		 * Code "2" passes the check and the reply comes back unchanged; together with "0" in the
		 * last test and "00" rejected below, the codes are compared as strings, not numbers.
		 */
		@Test
		void elCodigoDosSeAcepta() throws Exception {
			responder(salidaConEstado(estado("2")));

			assertEquals("2", cliente.invocarCuentaConsulta(consulta()).getCuentaConsultaSalida().getCabecera()
					.getEstado().getCodigo());
		}

		/**
		 * "00" is numerically zero but is still rejected, and the exception carries all three
		 * fields of the Estado.
		 */
		@Test
		void otroCodigoSeRechazaConElEstado() throws Exception {
			responder(salidaConEstado(estado("00")));

			ServicioExternoEstadoException e = assertThrows(ServicioExternoEstadoException.class,
					() -> cliente.invocarCuentaConsulta(consulta()));
			assertEquals("00", e.getCodigo());
			assertEquals("Cuenta inexistente", e.getDescripcion());
			assertEquals("ERROR", e.getSeveridad());
		}

		/**
		 * A header without an Estado is an error of its own, reported with a fixed message rather
		 * than with a code.
		 */
		@Test
		void cabeceraSinEstado() throws Exception {
			responder(salidaConEstado(null));

			ServicioExternoRuntimeException e = assertThrows(ServicioExternoRuntimeException.class,
					() -> cliente.invocarCuentaConsulta(consulta()));
			assertEquals("Objeto Estado no definido.", e.getFaultStringOrReason());
		}

		/**
		 * A response whose Salida is null fails before any header is read.
		 */
		@Test
		void salidaNula() throws Exception {
			responder(null);

			ServicioExternoRuntimeException e = assertThrows(ServicioExternoRuntimeException.class,
					() -> cliente.invocarCuentaConsulta(consulta()));
			assertEquals("Objeto Salida no definido.", e.getFaultStringOrReason());
		}

		/**
		 * A Salida without a header is not checked at all, unlike a header without an Estado, and
		 * the reply passes through.
		 */
		@Test
		void salidaSinCabeceraPasaSinRevisar() throws Exception {
			responder(new CuentaConsultaSalida());

			assertNotNull(cliente.invocarCuentaConsulta(consulta()).getCuentaConsultaSalida());
		}
	}

	@Nested
	class ErroresDelServicio {

		@Test
		void unSoapFaultLlegaComoServicioExternoRuntimeException() {
			ServicioExternoRuntimeException e = assertThrows(ServicioExternoRuntimeException.class,
					() -> cliente.invocarCuentaConsulta(new CuentaConsulta()));

			assertEquals("Entrada no definida", e.getFaultStringOrReason());
			assertEquals("Client", e.getFaultCode().getLocalPart());
		}

		/**
		 * An IOException in transport reaches the caller as Spring's WebServiceIOException,
		 * without being wrapped in the client's exception types.
		 */
		@Test
		void otroErrorDeTransportePasaSinEnvolver() {
			servidorSimulado(plantilla).expect(anything()).andRespond(withException(new IOException("caida")));

			assertThrows(WebServiceIOException.class, () -> cliente.invocarCuentaConsulta(consulta()));
		}
	}

	/**
	 * setDefaultUri runs before servidorSimulado saves the URI, so the restore afterwards puts
	 * back the changed address; discarding the context keeps it away from later tests.
	 */
	@Test
	@DirtiesContext
	void setDefaultUriLlevaLaSiguienteLlamadaAEsaDireccion() throws Exception {
		String otra = "http://localhost:9/otroServicio";
		cliente.setDefaultUri(otra);
		// The mock replaces the template's senders, so no connection to the port in the address is
		// ever opened.
		MockWebServiceServer servidor = servidorSimulado(plantilla);
		CuentaConsultaResponse respuesta = new CuentaConsultaResponse();
		respuesta.setCuentaConsultaSalida(salidaConEstado(estado("0")));
		// connectionTo checks the address the request was sent to, which proves that setDefaultUri
		// reached the template.
		servidor.expect(connectionTo(otra)).andRespond(respuesta(plantilla, respuesta));

		cliente.invocarCuentaConsulta(consulta());

		// Fails the test if the expected request to the new address was never made.
		servidor.verify();
	}
}
