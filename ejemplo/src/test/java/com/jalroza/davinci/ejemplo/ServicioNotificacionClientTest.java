/*
 * Tests ServicioNotificacionClient. Three of its calls return nothing to assert, so esperarEnvio
 * scripts the template's mock server to accept one request with a given root element and
 * tipoMensaje, and verify() confirms that request was sent. The confirmed send goes to the
 * simulator and is checked on the status code "0" in its reply. A NotificacionEnvio with no
 * Entrada must make the client throw ServicioExternoRuntimeException with the fault text "Entrada
 * no definida".
 */
package com.jalroza.davinci.ejemplo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.ws.test.client.RequestMatchers.xpath;

import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wsnotificacion.client.ServicioNotificacionClient;
import com.jalroza.davinci.wsnotificacion.model.NotificacionEnvio;
import com.jalroza.davinci.wsnotificacion.model.NotificacionEnvioConfirmado;
import com.jalroza.davinci.wsnotificacion.model.NotificacionEnvioConfirmadoResponse;
import com.jalroza.davinci.wsnotificacion.model.NotificacionEnvioEntrada;
import com.jalroza.davinci.wsnotificacion.model.NotificacionEnvioMasivo;
import com.jalroza.davinci.wsnotificacion.model.NotificacionEnvioMasivoEntrada;
import com.jalroza.davinci.wsnotificacion.model.NotificacionEnvioXML;
import com.jalroza.davinci.wsnotificacion.model.NotificacionEnvioXMLEntrada;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.test.client.MockWebServiceServer;

class ServicioNotificacionClientTest extends PruebaContraSimulador {

	@Autowired
	private ServicioNotificacionClient cliente;

	@Autowired
	@Qualifier("wsNotificacionTemplate")
	private WebServiceTemplate plantilla;

	@Test
	void notificacionEnvio() throws Exception {
		NotificacionEnvio envio = new NotificacionEnvio();
		envio.setNotificacionEnvioEntrada(entrada("BIENVENIDA"));
		// The expectation must be registered before invoking, because the mock server only answers
		// requests it was told to expect.
		MockWebServiceServer servidor = esperarEnvio("notificacionEnvio", "BIENVENIDA");

		cliente.invocarNotificacionEnvio(envio);

		// The invocation has no return value to check, so verify() is the assertion that the
		// request reached the mock with the expected root and tipoMensaje.
		servidor.verify();
	}

	@Test
	void notificacionEnvioMasivo() throws Exception {
		NotificacionEnvioMasivoEntrada entrada = new NotificacionEnvioMasivoEntrada();
		entrada.setCabecera(cabecera());
		entrada.setTipoMensaje("EXTRACTO");
		NotificacionEnvioMasivo envio = new NotificacionEnvioMasivo();
		envio.setNotificacionEnvioMasivoEntrada(entrada);
		MockWebServiceServer servidor = esperarEnvio("notificacionEnvioMasivo", "EXTRACTO");

		cliente.invocarNotificacionEnvioMasivo(envio);

		servidor.verify();
	}

	@Test
	void notificacionEnvioXML() throws Exception {
		NotificacionEnvioXMLEntrada entrada = new NotificacionEnvioXMLEntrada();
		entrada.setCabecera(cabecera());
		entrada.setTipoMensaje("CERTIFICADO");
		NotificacionEnvioXML envio = new NotificacionEnvioXML();
		envio.setNotificacionEnvioXMLEntrada(entrada);
		MockWebServiceServer servidor = esperarEnvio("notificacionEnvioXML", "CERTIFICADO");

		// The client method name starts with a lowercase "notificacion" and is called as declared.
		cliente.invocarnotificacionEnvioXML(envio);

		servidor.verify();
	}

	@Test
	void notificacionEnvioConfirmado() throws Exception {
		NotificacionEnvioConfirmado envio = new NotificacionEnvioConfirmado();
		envio.setNotificacionEnvioConfirmadoEntrada(entrada("BIENVENIDA"));

		// Nothing is scripted here, so the call goes to the simulator and the test reads the
		// status from the reply.
		NotificacionEnvioConfirmadoResponse respuesta = cliente.invocarNotificacionEnvioConfirmado(envio);

		assertEquals("0", respuesta.getNotificacionEnvioConfirmadoSalida().getCabecera().getEstado().getCodigo());
	}

	@Test
	void envioConFaltaSoapLanzaServicioExternoRuntimeException() {
		ServicioExternoRuntimeException error = assertThrows(ServicioExternoRuntimeException.class,
				() -> cliente.invocarNotificacionEnvio(new NotificacionEnvio()));

		assertEquals("Entrada no definida", error.getFaultStringOrReason());
	}

	private static NotificacionEnvioEntrada entrada(String tipoMensaje) {
		NotificacionEnvioEntrada entrada = new NotificacionEnvioEntrada();
		entrada.setCabecera(cabecera());
		entrada.setTipoMensaje(tipoMensaje);
		return entrada;
	}

	/** Expects one request whose root is raiz and whose tipoMensaje is the value; answers any valid reply. */
	private MockWebServiceServer esperarEnvio(String raiz, String tipoMensaje) throws Exception {
		MockWebServiceServer servidor = servidorSimulado(plantilla);
		// local-name() ignores namespaces, and // finds tipoMensaje at any depth under the root.
		// For example, raiz "notificacionEnvio" with "BIENVENIDA" requires the root element
		// notificacionEnvio to contain a tipoMensaje whose text is BIENVENIDA.
		servidor.expect(xpath("/*[local-name()='" + raiz + "']//*[local-name()='tipoMensaje']").evaluatesTo(tipoMensaje))
				.andRespond(respuesta(plantilla, new NotificacionEnvioConfirmadoResponse()));
		return servidor;
	}
}
