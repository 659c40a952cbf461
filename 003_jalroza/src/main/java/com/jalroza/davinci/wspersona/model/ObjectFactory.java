package com.jalroza.davinci.wspersona.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when it builds a context from this package. Any class that reaches the
 * context only through this registry needs a create method here. Without one, a context built from
 * the package path does not know that class and cannot bind its elements.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB creates the registry by reflection, so this public no-argument constructor must stay.
	 * The factory keeps no state, and each create method returns a new instance on every call.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new CuentaAfiliadoConsulta instance
	 */
	public CuentaAfiliadoConsulta createCuentaAfiliadoConsulta() {
		return new CuentaAfiliadoConsulta();
	}

	/**
	 * Create a new CuentaAfiliadoConsultaEntrada instance
	 */
	public CuentaAfiliadoConsultaEntrada createCuentaAfiliadoConsultaEntrada() {
		return new CuentaAfiliadoConsultaEntrada();
	}

	/**
	 * Create a new RelacionPersonaConsulta instance
	 */
	public RelacionPersonaConsulta createRelacionPersonaConsulta() {
		return new RelacionPersonaConsulta();
	}

	/**
	 * Create a new RelacionPersonaConsultaEntrada instance
	 */
	public RelacionPersonaConsultaEntrada createRelacionPersonaConsultaEntrada() {
		return new RelacionPersonaConsultaEntrada();
	}

	/**
	 * Create a new ProductoAfiliadoConsultaResponse instance
	 */
	public ProductoAfiliadoConsultaResponse createProductoAfiliadoConsultaResponse() {
		return new ProductoAfiliadoConsultaResponse();
	}

	/**
	 * Create a new ProductoAfiliadoConsultaSalida instance
	 */
	public ProductoAfiliadoConsultaSalida createProductoAfiliadoConsultaSalida() {
		return new ProductoAfiliadoConsultaSalida();
	}

	/**
	 * Create a new ProductoDepositoEmpleadorConsulta instance
	 */
	public ProductoDepositoEmpleadorConsulta createProductoDepositoEmpleadorConsulta() {
		return new ProductoDepositoEmpleadorConsulta();
	}

	/**
	 * Create a new ProductoDepositoEmpleadorConsultaEntrada instance
	 */
	public ProductoDepositoEmpleadorConsultaEntrada createProductoDepositoEmpleadorConsultaEntrada() {
		return new ProductoDepositoEmpleadorConsultaEntrada();
	}

	/**
	 * Create a new ProductoPersonaConsulta instance
	 */
	public ProductoPersonaConsulta createProductoPersonaConsulta() {
		return new ProductoPersonaConsulta();
	}

	/**
	 * Create a new ProductoPersonaConsultaEntrada instance
	 */
	public ProductoPersonaConsultaEntrada createProductoPersonaConsultaEntrada() {
		return new ProductoPersonaConsultaEntrada();
	}

	/**
	 * Create a new ProductoAfiliadoConsulta instance
	 */
	public ProductoAfiliadoConsulta createProductoAfiliadoConsulta() {
		return new ProductoAfiliadoConsulta();
	}

	/**
	 * Create a new ProductoAfiliadoConsultaEntrada instance
	 */
	public ProductoAfiliadoConsultaEntrada createProductoAfiliadoConsultaEntrada() {
		return new ProductoAfiliadoConsultaEntrada();
	}	

	/**
	 * Create a new Operation1Response instance
	 */
	public Operation1Response createOperation1Response() {
		// Operation1Response and Operation1 are the root elements operation1Response and
		// operation1. Each wraps a single nillable string.
		return new Operation1Response();
	}

	/**
	 * Create a new LineasProductoPersonaConsulta instance
	 */
	public LineasProductoPersonaConsulta createLineasProductoPersonaConsulta() {
		return new LineasProductoPersonaConsulta();
	}

	/**
	 * Create a new LineasProductoPersonaConsultaEntrada instance
	 */
	public LineasProductoPersonaConsultaEntrada createLineasProductoPersonaConsultaEntrada() {
		return new LineasProductoPersonaConsultaEntrada();
	}

	/**
	 * Create a new RelacionPersonaConsultaResponse instance
	 */
	public RelacionPersonaConsultaResponse createRelacionPersonaConsultaResponse() {
		return new RelacionPersonaConsultaResponse();
	}

	/**
	 * Create a new RelacionPersonaConsultaSalida instance
	 */
	public RelacionPersonaConsultaSalida createRelacionPersonaConsultaSalida() {
		return new RelacionPersonaConsultaSalida();
	}

	/**
	 * Create a new PersonaConsulta instance
	 */
	public PersonaConsulta createPersonaConsulta() {
		return new PersonaConsulta();
	}

	/**
	 * Create a new PersonaConsultaEntrada instance
	 */
	public PersonaConsultaEntrada createPersonaConsultaEntrada() {
		// The Entrada and Salida types have no root element annotation of their own. They only
		// appear nested in their wrapper, for example PersonaConsultaEntrada inside
		// personaConsulta.
		return new PersonaConsultaEntrada();
	}

	/**
	 * Create a new PersonaConsultaResponse instance
	 */
	public PersonaConsultaResponse createPersonaConsultaResponse() {
		return new PersonaConsultaResponse();
	}

	/**
	 * Create a new PersonaConsultaSalida instance
	 */
	public PersonaConsultaSalida createPersonaConsultaSalida() {
		return new PersonaConsultaSalida();
	}

	/**
	 * Create a new CuentaAfiliadoConsultaResponse instance
	 */
	public CuentaAfiliadoConsultaResponse createCuentaAfiliadoConsultaResponse() {
		return new CuentaAfiliadoConsultaResponse();
	}

	/**
	 * Create a new CuentaAfiliadoConsultaSalida instance
	 */
	public CuentaAfiliadoConsultaSalida createCuentaAfiliadoConsultaSalida() {
		return new CuentaAfiliadoConsultaSalida();
	}

	/**
	 * Create a new LineasProductoPersonaConsultaResponse instance
	 */
	public LineasProductoPersonaConsultaResponse createLineasProductoPersonaConsultaResponse() {
		return new LineasProductoPersonaConsultaResponse();
	}

	/**
	 * Create a new LineasProductoPersonaConsultaSalida instance
	 */
	public LineasProductoPersonaConsultaSalida createLineasProductoPersonaConsultaSalida() {
		return new LineasProductoPersonaConsultaSalida();
	}

	/**
	 * Create a new Operation1 instance
	 */
	public Operation1 createOperation1() {
		return new Operation1();
	}

	/**
	 * Create a new ProductoPersonaConsultaResponse instance
	 */
	public ProductoPersonaConsultaResponse createProductoPersonaConsultaResponse() {
		return new ProductoPersonaConsultaResponse();
	}

	/**
	 * Create a new ProductoPersonaConsultaSalida instance
	 */
	public ProductoPersonaConsultaSalida createProductoPersonaConsultaSalida() {
		return new ProductoPersonaConsultaSalida();
	}

	/**
	 * Create a new ProductoDepositoEmpleadorConsultaResponse instance
	 */
	public ProductoDepositoEmpleadorConsultaResponse createProductoDepositoEmpleadorConsultaResponse() {
		return new ProductoDepositoEmpleadorConsultaResponse();
	}

	/**
	 * Create a new ProductoDepositoEmpleadorConsultaSalida instance
	 */
	public ProductoDepositoEmpleadorConsultaSalida createProductoDepositoEmpleadorConsultaSalida() {
		return new ProductoDepositoEmpleadorConsultaSalida();
	}

	/**
	 * Create a new ProductoAfiliado instance
	 */
	public ProductoAfiliado createProductoAfiliado() {
		// ProductoAfiliado is not a root element and is bound only as an entry of
		// ProductoAfiliadoConsultaSalida's list. Add instances built here through
		// getListaProductoAfiliado().add.
		return new ProductoAfiliado();
	}

	/**
	 * Create a new LineaProductoPersona instance
	 */
	public LineaProductoPersona createLineaProductoPersona() {
		return new LineaProductoPersona();
	}
}
