package com.jalroza.davinci.simulador;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.soap.SoapMessage;
import org.springframework.ws.soap.saaj.SaajSoapMessageFactory;

/**
 * Stand-in for the fund's DaVinci SOAP services, which can't be had here. It is not the real
 * service: it serves SOAP 1.1 over HTTP POST on localhost, one path per service (the template
 * bean's name without "Template", e.g. /wsCuenta), each bound to that service's own JAXB model,
 * and answers each request with its Response built by {@link ServicioSimulado} from the values
 * the request carried. No business logic and no canned replies.
 * <p>
 * Start: {@code java ... SimuladorDaVinci [puerto]}; the port also comes from the setting
 * {@code simulador.puerto}, by default 8089.
 */
public class SimuladorDaVinci {

	public static final int PUERTO_POR_DEFECTO = 8089;

	/** Path of each service and the JAXB package its clients bind. */
	static final Map<String, String> SERVICIOS = new LinkedHashMap<>();
	static {
		SERVICIOS.put("wsNotificacion", "com.jalroza.davinci.wsnotificacion.model");
		SERVICIOS.put("wsAFPComun", "com.jalroza.davinci.wsafpcomun.model");
		SERVICIOS.put("wsPersona", "com.jalroza.davinci.wspersona.model");
		SERVICIOS.put("wsEstructuraNegocio", "com.jalroza.davinci.wsestructuranegocio.model");
		SERVICIOS.put("wsValoracion", "com.jalroza.davinci.wsvaloracion.model");
		SERVICIOS.put("wsCuenta", "com.jalroza.davinci.wscuenta.model");
		SERVICIOS.put("wsCertificado", "com.jalroza.davinci.wscertificado.model");
		SERVICIOS.put("wsCuentaV2", "com.jalroza.davinci.wscuenta.v2.model");
		SERVICIOS.put("wsCuentaBancaria", "com.jalroza.davinci.wscuentabancaria.model");
		SERVICIOS.put("wsEntidadBancaria", "com.jalroza.davinci.wsentidadbancaria.model");
		SERVICIOS.put("wsPago", "com.jalroza.davinci.wspago.model");
		SERVICIOS.put("wsPatrocinador", "com.jalroza.davinci.wspatrocinador");
		SERVICIOS.put("wsProductoInstitucional", "com.jalroza.davinci.wsproductoinstitucional.model");
		SERVICIOS.put("wsValoracionV2", "com.jalroza.davinci.wsvaloracion.v2.model");
	}

	private final HttpServer servidor;
	private final SaajSoapMessageFactory fabricaMensajes = new SaajSoapMessageFactory();

	private SimuladorDaVinci(int puerto) throws Exception {
		fabricaMensajes.afterPropertiesSet();
		servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), puerto), 0);
		for (Map.Entry<String, String> servicio : SERVICIOS.entrySet()) {
			Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
			marshaller.setPackagesToScan(servicio.getValue());
			marshaller.afterPropertiesSet();
			ServicioSimulado simulado = new ServicioSimulado(servicio.getKey(), marshaller);
			servidor.createContext("/" + servicio.getKey(), intercambio -> atender(simulado, intercambio));
		}
	}

	/** Starts the stand-in on this machine; port 0 takes a free one (see {@link #getPuerto()}). */
	public static SimuladorDaVinci iniciar(int puerto) throws Exception {
		SimuladorDaVinci simulador = new SimuladorDaVinci(puerto);
		simulador.servidor.start();
		return simulador;
	}

	public int getPuerto() {
		return servidor.getAddress().getPort();
	}

	/** Base address; each service lives at this plus its path. */
	public String getDireccion() {
		return "http://localhost:" + getPuerto();
	}

	public void detener() {
		servidor.stop(0);
	}

	private void atender(ServicioSimulado simulado, HttpExchange intercambio) throws IOException {
		try (InputStream entrada = intercambio.getRequestBody(); OutputStream salida = intercambio.getResponseBody()) {
			if (!"POST".equals(intercambio.getRequestMethod())) {
				intercambio.sendResponseHeaders(405, -1);
				return;
			}
			SoapMessage peticion = fabricaMensajes.createWebServiceMessage(entrada);
			SoapMessage respuesta = fabricaMensajes.createWebServiceMessage();
			simulado.responder(peticion, respuesta);
			int codigo = respuesta.getSoapBody().hasFault() ? 500 : 200;
			intercambio.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			intercambio.sendResponseHeaders(codigo, 0);
			respuesta.writeTo(salida);
		} catch (Exception e) {
			System.out.println("Error atendiendo " + intercambio.getRequestURI() + ": " + e);
			intercambio.sendResponseHeaders(500, -1);
		}
	}

	public static void main(String[] args) throws Exception {
		int puerto = args.length > 0 ? Integer.parseInt(args[0])
				: Integer.getInteger("simulador.puerto", PUERTO_POR_DEFECTO);
		SimuladorDaVinci simulador = iniciar(puerto);
		System.out.println("Simulador DaVinci en " + simulador.getDireccion() + "/ con los servicios "
				+ SERVICIOS.keySet());
	}
}
