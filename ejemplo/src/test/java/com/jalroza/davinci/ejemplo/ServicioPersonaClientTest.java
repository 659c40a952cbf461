/*
 * Tests ServicioPersonaClient with one test per lookup operation. Each test builds an Entrada from
 * the inherited cabecera() plus one key: an AFP id, an identificacion, or an estado. It wraps the
 * Entrada in its request root, calls the matching invocar method, and expects status "0" in the
 * Salida's cabecera. Where the Salida has a matching field, the test also expects the sent key
 * back, either directly or as the first element of a returned list. Unlike ServicioPagoClientTest,
 * each test writes out the status path itself instead of using a helper.
 */
package com.jalroza.davinci.ejemplo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalroza.davinci.model.persona.v1.Identificacion;
import com.jalroza.davinci.wspersona.client.ServicioPersonaClient;
import com.jalroza.davinci.wspersona.model.CuentaAfiliadoConsulta;
import com.jalroza.davinci.wspersona.model.CuentaAfiliadoConsultaEntrada;
import com.jalroza.davinci.wspersona.model.CuentaAfiliadoConsultaResponse;
import com.jalroza.davinci.wspersona.model.LineasProductoPersonaConsulta;
import com.jalroza.davinci.wspersona.model.LineasProductoPersonaConsultaEntrada;
import com.jalroza.davinci.wspersona.model.LineasProductoPersonaConsultaResponse;
import com.jalroza.davinci.wspersona.model.PersonaConsulta;
import com.jalroza.davinci.wspersona.model.PersonaConsultaEntrada;
import com.jalroza.davinci.wspersona.model.PersonaConsultaResponse;
import com.jalroza.davinci.wspersona.model.ProductoAfiliadoConsulta;
import com.jalroza.davinci.wspersona.model.ProductoAfiliadoConsultaEntrada;
import com.jalroza.davinci.wspersona.model.ProductoAfiliadoConsultaResponse;
import com.jalroza.davinci.wspersona.model.ProductoDepositoEmpleadorConsulta;
import com.jalroza.davinci.wspersona.model.ProductoDepositoEmpleadorConsultaEntrada;
import com.jalroza.davinci.wspersona.model.ProductoDepositoEmpleadorConsultaResponse;
import com.jalroza.davinci.wspersona.model.ProductoPersonaConsulta;
import com.jalroza.davinci.wspersona.model.ProductoPersonaConsultaEntrada;
import com.jalroza.davinci.wspersona.model.ProductoPersonaConsultaResponse;
import com.jalroza.davinci.wspersona.model.RelacionPersonaConsulta;
import com.jalroza.davinci.wspersona.model.RelacionPersonaConsultaEntrada;
import com.jalroza.davinci.wspersona.model.RelacionPersonaConsultaResponse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ServicioPersonaClientTest extends PruebaContraSimulador {

	/**
	 * Injected from the Spring test context; all tests in this file share this client bean.
	 */
	@Autowired
	private ServicioPersonaClient cliente;

	@Test
	void cuentaAfiliadoConsulta() throws Exception {
		CuentaAfiliadoConsultaEntrada entrada = new CuentaAfiliadoConsultaEntrada();
		entrada.setCabecera(cabecera());
		// idAFP is the key that the first returned cuenta is expected to carry back.
		entrada.setIdAFP("AFP01");
		CuentaAfiliadoConsulta consulta = new CuentaAfiliadoConsulta();
		consulta.setCuentaAfiliadoConsultaEntrada(entrada);

		CuentaAfiliadoConsultaResponse respuesta = cliente.invocarCuentaAfiliadoConsulta(consulta);

		assertEquals("0", respuesta.getCuentaAfiliadoConsultaSalida().getCabecera().getEstado().getCodigo());
		// get(0) throws IndexOutOfBoundsException when no cuenta comes back, failing the test
		// before the comparison.
		assertEquals("AFP01", respuesta.getCuentaAfiliadoConsultaSalida().getCuentasAfiliado().get(0).getIdAFP());
	}

	/** No field of this Entrada has a same-name-same-type counterpart in the Salida: status only. */
	@Test
	void lineasProductoPersonaConsulta() throws Exception {
		LineasProductoPersonaConsultaEntrada entrada = new LineasProductoPersonaConsultaEntrada();
		entrada.setCabecera(cabecera());
		// Type "CC" and number "1020304050" go in through the identificacion helper.
		entrada.setIdentificacion(identificacion("CC", "1020304050"));
		LineasProductoPersonaConsulta consulta = new LineasProductoPersonaConsulta();
		consulta.setLineasProductoPersonaConsultaEntrada(entrada);

		LineasProductoPersonaConsultaResponse respuesta = cliente.invocarLineasProductoPersonaConsulta(consulta);

		assertEquals("0", respuesta.getLineasProductoPersonaConsultaSalida().getCabecera().getEstado().getCodigo());
	}

	@Test
	void personaConsulta() throws Exception {
		PersonaConsultaEntrada entrada = new PersonaConsultaEntrada();
		entrada.setCabecera(cabecera());
		// Same identificacion as the product-line test, but this Salida exposes it, so the number
		// can be checked.
		entrada.setIdentificacion(identificacion("CC", "1020304050"));
		PersonaConsulta consulta = new PersonaConsulta();
		consulta.setPersonaConsultaEntrada(entrada);

		PersonaConsultaResponse respuesta = cliente.invocarPersonaConsulta(consulta);

		assertEquals("0", respuesta.getPersonaConsultaSalida().getCabecera().getEstado().getCodigo());
		// Only the number sent is compared, at persona.identificacion.id; the type "CC" is not
		// checked.
		assertEquals("1020304050", respuesta.getPersonaConsultaSalida().getPersona().getIdentificacion().getId());
	}

	@Test
	void productoAfiliadoConsulta() throws Exception {
		ProductoAfiliadoConsultaEntrada entrada = new ProductoAfiliadoConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdAFP("AFP01");
		ProductoAfiliadoConsulta consulta = new ProductoAfiliadoConsulta();
		consulta.setProductoAfiliadoConsultaEntrada(entrada);

		ProductoAfiliadoConsultaResponse respuesta = cliente.invocarProductoAfiliadoConsulta(consulta);

		assertEquals("0", respuesta.getProductoAfiliadoConsultaSalida().getCabecera().getEstado().getCodigo());
		assertEquals("AFP01", respuesta.getProductoAfiliadoConsultaSalida().getListaProductoAfiliado().get(0).getIdAFP());
	}

	@Test
	void relacionPersonaConsulta() throws Exception {
		RelacionPersonaConsultaEntrada entrada = new RelacionPersonaConsultaEntrada();
		entrada.setCabecera(cabecera());
		// The estado string is the only key. It comes back on relacionPersona, a single object
		// rather than a list, so no index is needed.
		entrada.setEstado("ACTIVA");
		RelacionPersonaConsulta consulta = new RelacionPersonaConsulta();
		consulta.setRelacionPersonaConsultaEntrada(entrada);

		RelacionPersonaConsultaResponse respuesta = cliente.invocarRelacionPersonaConsulta(consulta);

		assertEquals("0", respuesta.getRelacionPersonaConsultaSalida().getCabecera().getEstado().getCodigo());
		assertEquals("ACTIVA", respuesta.getRelacionPersonaConsultaSalida().getRelacionPersona().getEstado());
	}

	@Test
	void productoPersonaConsulta() throws Exception {
		ProductoPersonaConsultaEntrada entrada = new ProductoPersonaConsultaEntrada();
		entrada.setCabecera(cabecera());
		// Same AFP key as the afiliado tests; the answer is read from the persona product list.
		entrada.setIdAFP("AFP01");
		ProductoPersonaConsulta consulta = new ProductoPersonaConsulta();
		consulta.setProductoPersonaConsultaEntrada(entrada);

		ProductoPersonaConsultaResponse respuesta = cliente.invocarProductoPersonaConsulta(consulta);

		assertEquals("0", respuesta.getProductoPersonaConsultaSalida().getCabecera().getEstado().getCodigo());
		// get(0) fails the test if the persona product list comes back empty.
		assertEquals("AFP01", respuesta.getProductoPersonaConsultaSalida().getListaProductoPersona().get(0).getIdAFP());
	}

	@Test
	void productoDepositoEmpleadorConsulta() throws Exception {
		ProductoDepositoEmpleadorConsultaEntrada entrada = new ProductoDepositoEmpleadorConsultaEntrada();
		entrada.setCabecera(cabecera());
		// Deposit products use the same AFP key and are checked the same way: the first list entry
		// must carry it.
		entrada.setIdAFP("AFP01");
		ProductoDepositoEmpleadorConsulta consulta = new ProductoDepositoEmpleadorConsulta();
		consulta.setProductoDepositoEmpleadorConsultaEntrada(entrada);

		ProductoDepositoEmpleadorConsultaResponse respuesta = cliente.invocarProductoDepositoEmpleadorConsulta(consulta);

		assertEquals("0", respuesta.getProductoDepositoEmpleadorConsultaSalida().getCabecera().getEstado().getCodigo());
		assertEquals("AFP01",
				respuesta.getProductoDepositoEmpleadorConsultaSalida().getListaProductoDepositoEmpleador().get(0).getIdAFP());
	}

	/**
	 * Builds the identificacion shared by the persona and product-line tests, setting both type
	 * and number on a new object for each call.
	 */
	private static Identificacion identificacion(String tipoId, String id) {
		Identificacion identificacion = new Identificacion();
		identificacion.setTipoId(tipoId);
		identificacion.setId(id);
		return identificacion;
	}
}
