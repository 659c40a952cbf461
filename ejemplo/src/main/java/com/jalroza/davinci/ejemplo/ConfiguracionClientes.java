/*
 * Turns one base address and fourteen package names into the WebServiceTemplate beans that the
 * scanned clients send through. Each @Bean method hands a model package and a path segment to
 * plantilla, which builds a fresh Jaxb2Marshaller, forces its JAXB context up front, and binds a
 * new template to that marshaller and to direccionBase plus the segment. No marshaller is shared,
 * so a class in one service's model is unknown to every other template. The base address is read
 * once, when the context starts; a later change of URI goes through the template or the client
 * itself.
 */
package com.jalroza.davinci.ejemplo;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * The caller's side of the clients: scans the fourteen @Service clients and defines the
 * WebServiceTemplate bean each one names in its @Qualifier, with its own Jaxb2Marshaller bound to
 * that service's model package (one JAXB context per service). Each template's default URI is the
 * setting davinci.url (by default the stand-in on this machine) plus the service's path.
 */
@Configuration
@ComponentScan(basePackages = {
		"com.jalroza.davinci.wsnotificacion.client",
		"com.jalroza.davinci.wsafpcomun.client",
		"com.jalroza.davinci.wspersona.client",
		"com.jalroza.davinci.wsestructuranegocio.client",
		"com.jalroza.davinci.wsvaloracion.client",
		"com.jalroza.davinci.wscuenta.client",
		"com.jalroza.davinci.wscertificado.client",
		"com.jalroza.davinci.wscuenta.v2.client",
		"com.jalroza.davinci.wscuentabancaria.client",
		"com.jalroza.davinci.wsentidadbancaria.client",
		"com.jalroza.davinci.wspago.client",
		"com.jalroza.davinci.wspatrocinador.client",
		"com.jalroza.davinci.wsproductoinstitucional.client",
		"com.jalroza.davinci.wsvaloracion.v2.client" })
public class ConfiguracionClientes {

	@Value("${davinci.url:http://localhost:8089}")
	private String direccionBase;

	// Each bean takes its method's name, such as wsCuentaTemplate, and that name is what a
	// client's @Qualifier and the tests' @Qualifier("wsCuentaTemplate") must match.
	@Bean
	public WebServiceTemplate wsNotificacionTemplate() {
		return plantilla("com.jalroza.davinci.wsnotificacion.model", "wsNotificacion");
	}

	@Bean
	public WebServiceTemplate wsAFPComunTemplate() {
		return plantilla("com.jalroza.davinci.wsafpcomun.model", "wsAFPComun");
	}

	@Bean
	public WebServiceTemplate wsPersonaTemplate() {
		return plantilla("com.jalroza.davinci.wspersona.model", "wsPersona");
	}

	@Bean
	public WebServiceTemplate wsEstructuraNegocioTemplate() {
		return plantilla("com.jalroza.davinci.wsestructuranegocio.model", "wsEstructuraNegocio");
	}

	@Bean
	public WebServiceTemplate wsValoracionTemplate() {
		return plantilla("com.jalroza.davinci.wsvaloracion.model", "wsValoracion");
	}

	@Bean
	public WebServiceTemplate wsCuentaTemplate() {
		return plantilla("com.jalroza.davinci.wscuenta.model", "wsCuenta");
	}

	@Bean
	public WebServiceTemplate wsCertificadoTemplate() {
		return plantilla("com.jalroza.davinci.wscertificado.model", "wsCertificado");
	}

	@Bean
	public WebServiceTemplate wsCuentaV2Template() {
		// Version 2 gets its own package and bean: com.jalroza.davinci.wscuenta.model does not
		// contain wscuenta.v2.model, so the v1 template never scans these classes.
		return plantilla("com.jalroza.davinci.wscuenta.v2.model", "wsCuentaV2");
	}

	@Bean
	public WebServiceTemplate wsCuentaBancariaTemplate() {
		return plantilla("com.jalroza.davinci.wscuentabancaria.model", "wsCuentaBancaria");
	}

	@Bean
	public WebServiceTemplate wsEntidadBancariaTemplate() {
		return plantilla("com.jalroza.davinci.wsentidadbancaria.model", "wsEntidadBancaria");
	}

	@Bean
	public WebServiceTemplate wsPagoTemplate() {
		return plantilla("com.jalroza.davinci.wspago.model", "wsPago");
	}

	@Bean
	public WebServiceTemplate wsPatrocinadorTemplate() {
		// The scanned package is the service's root rather than a model package, so every
		// JAXB-annotated class beneath it, model.v1 included, joins this context.
		return plantilla("com.jalroza.davinci.wspatrocinador", "wsPatrocinador");
	}

	@Bean
	public WebServiceTemplate wsProductoInstitucionalTemplate() {
		return plantilla("com.jalroza.davinci.wsproductoinstitucional.model", "wsProductoInstitucional");
	}

	@Bean
	public WebServiceTemplate wsValoracionV2Template() {
		return plantilla("com.jalroza.davinci.wsvaloracion.v2.model", "wsValoracionV2");
	}

	// Builds a template for one service from its model package and path segment; each call creates
	// its own marshaller and template.
	private WebServiceTemplate plantilla(String paqueteModelo, String ruta) {
		Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
		// Jaxb2Marshaller looks through the package and its subpackages for JAXB-annotated
		// classes, so one name covers a whole model tree.
		marshaller.setPackagesToScan(paqueteModelo);
		try {
			// The marshaller is not a Spring bean here, so the container would not call this;
			// calling it builds the JAXB context now, and a bad package fails as the context
			// starts rather than at the first request.
			marshaller.afterPropertiesSet();
		} catch (Exception e) {
			// afterPropertiesSet throws a checked Exception, which the @Bean methods do not
			// declare, so it is rethrown unchecked with the package named in the message.
			throw new IllegalStateException("No se pudo crear el contexto JAXB de " + paqueteModelo, e);
		}
		// Jaxb2Marshaller is both Marshaller and Unmarshaller, so the one instance writes requests
		// and reads replies.
		WebServiceTemplate plantilla = new WebServiceTemplate(marshaller);
		// Only the default URI is set; a client call that names no address goes here.
		plantilla.setDefaultUri(direccionBase + "/" + ruta);
		return plantilla;
	}
}
