/*
 * Checks ServicioPatrocinadorClient twice, with both tests building the same request through
 * consulta. The first test takes whatever reply the inherited setup gives and expects status "0"
 * plus the requested product back. The second installs a canned reply on the client's template and
 * expects the client to hand back a status "1" response instead of failing. Status here is read
 * from cabeceraSalida.estado.estado rather than through a shared Salida type.
 */
package com.jalroza.davinci.ejemplo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.ws.test.client.RequestMatchers.anything;

import com.jalroza.davinci.wspatrocinador.client.ServicioPatrocinadorClient;
import com.jalroza.davinci.wspatrocinador.infraestructura.model.v2.CabeceraConsultaEntradaType;
import com.jalroza.davinci.wspatrocinador.infraestructura.model.v2.CabeceraConsultaSalidaType;
import com.jalroza.davinci.wspatrocinador.infraestructura.model.v2.EstadoType;
import com.jalroza.davinci.wspatrocinador.model.DatosEntradaType;
import com.jalroza.davinci.wspatrocinador.model.ProductoPatrocinadorConsultaEntrada;
import com.jalroza.davinci.wspatrocinador.model.ProductoPatrocinadorConsultaSalida;
import com.jalroza.davinci.wspatrocinador.model.v1.ProductoPatrocinadorConsulta;
import com.jalroza.davinci.wspatrocinador.model.v1.ProductoPatrocinadorConsultaResponse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.test.client.MockWebServiceServer;

class ServicioPatrocinadorClientTest extends PruebaContraSimulador {

	@Autowired
	private ServicioPatrocinadorClient cliente;

	/**
	 * Selected by bean name, so the canned reply is installed on the template this client sends
	 * through; a different template would leave the client's call unaffected.
	 */
	@Autowired
	@Qualifier("wsPatrocinadorTemplate")
	private WebServiceTemplate plantilla;

	@Test
	void productoPatrocinadorConsulta() throws Exception {
		ProductoPatrocinadorConsultaResponse respuesta = cliente.invocarProductoPatrocinadorConsulta(consulta("PROD1"));

		ProductoPatrocinadorConsultaSalida salida = respuesta.getProductoPatrocinadorConsultaSalida();
		assertEquals("0", salida.getCabeceraSalida().getEstado().getEstado());
		// get(0) takes the first product of the patrocinador; "PROD1" is the filter value that
		// consulta put in the request.
		assertEquals("PROD1", salida.getDatosSalida().getPatrocinador().getProducto().get(0).getIdProducto());
	}

	@Test
	void productoPatrocinadorConsultaDevuelveEstadoRechazadoSinValidar() throws Exception {
		// The canned reply carries only estado "1" in its header. No datosSalida is set, so the
		// test can check the header alone.
		EstadoType estado = new EstadoType();
		estado.setEstado("1");
		CabeceraConsultaSalidaType cabeceraSalida = new CabeceraConsultaSalidaType();
		cabeceraSalida.setEstado(estado);
		ProductoPatrocinadorConsultaSalida salida = new ProductoPatrocinadorConsultaSalida();
		salida.setCabeceraSalida(cabeceraSalida);
		ProductoPatrocinadorConsultaResponse rechazo = new ProductoPatrocinadorConsultaResponse();
		rechazo.setProductoPatrocinadorConsultaSalida(salida);
		MockWebServiceServer servidor = servidorSimulado(plantilla);
		// A single expectation matching any request: exactly one call must go out for verify to
		// pass, and that call gets the rechazo object as its reply.
		servidor.expect(anything()).andRespond(respuesta(plantilla, rechazo));

		ProductoPatrocinadorConsultaResponse respuesta = cliente.invocarProductoPatrocinadorConsulta(consulta("PROD1"));

		ProductoPatrocinadorConsultaSalida devuelta = respuesta.getProductoPatrocinadorConsultaSalida();
		// The client returns the "1" status as it stands rather than throwing, which is what the
		// test name records.
		assertEquals("1", devuelta.getCabeceraSalida().getEstado().getEstado());
		// verify fails if the expected request never reached the mock, which shows the asserted
		// reply came from it.
		servidor.verify();
	}

	/**
	 * Usuario "prueba" and canal "WEB" are fixed; only the product id in the filter varies between
	 * calls.
	 */
	private static ProductoPatrocinadorConsulta consulta(String idProducto) {
		CabeceraConsultaEntradaType cabecera = new CabeceraConsultaEntradaType();
		cabecera.setUsuario("prueba");
		cabecera.setIdCanal("WEB");
		DatosEntradaType.FiltroProducto filtro = new DatosEntradaType.FiltroProducto();
		filtro.setIdProducto(idProducto);
		DatosEntradaType datos = new DatosEntradaType();
		datos.setFiltroProducto(filtro);
		ProductoPatrocinadorConsultaEntrada entrada = new ProductoPatrocinadorConsultaEntrada();
		entrada.setCabeceraEntrada(cabecera);
		entrada.setDatosEntrada(datos);
		ProductoPatrocinadorConsulta consulta = new ProductoPatrocinadorConsulta();
		consulta.setProductoPatrocinadorConsultaEntrada(entrada);
		return consulta;
	}
}
