package com.jalroza.davinci.simulador;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.namespace.QName;

import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.soap.SoapMessage;

/**
 * One service of the stand-in (see {@link SimuladorDaVinci}). For a request X it answers XResponse:
 * a Salida whose cabecera carries status "0", and into whose fields every value of the request's
 * Entrada is copied where name and type match, at any depth, creating the nested objects and one
 * element of each list on the way. A nil Entrada gets the client fault "Entrada no definida"; an
 * Entrada without cabecera gets status "1". A request with no XResponse class gets an empty reply.
 */
class ServicioSimulado {

	private static final int PROFUNDIDAD_MAXIMA = 8;

	private final String nombre;
	private final Jaxb2Marshaller marshaller;

	ServicioSimulado(String nombre, Jaxb2Marshaller marshaller) {
		this.nombre = nombre;
		this.marshaller = marshaller;
	}

	void responder(SoapMessage peticion, SoapMessage respuesta) throws Exception {
		Object solicitud = marshaller.unmarshal(peticion.getPayloadSource());
		Object entrada = valor(campos(solicitud.getClass()).get(0), solicitud);
		Map<String, Object> valores = new LinkedHashMap<>();
		if (entrada != null) {
			recoger(entrada, valores, 0);
		}
		System.out.println(nombre + " " + solicitud.getClass().getSimpleName() + " "
				+ (entrada == null ? "Entrada nil" : resumen(valores)));
		if (entrada == null) {
			respuesta.getSoapBody().addClientOrSenderFault("Entrada no definida", Locale.getDefault());
			return;
		}
		Class<?> tipoRespuesta;
		try {
			tipoRespuesta = Class.forName(solicitud.getClass().getName() + "Response");
		} catch (ClassNotFoundException e) {
			return;
		}
		Object resultado = tipoRespuesta.getDeclaredConstructor().newInstance();
		Field campoSalida = campos(tipoRespuesta).get(0);
		Object salida = llenar(campoSalida.getType(), valores, new ArrayDeque<>());
		if (salida == null) {
			salida = nuevo(campoSalida.getType());
		}
		boolean conCabecera = valor(campoCabecera(entrada.getClass()), entrada) != null;
		ponerEstado(salida, conCabecera ? "0" : "1",
				conCabecera ? "Consulta atendida por el simulador" : "Cabecera no definida en la Entrada");
		asignar(campoSalida, resultado, salida);
		marshaller.marshal(resultado, respuesta.getPayloadResult());
	}

	/** Collects each value of the Entrada's graph, by field name and type; the cabecera is left out. */
	private void recoger(Object objeto, Map<String, Object> valores, int profundidad) {
		if (profundidad > PROFUNDIDAD_MAXIMA) {
			return;
		}
		for (Field campo : campos(objeto.getClass())) {
			Object valor = valor(campo, objeto);
			if (valor == null || esCabecera(campo)) {
				continue;
			}
			valores.putIfAbsent(clave(campo), valor);
			if (esCompuesto(campo.getType())) {
				recoger(valor, valores, profundidad + 1);
			} else if (valor instanceof Collection) {
				for (Object elemento : (Collection<?>) valor) {
					if (elemento != null && esCompuesto(elemento.getClass())) {
						recoger(elemento, valores, profundidad + 1);
					}
				}
			}
		}
	}

	/**
	 * Builds an instance of tipo holding every collected value whose name and type match one of its
	 * fields, at any depth; null where nothing below tipo matches.
	 */
	private Object llenar(Class<?> tipo, Map<String, Object> valores, Deque<Class<?>> camino) throws Exception {
		if (!esCompuesto(tipo) || camino.contains(tipo) || camino.size() > PROFUNDIDAD_MAXIMA
				|| Modifier.isAbstract(tipo.getModifiers())) {
			return null;
		}
		camino.push(tipo);
		Object destino = null;
		for (Field campo : campos(tipo)) {
			if (esCabecera(campo)) {
				continue;
			}
			Object valor = valores.get(clave(campo));
			if (valor == null && JAXBElement.class.equals(campo.getType())) {
				valor = envolver(campo, valores);
			}
			if (valor == null) {
				Class<?> elemento = tipoElemento(campo);
				Object hijo = llenar(elemento != null ? elemento : campo.getType(), valores, camino);
				if (hijo != null && elemento != null) {
					List<Object> lista = new ArrayList<>();
					lista.add(hijo);
					valor = lista;
				} else {
					valor = hijo;
				}
			}
			if (valor != null) {
				destino = destino != null ? destino : nuevo(tipo);
				asignar(campo, destino, valor);
			}
		}
		camino.pop();
		return destino;
	}

