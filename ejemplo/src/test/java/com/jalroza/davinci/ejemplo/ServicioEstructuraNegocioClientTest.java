/*
 * Tests ServicioEstructuraNegocioClient by sending an Entrada with idAFP "AFP1" to the simulator
 * for each query. It expects status "0" and, where the reply type has the field, "AFP1" back on
 * the first entry. Condiciones de retiro is checked the same way with idTipoRetiro "RET1", and a
 * second time with a reply scripted through the qualified template whose status code is "1". That
 * reply must make the client throw ServicioExternoEstadoException, and verify() then confirms the
 * scripted request was consumed. condicionesRetiro builds the request for both of those tests.
 */
package com.jalroza.davinci.ejemplo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.ws.test.client.RequestMatchers.anything;

import com.jalroza.davinci.exception.ServicioExternoEstadoException;
import com.jalroza.davinci.model.comun.v1.CabeceraSalida;
import com.jalroza.davinci.model.comun.v1.Estado;
import com.jalroza.davinci.wsestructuranegocio.client.ServicioEstructuraNegocioClient;
import com.jalroza.davinci.wsestructuranegocio.model.AFPConsulta;
import com.jalroza.davinci.wsestructuranegocio.model.AFPConsultaEntrada;
import com.jalroza.davinci.wsestructuranegocio.model.AFPConsultaResponse;
import com.jalroza.davinci.wsestructuranegocio.model.AlternativaInversionConsulta;
import com.jalroza.davinci.wsestructuranegocio.model.AlternativaInversionConsultaEntrada;
import com.jalroza.davinci.wsestructuranegocio.model.AlternativaInversionConsultaResponse;
import com.jalroza.davinci.wsestructuranegocio.model.CondicionesRetiroProductoConsulta;
import com.jalroza.davinci.wsestructuranegocio.model.CondicionesRetiroProductoConsultaEntrada;
import com.jalroza.davinci.wsestructuranegocio.model.CondicionesRetiroProductoConsultaResponse;
import com.jalroza.davinci.wsestructuranegocio.model.CondicionesRetiroProductoConsultaSalida;
import com.jalroza.davinci.wsestructuranegocio.model.LineaNegocioConsulta;
import com.jalroza.davinci.wsestructuranegocio.model.LineaNegocioConsultaEntrada;
import com.jalroza.davinci.wsestructuranegocio.model.LineaNegocioConsultaResponse;
import com.jalroza.davinci.wsestructuranegocio.model.LineaProductoConsulta;
import com.jalroza.davinci.wsestructuranegocio.model.LineaProductoConsultaEntrada;
import com.jalroza.davinci.wsestructuranegocio.model.LineaProductoConsultaResponse;
import com.jalroza.davinci.wsestructuranegocio.model.ProductoConsulta;
import com.jalroza.davinci.wsestructuranegocio.model.ProductoConsultaEntrada;
import com.jalroza.davinci.wsestructuranegocio.model.ProductoConsultaResponse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.test.client.MockWebServiceServer;

class ServicioEstructuraNegocioClientTest extends PruebaContraSimulador {

	@Autowired
	private ServicioEstructuraNegocioClient cliente;

	@Autowired
	@Qualifier("wsEstructuraNegocioTemplate")
	private WebServiceTemplate plantilla;

	/** invocarCuentaCreacion sends an AFPConsulta; the reply's AFP has no idAFP: status only. */
	@Test
	void cuentaCreacion() throws Exception {
		AFPConsultaEntrada entrada = new AFPConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdAFP("AFP1");
		AFPConsulta consulta = new AFPConsulta();
		// AFPConsulta is sent through a client method named invocarCuentaCreacion; the name is
		// used as it stands.
		consulta.setAFPConsultaEntrada(entrada);

		AFPConsultaResponse respuesta = cliente.invocarCuentaCreacion(consulta);

		assertEquals("0", respuesta.getAFPConsultaSalida().getCabecera().getEstado().getCodigo());
	}

	@Test
	void alternativaInversionConsulta() throws Exception {
		AlternativaInversionConsultaEntrada entrada = new AlternativaInversionConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdAFP("AFP1");
		AlternativaInversionConsulta consulta = new AlternativaInversionConsulta();
		consulta.setAlternativaInversionConsultaEntrada(entrada);

		AlternativaInversionConsultaResponse respuesta = cliente.invocarAlternativaInversionConsulta(consulta);

		assertEquals("0", respuesta.getAlternativaInversionConsultaSalida().getCabecera().getEstado().getCodigo());
		// The first alternativa de inversión must echo idAFP "AFP1", which is a plain String in
		// this reply type.
		assertEquals("AFP1", respuesta.getAlternativaInversionConsultaSalida().getListaAlternativaInversion()
				.getAlternativaInversion().get(0).getIdAFP());
	}

