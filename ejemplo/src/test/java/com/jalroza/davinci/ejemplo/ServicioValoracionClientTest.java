package com.jalroza.davinci.ejemplo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalroza.davinci.wsvaloracion.client.ServicioValoracionClient;
import com.jalroza.davinci.wsvaloracion.model.RendimientosConsulta;
import com.jalroza.davinci.wsvaloracion.model.RendimientosConsultaEntrada;
import com.jalroza.davinci.wsvaloracion.model.RendimientosConsultaResponse;
import com.jalroza.davinci.wsvaloracion.model.RentabilidadCierreConsulta;
import com.jalroza.davinci.wsvaloracion.model.RentabilidadCierreConsultaEntrada;
import com.jalroza.davinci.wsvaloracion.model.RentabilidadCierreConsultaResponse;
import com.jalroza.davinci.wsvaloracion.model.RentabilidadConsulta;
import com.jalroza.davinci.wsvaloracion.model.RentabilidadConsultaEntrada;
import com.jalroza.davinci.wsvaloracion.model.RentabilidadConsultaResponse;
import com.jalroza.davinci.wsvaloracion.model.TransaccionesLineaNegocioConsulta;
import com.jalroza.davinci.wsvaloracion.model.TransaccionesLineaNegocioConsultaEntrada;
import com.jalroza.davinci.wsvaloracion.model.TransaccionesLineaNegocioConsultaResponse;
import com.jalroza.davinci.wsvaloracion.model.ValorUnidadConsulta;
import com.jalroza.davinci.wsvaloracion.model.ValorUnidadConsultaEntrada;
import com.jalroza.davinci.wsvaloracion.model.ValorUnidadConsultaResponse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ServicioValoracionClientTest extends PruebaContraSimulador {

	@Autowired
	private ServicioValoracionClient cliente;

	/** invocarCuentaCreacion sends a TransaccionesLineaNegocioConsulta; no Entrada field is echoed: status only. */
	@Test
	void cuentaCreacion() throws Exception {
		TransaccionesLineaNegocioConsultaEntrada entrada = new TransaccionesLineaNegocioConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdLineaNegocio("LN1");
		TransaccionesLineaNegocioConsulta consulta = new TransaccionesLineaNegocioConsulta();
		consulta.setTransaccionesLineaNegocioConsultaEntrada(entrada);

		TransaccionesLineaNegocioConsultaResponse respuesta = cliente.invocarCuentaCreacion(consulta);

		assertEquals("0", respuesta.getTransaccionesLineaNegocioConsultaSalida().getCabecera().getEstado().getCodigo());
	}

	/** No Entrada field has a same-name-same-type counterpart in the Salida: status only. */
	@Test
	void valorUnidadConsulta() throws Exception {
		ValorUnidadConsultaEntrada entrada = new ValorUnidadConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdAlternativa("ALT1");
		ValorUnidadConsulta consulta = new ValorUnidadConsulta();
		consulta.setValorUnidadConsultaEntrada(entrada);

		ValorUnidadConsultaResponse respuesta = cliente.invocarValorUnidadConsulta(consulta);

		assertEquals("0", respuesta.getValorUnidadConsultaSalida().getCabecera().getEstado().getCodigo());
	}

	@Test
	void rentabilidadConsulta() throws Exception {
		RentabilidadConsultaEntrada entrada = new RentabilidadConsultaEntrada();
		entrada.setCabecera(cabecera());
		// idProducto is collected under the key "idProducto:java.lang.String", so any Salida field
		// with exactly that name and type receives "PROD1".
		entrada.setIdProducto("PROD1");
		RentabilidadConsulta consulta = new RentabilidadConsulta();
		consulta.setRentabilidadConsultaEntrada(entrada);

		RentabilidadConsultaResponse respuesta = cliente.invocarRentabilidadConsulta(consulta);

		assertEquals("0", respuesta.getRentabilidadConsultaSalida().getCabecera().getEstado().getCodigo());
		assertEquals("PROD1", respuesta.getRentabilidadConsultaSalida().getListaProductos().get(0).getIdProducto());
	}

	@Test
	void rendimientosConsulta() throws Exception {
		RendimientosConsultaEntrada entrada = new RendimientosConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdProducto("PROD1");
		RendimientosConsulta consulta = new RendimientosConsulta();
		consulta.setRendimientosConsultaEntrada(entrada);

		RendimientosConsultaResponse respuesta = cliente.invocarRendimientosConsulta(consulta);

		assertEquals("0", respuesta.getRendimientosConsultaSalida().getCabecera().getEstado().getCodigo());
		// Same echo path as rentabilidadConsulta, traced through this operation's own Salida
		// classes.
		assertEquals("PROD1", respuesta.getRendimientosConsultaSalida().getListaProductos().get(0).getIdProducto());
	}

	@Test
	void rentabilidadCierreConsulta() throws Exception {
		RentabilidadCierreConsultaEntrada entrada = new RentabilidadCierreConsultaEntrada();
		entrada.setCabecera(cabecera());
		// The name idAlternativaInversion, not idAlternativa as in valorUnidadConsulta, is what
		// matches the field of the returned list element.
		entrada.setIdAlternativaInversion("ALT1");
		RentabilidadCierreConsulta consulta = new RentabilidadCierreConsulta();
		consulta.setRentabilidadCierreConsultaEntrada(entrada);

		RentabilidadCierreConsultaResponse respuesta = cliente.invocarRentabilidadCierreConsulta(consulta);

		assertEquals("0", respuesta.getRentabilidadCierreConsultaSalida().getCabecera().getEstado().getCodigo());
		assertEquals("ALT1", respuesta.getRentabilidadCierreConsultaSalida().getListaRetabilidadAlternativa()
				.getRentabilidadAlternativa().get(0).getIdAlternativaInversion());
	}
}
