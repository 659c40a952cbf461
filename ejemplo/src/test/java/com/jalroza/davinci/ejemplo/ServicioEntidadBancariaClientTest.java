/*
 * Sends one EntidadBancariaConsulta with id "07" through ServicioEntidadBancariaClient to the
 * simulator. It expects status "0" and the same id on the first bank entity returned.
 */
package com.jalroza.davinci.ejemplo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalroza.davinci.wsentidadbancaria.client.ServicioEntidadBancariaClient;
import com.jalroza.davinci.wsentidadbancaria.model.EntidadBancariaConsulta;
import com.jalroza.davinci.wsentidadbancaria.model.EntidadBancariaConsultaEntrada;
import com.jalroza.davinci.wsentidadbancaria.model.EntidadBancariaConsultaResponse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ServicioEntidadBancariaClientTest extends PruebaContraSimulador {

	@Autowired
	private ServicioEntidadBancariaClient cliente;

	@Test
	void entidadBancariaConsulta() throws Exception {
		EntidadBancariaConsultaEntrada entrada = new EntidadBancariaConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setId("07");
		EntidadBancariaConsulta consulta = new EntidadBancariaConsulta();
		consulta.setEntidadBancariaConsultaEntrada(entrada);

		// This client's method has no "invocar" prefix, unlike the other clients.
		EntidadBancariaConsultaResponse respuesta = cliente.entidadBancariaConsulta(consulta);

		assertEquals("0", respuesta.getEntidadBancariaConsultaSalida().getCabecera().getEstado().getCodigo());
		// listaEntidadBancaria is itself the list; an empty reply fails at get(0).
		assertEquals("07", respuesta.getEntidadBancariaConsultaSalida().getListaEntidadBancaria().get(0).getId());
	}
}
