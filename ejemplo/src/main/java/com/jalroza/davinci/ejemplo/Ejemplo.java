/*
 * Runs three calls in order through the beans of ConfiguracionClientes: an account lookup whose
 * first Cuenta is printed, a confirmed notification whose status code is printed, and a lookup
 * sent with no Entrada, which should come back as a ServicioExternoRuntimeException and is printed
 * as a rejection. Both filled requests carry a header built by cabecera(). Any other failure
 * leaves main through its throws clause after the context has been closed.
 */
package com.jalroza.davinci.ejemplo;

import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.model.comun.v1.CabeceraEntrada;
import com.jalroza.davinci.model.cuenta.v1.Cuenta;
import com.jalroza.davinci.model.cuenta.v1.CuentaConsultaEntrada;
import com.jalroza.davinci.model.persona.v1.Identificacion;
import com.jalroza.davinci.wscuenta.client.ServicioCuentaClient;
import com.jalroza.davinci.wscuenta.model.CuentaConsulta;
import com.jalroza.davinci.wscuenta.model.CuentaConsultaResponse;
import com.jalroza.davinci.wsnotificacion.client.ServicioNotificacionClient;
import com.jalroza.davinci.wsnotificacion.model.NotificacionEnvioConfirmado;
import com.jalroza.davinci.wsnotificacion.model.NotificacionEnvioConfirmadoResponse;
import com.jalroza.davinci.wsnotificacion.model.NotificacionEnvioEntrada;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Creates the clients' Spring context and makes a few calls against the service at davinci.url
 * (by default the stand-in on this machine), printing what comes back.
 */
public class Ejemplo {

	public static void main(String[] args) throws Exception {
		// Try-with-resources closes the context, and with it its beans, both on normal exit and
		// when a call throws.
		try (AnnotationConfigApplicationContext contexto = new AnnotationConfigApplicationContext(
				ConfiguracionClientes.class)) {
			// Beans are looked up by interface type; each client interface has one implementation
			// in the scanned packages, or getBean would fail.
			ServicioCuentaClient cuentas = contexto.getBean(ServicioCuentaClient.class);
			ServicioNotificacionClient notificaciones = contexto.getBean(ServicioNotificacionClient.class);

			CuentaConsultaEntrada entrada = new CuentaConsultaEntrada();
			entrada.setCabecera(cabecera());
			entrada.setIdProducto("PV-01");
			entrada.setIdCuenta(12345L);
			Identificacion afiliado = new Identificacion();
			afiliado.setTipoId("CC");
			afiliado.setId("80123456");
			entrada.setIdentificacionAfiliado(afiliado);
			CuentaConsulta consulta = new CuentaConsulta();
			consulta.setCuentaConsultaEntrada(entrada);
			CuentaConsultaResponse cuenta = cuentas.invocarCuentaConsulta(consulta);
			// Reads the first element with no size check: a reply with an empty list throws
			// IndexOutOfBoundsException, and one without a list throws NullPointerException before
			// anything is printed.
			Cuenta primera = cuenta.getCuentaConsultaSalida().getListaCuenta().getCuenta().get(0);
			System.out.println("Cuenta consultada: estado "
					+ cuenta.getCuentaConsultaSalida().getCabecera().getEstado().getCodigo() + ", cuenta "
					+ primera.getIdCuenta() + ", producto " + primera.getIdProducto() + ", afiliado "
					+ primera.getIdentificacionAfiliado().getTipoId() + " " + primera.getIdentificacionAfiliado().getId());

			NotificacionEnvioEntrada envio = new NotificacionEnvioEntrada();
			envio.setCabecera(cabecera());
			envio.setTipoMensaje("EXTRACTO");
			NotificacionEnvioConfirmado notificacion = new NotificacionEnvioConfirmado();
			notificacion.setNotificacionEnvioConfirmadoEntrada(envio);
			NotificacionEnvioConfirmadoResponse confirmacion = notificaciones.invocarNotificacionEnvioConfirmado(notificacion);
			System.out.println("Notificacion enviada: estado "
					+ confirmacion.getNotificacionEnvioConfirmadoSalida().getCabecera().getEstado().getCodigo());

			// A request with no Entrada is turned down by the service with a fault, which the
			// client raises as ServicioExternoRuntimeException; only that exception is caught
			// here.
			try {
				cuentas.invocarCuentaConsulta(new CuentaConsulta());
			} catch (ServicioExternoRuntimeException e) {
				System.out.println("Consulta sin Entrada rechazada: " + e.getFaultStringOrReason());
			}
		}
	}

	/**
	 * Builds a fresh header on each call, so the two requests never share one instance.
	 */
	private static CabeceraEntrada cabecera() {
		CabeceraEntrada cabecera = new CabeceraEntrada();
		cabecera.setUsuario("ejemplo");
		cabecera.setCanal("WEB");
		return cabecera;
	}
}