	/**
	 * A JAXBElement field takes the value collected under its name and wrapped type, as the same
	 * element on the wire; its name comes from the field's @XmlElementRef (unqualified by default).
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static Object envolver(Field campo, Map<String, Object> valores) {
		XmlElementRef referencia = campo.getAnnotation(XmlElementRef.class);
		Class<?> envuelto = argumentoDeTipo(campo);
		if (referencia == null || envuelto == null) {
			return null;
		}
		Object valor = valores.get(campo.getName() + ":" + envuelto.getTypeName());
		if (valor == null) {
			return null;
		}
		String espacio = "##default".equals(referencia.namespace()) ? "" : referencia.namespace();
		return new JAXBElement(new QName(espacio, referencia.name()), envuelto, valor);
	}

	/** Sets the code and description of the Estado in the Salida's cabecera (comun.v1 or v2 headers). */
	private void ponerEstado(Object salida, String codigo, String descripcion) throws Exception {
		Field campoCabecera = campoCabecera(salida.getClass());
		Object cabecera = nuevo(campoCabecera.getType());
		asignar(campoCabecera, salida, cabecera);
		for (Field campoEstado : campos(cabecera.getClass())) {
			if (campoEstado.getName().equalsIgnoreCase("estado")) {
				Object estado = nuevo(campoEstado.getType());
				asignar(campoEstado, cabecera, estado);
				for (Field campo : campos(estado.getClass())) {
					if (campo.getName().equals("codigo") || campo.getName().equals("estado")) {
						asignar(campo, estado, codigo);
					} else if (campo.getName().equals("descripcion")) {
						asignar(campo, estado, descripcion);
					}
				}
			}
		}
	}

	private static Field campoCabecera(Class<?> tipo) {
		for (Field campo : campos(tipo)) {
			if (esCabecera(campo)) {
				return campo;
			}
		}
		throw new IllegalStateException(tipo.getName() + " no tiene cabecera");
	}

	private static boolean esCabecera(Field campo) {
		return campo.getName().startsWith("cabecera");
	}

	/** A model class (not the JDK's), which the copy walks into. */
	private static boolean esCompuesto(Class<?> tipo) {
		return !tipo.isPrimitive() && !tipo.isArray() && !tipo.isEnum() && !tipo.isInterface()
				&& !tipo.getName().startsWith("java") && !JAXBElement.class.equals(tipo);
	}

	/** The element class of a List field of model objects; null for any other field. */
	private static Class<?> tipoElemento(Field campo) {
		Class<?> argumento = argumentoDeTipo(campo);
		return List.class.equals(campo.getType()) && argumento != null && esCompuesto(argumento) ? argumento : null;
	}

	/** The class of a generic field's first type argument (List<X>, JAXBElement<X>); null for others. */
	private static Class<?> argumentoDeTipo(Field campo) {
		if (campo.getGenericType() instanceof ParameterizedType) {
			Type argumento = ((ParameterizedType) campo.getGenericType()).getActualTypeArguments()[0];
			if (argumento instanceof Class) {
				return (Class<?>) argumento;
			}
		}
		return null;
	}

	private static String clave(Field campo) {
		return campo.getName() + ":" + campo.getGenericType().getTypeName();
	}

	private static List<Field> campos(Class<?> tipo) {
		List<Field> campos = new ArrayList<>();
		for (Class<?> c = tipo; c != null && c != Object.class; c = c.getSuperclass()) {
			List<Field> propios = new ArrayList<>();
			for (Field campo : c.getDeclaredFields()) {
				if (!Modifier.isStatic(campo.getModifiers()) && !campo.isSynthetic()) {
					campo.setAccessible(true);
					propios.add(campo);
				}
			}
			campos.addAll(0, propios);
		}
		return campos;
	}

	private static Object nuevo(Class<?> tipo) throws Exception {
		return tipo.getDeclaredConstructor().newInstance();
	}

	private static Object valor(Field campo, Object objeto) {
		try {
			return campo.get(objeto);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void asignar(Field campo, Object objeto, Object valor) throws IllegalAccessException {
		campo.set(objeto, valor);
	}

	private static String resumen(Map<String, Object> valores) {
		StringBuilder texto = new StringBuilder("{");
		valores.forEach((clave, valor) -> {
			if (!esCompuesto(valor.getClass()) && !(valor instanceof Collection)) {
				texto.append(texto.length() > 1 ? ", " : "").append(clave.substring(0, clave.indexOf(':')))
						.append('=').append(valor);
			}
		});
		return texto.append('}').toString();
	}
}
