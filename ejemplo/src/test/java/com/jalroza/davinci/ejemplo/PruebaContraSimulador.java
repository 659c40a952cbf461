package com.jalroza.davinci.ejemplo;

import java.util.ArrayList;
import java.util.List;

import com.jalroza.davinci.model.comun.v1.CabeceraEntrada;
import com.jalroza.davinci.simulador.SimuladorDaVinci;

import org.junit.jupiter.api.AfterEach;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.test.client.MockWebServiceServer;
import org.springframework.ws.test.client.ResponseCreator;
import org.springframework.ws.test.client.ResponseCreators;
import org.springframework.ws.transport.WebServiceMessageSender;
import org.springframework.xml.transform.StringResult;
import org.springframework.xml.transform.StringSource;

/**
 * Base of the tests: the clients as the example's configuration joins them, against the stand-in
 * started in-process, once, on a free port. A test that needs a reply the stand-in never gives
 * puts a MockWebServiceServer on the same template; it is taken off again after that test.
 */
@SpringJUnitConfig(ConfiguracionClientes.class)
public abstract class PruebaContraSimulador {

	private static SimuladorDaVinci simulador;

	private final List<Runnable> restauraciones = new ArrayList<>();

	@DynamicPropertySource
	static void direccionDelSimulador(DynamicPropertyRegistry registro) {
		registro.add("davinci.url", () -> simulador().getDireccion());
	}

	protected static synchronized SimuladorDaVinci simulador() {
		if (simulador == null) {
			try {
				simulador = SimuladorDaVinci.iniciar(0);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return simulador;
	}

	/** A MockWebServiceServer on the template, for this test only. */
	protected MockWebServiceServer servidorSimulado(WebServiceTemplate plantilla) {
		WebServiceMessageSender[] emisores = plantilla.getMessageSenders();
		String uri = plantilla.getDefaultUri();
		restauraciones.add(() -> {
			plantilla.setMessageSenders(emisores);
			plantilla.setDefaultUri(uri);
		});
		return MockWebServiceServer.createServer(plantilla);
	}

	@AfterEach
	void restaurarPlantillas() {
		restauraciones.forEach(Runnable::run);
		restauraciones.clear();
	}

	/** A reply whose payload is the object, marshalled by the template's own marshaller. */
	protected static ResponseCreator respuesta(WebServiceTemplate plantilla, Object respuesta) throws Exception {
		StringResult xml = new StringResult();
		plantilla.getMarshaller().marshal(respuesta, xml);
		return ResponseCreators.withPayload(new StringSource(xml.toString()));
	}

	/** The comun.v1 cabecera of a request. */
	protected static CabeceraEntrada cabecera() {
		CabeceraEntrada cabecera = new CabeceraEntrada();
		cabecera.setUsuario("prueba");
		cabecera.setCanal("WEB");
		return cabecera;
	}
}
