package com.jalroza.davinci.ejemplo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalroza.davinci.wscertificado.client.ServicioCertificadoClient;
import com.jalroza.davinci.wscertificado.model.CertificadoPDFGeneracion;
import com.jalroza.davinci.wscertificado.model.CertificadoPDFGeneracionEntrada;
import com.jalroza.davinci.wscertificado.model.CertificadoPDFGeneracionResponse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ServicioCertificadoClientTest extends PruebaContraSimulador {

	@Autowired
	private ServicioCertificadoClient cliente;

	/** The Salida holds only the byte[] certificadoPDF, which no Entrada field matches: status only. */
	@Test
	void certificadoPDFGeneracion() throws Exception {
		CertificadoPDFGeneracionEntrada entrada = new CertificadoPDFGeneracionEntrada();
		entrada.setCabecera(cabecera());
		entrada.setTipoReporte("EXTRACTO");
		CertificadoPDFGeneracion generacion = new CertificadoPDFGeneracion();
		generacion.setCertificadoPDFGeneracionEntrada(entrada);

		// The client checks the reply's status before returning, so reaching the assertion already
		// means the code was accepted.
		CertificadoPDFGeneracionResponse respuesta = cliente.invocarCertificadoPDFGeneracion(generacion);

		assertEquals("0", respuesta.getCertificadoPDFGeneracionSalida().getCabecera().getEstado().getCodigo());
	}
}