	@Test
	void lineaNegocioConsulta() throws Exception {
		LineaNegocioConsultaEntrada entrada = new LineaNegocioConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdAFP("AFP1");
		LineaNegocioConsulta consulta = new LineaNegocioConsulta();
		consulta.setLineaNegocioConsultaEntrada(entrada);

		LineaNegocioConsultaResponse respuesta = cliente.invocarLineaNegocioConsulta(consulta);

		assertEquals("0", respuesta.getLineaNegocioConsultaSalida().getCabecera().getEstado().getCodigo());
		// In the línea de negocio reply, idAFP is a wrapper object, so the String is read with
		// getValue().
		assertEquals("AFP1", respuesta.getLineaNegocioConsultaSalida().getListaLineaNegocio().getLineaNegocio().get(0)
				.getIdAFP().getValue());
	}

	@Test
	void lineaProductoConsulta() throws Exception {
		LineaProductoConsultaEntrada entrada = new LineaProductoConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdAFP("AFP1");
		LineaProductoConsulta consulta = new LineaProductoConsulta();
		consulta.setLineaProductoConsultaEntrada(entrada);

		LineaProductoConsultaResponse respuesta = cliente.invocarLineaProductoConsulta(consulta);

		assertEquals("0", respuesta.getLineaProductoConsultaSalida().getCabecera().getEstado().getCodigo());
		// Línea de producto also wraps idAFP, so getValue() is needed as in the línea de negocio
		// test.
		assertEquals("AFP1", respuesta.getLineaProductoConsultaSalida().getListaLineaProducto().getLineaProducto()
				.get(0).getIdAFP().getValue());
	}

	@Test
	void productoConsulta() throws Exception {
		ProductoConsultaEntrada entrada = new ProductoConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdAFP("AFP1");
		ProductoConsulta consulta = new ProductoConsulta();
		consulta.setProductoConsultaEntrada(entrada);

		ProductoConsultaResponse respuesta = cliente.invocarProductoConsulta(consulta);

		assertEquals("0", respuesta.getProductoConsultaSalida().getCabecera().getEstado().getCodigo());
		// The producto reply holds idAFP as a plain String, so no getValue() is needed.
		assertEquals("AFP1", respuesta.getProductoConsultaSalida().getListaProducto().getProducto().get(0).getIdAFP());
	}

	@Test
	void condicionesRetiroProductoConsulta() throws Exception {
		// Not scripted, so this call reaches the simulator, which is expected to answer with
		// status "0" and echo "RET1".
		CondicionesRetiroProductoConsultaResponse respuesta = cliente
				.invocarCondicionesRetiroProductoConsulta(condicionesRetiro("RET1"));

		assertEquals("0", respuesta.getCondicionesRetiroProductoConsultaSalida().getCabecera().getEstado().getCodigo());
		// "RET1" must come back as idTipoRetiro on the first condicionTipoRetiro of the reply.
		assertEquals("RET1", respuesta.getCondicionesRetiroProductoConsultaSalida().getListaCondicionesRetiro()
				.getCondicionTipoRetiro().get(0).getIdTipoRetiro());
	}

	@Test
	void condicionesRetiroProductoConsultaRechazaEstadoUno() throws Exception {
		// Only the code is set on the Estado. Code "1" is enough for the client to reject the
		// reply.
		Estado estado = new Estado();
		estado.setCodigo("1");
		CabeceraSalida cabeceraSalida = new CabeceraSalida();
		cabeceraSalida.setEstado(estado);
		CondicionesRetiroProductoConsultaSalida salida = new CondicionesRetiroProductoConsultaSalida();
		salida.setCabecera(cabeceraSalida);
		CondicionesRetiroProductoConsultaResponse rechazo = new CondicionesRetiroProductoConsultaResponse();
		rechazo.setCondicionesRetiroProductoConsultaSalida(salida);
		MockWebServiceServer servidor = servidorSimulado(plantilla);
		// Registers exactly one expected request, answered with the rejection. A second call in
		// this test would not match any expectation.
		servidor.expect(anything()).andRespond(respuesta(plantilla, rechazo));

		ServicioExternoEstadoException error = assertThrows(ServicioExternoEstadoException.class,
				() -> cliente.invocarCondicionesRetiroProductoConsulta(condicionesRetiro("RET1")));

		// The exception must carry the code of the reply's Estado, here "1".
		assertEquals("1", error.getCodigo());
		// verify() fails if the registered request was never sent, which proves the exception came
		// from the scripted reply and not from an earlier failure.
		servidor.verify();
	}

	private static CondicionesRetiroProductoConsulta condicionesRetiro(String idTipoRetiro) {
		CondicionesRetiroProductoConsultaEntrada entrada = new CondicionesRetiroProductoConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdTipoRetiro(idTipoRetiro);
		CondicionesRetiroProductoConsulta consulta = new CondicionesRetiroProductoConsulta();
		consulta.setCondicionesRetiroProductoConsultaEntrada(entrada);
		return consulta;
	}
}
