package com.jalroza.davinci.ejemplo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalroza.davinci.model.cuenta.v1.Cuenta;
import com.jalroza.davinci.model.cuenta.v1.CuentaConsultaEntrada;
import com.jalroza.davinci.wscuenta.client.ServicioCuentaClient;
import com.jalroza.davinci.wscuenta.model.CuentaConsulta;
import com.jalroza.davinci.wscuenta.model.CuentaConsultaResponse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ServicioCuentaClientTest extends PruebaContraSimulador {

	@Autowired
	private ServicioCuentaClient cliente;

	@Test
	void cuentaConsulta() throws Exception {
		CuentaConsultaEntrada entrada = new CuentaConsultaEntrada();
		entrada.setCabecera(cabecera());
		entrada.setIdCuenta(12345L);
		CuentaConsulta consulta = new CuentaConsulta();
		consulta.setCuentaConsultaEntrada(entrada);

		CuentaConsultaResponse respuesta = cliente.invocarCuentaConsulta(consulta);

		assertEquals("0", respuesta.getCuentaConsultaSalida().getCabecera().getEstado().getCodigo());
		Cuenta cuenta = respuesta.getCuentaConsultaSalida().getListaCuenta().getCuenta().get(0);
		assertEquals(12345L, cuenta.getIdCuenta());
	}
}
