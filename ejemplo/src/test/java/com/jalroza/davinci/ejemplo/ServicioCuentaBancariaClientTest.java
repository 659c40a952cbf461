package com.jalroza.davinci.ejemplo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalroza.davinci.model.comun.v1.Salida;
import com.jalroza.davinci.wscuentabancaria.client.ServicioCuentaBancariaClient;
import com.jalroza.davinci.wscuentabancaria.model.CuentaBancariaConsulta;
import com.jalroza.davinci.wscuentabancaria.model.CuentaBancariaConsultaEntrada;
import com.jalroza.davinci.wscuentabancaria.model.CuentaBancariaConsultaSalida;
import com.jalroza.davinci.wscuentabancaria.model.CuentaBancariaCreacion;
import com.jalroza.davinci.wscuentabancaria.model.CuentaBancariaCreacionEntrada;
import com.jalroza.davinci.wscuentabancaria.model.DebitoAutomaticoConsulta;
import com.jalroza.davinci.wscuentabancaria.model.DebitoAutomaticoConsultaEntrada;
import com.jalroza.davinci.wscuentabancaria.model.DebitoAutomaticoConsultaSalida;
import com.jalroza.davinci.wscuentabancaria.model.DebitoAutomaticoCreacion;
import com.jalroza.davinci.wscuentabancaria.model.DebitoAutomaticoCreacionEntrada;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ServicioCuentaBancariaClientTest extends PruebaContraSimulador {

	@Autowired
	private ServicioCuentaBancariaClient cliente;

	@Test
	void cuentaBancariaConsulta() throws Exception {
		CuentaBancariaConsultaEntrada entrada = new CuentaBancariaConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setNumero("0012345678");
		CuentaBancariaConsulta consulta = new CuentaBancariaConsulta();
		consulta.setCuentaBancariaConsultaEntrada(entrada);

		CuentaBancariaConsultaSalida salida = cliente.invocarCuentaBancariaConsulta(consulta)
				.getCuentaBancariaConsultaSalida();

		assertEquals("0", codigo(salida));
		// The echoed value lands in the first list item; an empty list would throw
		// IndexOutOfBoundsException here instead of failing the assertion.
		assertEquals("0012345678", salida.getListaCuentaBancaria().get(0).getNumero());
	}

	/** CuentaBancariaCreacionSalida has only its cabecera: nothing of the Entrada can come back. */
	@Test
	void cuentaBancariaCreacion() throws Exception {
		CuentaBancariaCreacionEntrada entrada = new CuentaBancariaCreacionEntrada();
		entrada.setCabecera(cabecera());
		entrada.setNumero("0012345678");
		CuentaBancariaCreacion creacion = new CuentaBancariaCreacion();
		creacion.setCuentaBancariaCreacionEntrada(entrada);

		assertEquals("0", codigo(cliente.invocarCuentaBancariaCreacion(creacion).getCuentaBancariaCreacionSalida()));
	}

	@Test
	void debitoAutomaticoConsulta() throws Exception {
		DebitoAutomaticoConsultaEntrada entrada = new DebitoAutomaticoConsultaEntrada();
		entrada.setCabecera(cabecera());
		// periodicidad is shared with the debit items of the Salida, so the value "MENSUAL" comes
		// back in the list.
		entrada.setPeriodicidad("MENSUAL");
		DebitoAutomaticoConsulta consulta = new DebitoAutomaticoConsulta();
		consulta.setDebitoAutomaticoConsultaEntrada(entrada);

		DebitoAutomaticoConsultaSalida salida = cliente.invocarDebitoAutomaticoConsulta(consulta)
				.getDebitoAutomaticoConsultaSalida();

		assertEquals("0", codigo(salida));
		assertEquals("MENSUAL", salida.getListaDebitoAutomatico().get(0).getPeriodicidad());
	}

	/** DebitoAutomaticoCreacionSalida holds only the new idDebitoAutomatico (not in the Entrada). */
	@Test
	void debitoAutomaticoCreacion() throws Exception {
		DebitoAutomaticoCreacionEntrada entrada = new DebitoAutomaticoCreacionEntrada();
		entrada.setCabecera(cabecera());
		entrada.setPeriodicidad("MENSUAL");
		DebitoAutomaticoCreacion creacion = new DebitoAutomaticoCreacion();
		creacion.setDebitoAutomaticoCreacionEntrada(entrada);

		assertEquals("0", codigo(cliente.invocarDebitoAutomaticoCreacion(creacion).getDebitoAutomaticoCreacionSalida()));
	}

	/**
	 * Takes the common Salida type, so one helper serves all four Salida classes; a reply without
	 * a header or Estado throws NullPointerException here.
	 */
	private static String codigo(Salida salida) {
		return salida.getCabecera().getEstado().getCodigo();
	}
}
