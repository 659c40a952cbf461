package com.jalroza.davinci.ejemplo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalroza.davinci.wsafpcomun.client.ServicioAFPComunClient;
import com.jalroza.davinci.wsafpcomun.model.CatalogoConsulta;
import com.jalroza.davinci.wsafpcomun.model.CatalogoConsultaEntrada;
import com.jalroza.davinci.wsafpcomun.model.CatalogoConsultaResponse;
import com.jalroza.davinci.wsafpcomun.model.CatalogoFiltroConsulta;
import com.jalroza.davinci.wsafpcomun.model.CatalogoFiltroConsultaEntrada;
import com.jalroza.davinci.wsafpcomun.model.CatalogoFiltroConsultaResponse;
import com.jalroza.davinci.wsafpcomun.model.ConstanteConsulta;
import com.jalroza.davinci.wsafpcomun.model.ConstanteConsultaEntrada;
import com.jalroza.davinci.wsafpcomun.model.ConstanteConsultaResponse;
import com.jalroza.davinci.wsafpcomun.model.DiaHabilConsulta;
import com.jalroza.davinci.wsafpcomun.model.DiaHabilConsultaEntrada;
import com.jalroza.davinci.wsafpcomun.model.DiaHabilConsultaResponse;
import com.jalroza.davinci.wsafpcomun.model.FechaCierreConsulta;
import com.jalroza.davinci.wsafpcomun.model.FechaCierreConsultaEntrada;
import com.jalroza.davinci.wsafpcomun.model.FechaCierreConsultaResponse;
import com.jalroza.davinci.wsafpcomun.model.OperacionPermitidaValidar;
import com.jalroza.davinci.wsafpcomun.model.OperacionPermitidaValidarEntrada;
import com.jalroza.davinci.wsafpcomun.model.OperacionPermitidaValidarResponse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * No Entrada of this service shares a field (name and type) with its Salida, so the stand-in echoes
 * nothing back: each job is checked by the status of its reply. Constante, DiaHabil,
 * OperacionPermitida and FechaCierre carry only the cabecera.
 */
class ServicioAFPComunClientTest extends PruebaContraSimulador {

	@Autowired
	private ServicioAFPComunClient cliente;

	@Test
	void catalogoConsulta() throws Exception {
		CatalogoConsultaEntrada entrada = new CatalogoConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setNombreCatalogo("TIPO_IDENTIFICACION");
		CatalogoConsulta consulta = new CatalogoConsulta();
		consulta.setCatalogoConsultaEntrada(entrada);

		CatalogoConsultaResponse respuesta = cliente.invocarCatalogoConsulta(consulta);

		// The response exposes its body through getCatalogoConsultaEntrada, and the check reads
		// the reply's header status through it.
		assertEquals("0", respuesta.getCatalogoConsultaEntrada().getCabecera().getEstado().getCodigo());
	}

	@Test
	void catalogoFiltroConsulta() throws Exception {
		CatalogoFiltroConsultaEntrada entrada = new CatalogoFiltroConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setNombreCatalogo("CIUDAD");
		CatalogoFiltroConsulta consulta = new CatalogoFiltroConsulta();
		// This request and its response use setCatalogoFiltroConsulta and
		// getCatalogoFiltroConsulta, without the Entrada or Salida suffix the other jobs have.
		consulta.setCatalogoFiltroConsulta(entrada);

		CatalogoFiltroConsultaResponse respuesta = cliente.invocarCatalogoFiltroConsulta(consulta);

		assertEquals("0", respuesta.getCatalogoFiltroConsulta().getCabecera().getEstado().getCodigo());
	}

	/**
	 * The Entrada carries only the header, so this test checks that a header-only request goes
	 * through and is answered with "0".
	 */
	@Test
	void constanteConsulta() throws Exception {
		ConstanteConsultaEntrada entrada = new ConstanteConsultaEntrada();
		entrada.setCabecera(cabecera());
		ConstanteConsulta consulta = new ConstanteConsulta();
		consulta.setConstanteConsultaEntrada(entrada);

		ConstanteConsultaResponse respuesta = cliente.invocarConstanteConsulta(consulta);

		assertEquals("0", respuesta.getConstanteConsultaSalida().getCabecera().getEstado().getCodigo());
	}

	/**
	 * Same pattern as constanteConsulta: a header alone, and success read as code "0".
	 */
	@Test
	void diaHabilConsulta() throws Exception {
		DiaHabilConsultaEntrada entrada = new DiaHabilConsultaEntrada();
		entrada.setCabecera(cabecera());
		DiaHabilConsulta consulta = new DiaHabilConsulta();
		consulta.setDiaHabilConsultaEntrada(entrada);

		DiaHabilConsultaResponse respuesta = cliente.invocarDiaHabilConsulta(consulta);

		assertEquals("0", respuesta.getDiaHabilConsultaSalida().getCabecera().getEstado().getCodigo());
	}

	/**
	 * A validation job with a header-only Entrada; only the status of the reply is checked, not
	 * any validation result.
	 */
	@Test
	void operacionPermitidaValidar() throws Exception {
		OperacionPermitidaValidarEntrada entrada = new OperacionPermitidaValidarEntrada();
		entrada.setCabecera(cabecera());
		OperacionPermitidaValidar validacion = new OperacionPermitidaValidar();
		validacion.setOperacionPermitidaValidarEntrada(entrada);

		OperacionPermitidaValidarResponse respuesta = cliente.invocarOperacionPermitidaValidar(validacion);

		assertEquals("0", respuesta.getOperacionPermitidaValidarSalida().getCabecera().getEstado().getCodigo());
	}

	/**
	 * Header-only request; any closing date the Salida may carry is not checked, only the status
	 * code.
	 */
	@Test
	void fechaCierreConsulta() throws Exception {
		FechaCierreConsultaEntrada entrada = new FechaCierreConsultaEntrada();
		entrada.setCabecera(cabecera());
		FechaCierreConsulta consulta = new FechaCierreConsulta();
		consulta.setFechaCierreConsultaEntrada(entrada);

		FechaCierreConsultaResponse respuesta = cliente.invocarFechaCierreConsulta(consulta);

		assertEquals("0", respuesta.getFechaCierreConsultaSalida().getCabecera().getEstado().getCodigo());
	}
}
