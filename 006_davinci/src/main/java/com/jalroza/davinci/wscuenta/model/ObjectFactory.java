package com.jalroza.davinci.wscuenta.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.jalroza.davinci.wscuenta.model
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.jalroza.davinci.wscuenta.model
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ResumenOperacionCuentaConsulta }
	 * 
	 */
	public ResumenOperacionCuentaConsulta createResumenOperacionCuentaConsulta() {
		// When a JAXB context is built from this package name, it finds classes through this
		// registry, so a new root class in the package needs its own create method here.
		return new ResumenOperacionCuentaConsulta();
	}

	/**
	 * Create an instance of {@link SaldoDetalladoConsulta }
	 * 
	 */
	public SaldoDetalladoConsulta createSaldoDetalladoConsulta() {
		// Each call returns a new instance; nothing is cached or shared between callers.
		return new SaldoDetalladoConsulta();
	}

	/**
	 * Create an instance of {@link CuentaConsulta }
	 * 
	 */
	public CuentaConsulta createCuentaConsulta() {
		// The returned wrapper has cuentaConsultaEntrada unset, so marshalling it as is writes
		// that element as nil.
		return new CuentaConsulta();
	}

	/**
	 * Create an instance of {@link RestriccionCuentaConsultaResponse }
	 * 
	 */
	public RestriccionCuentaConsultaResponse createRestriccionCuentaConsultaResponse() {
		return new RestriccionCuentaConsultaResponse();
	}

	/**
	 * Create an instance of {@link CuentaCreacion }
	 * 
	 */
	public CuentaCreacion createCuentaCreacion() {
		// The payload starts null; set cuentaCreacionEntrada before marshalling or the element
		// goes out as nil.
		return new CuentaCreacion();
	}

	/**
	 * Create an instance of {@link SaldoDetalladoConsultaResponse }
	 * 
	 */
	public SaldoDetalladoConsultaResponse createSaldoDetalladoConsultaResponse() {
		return new SaldoDetalladoConsultaResponse();
	}

	/**
	 * Create an instance of {@link CuentaActualizacionResponse }
	 * 
	 */
	public CuentaActualizacionResponse createCuentaActualizacionResponse() {
		// Used when unmarshalling the matching response root element; the payload is filled in
		// afterwards.
		return new CuentaActualizacionResponse();
	}

	/**
	 * Create an instance of {@link ResumenOperacionCuentaConsultaResponse }
	 * 
	 */
	public ResumenOperacionCuentaConsultaResponse createResumenOperacionCuentaConsultaResponse() {
		return new ResumenOperacionCuentaConsultaResponse();
	}

	/**
	 * Create an instance of {@link AporteCuentaConsulta }
	 * 
	 */
	public AporteCuentaConsulta createAporteCuentaConsulta() {
		// The payload starts null; set aporteCuentaConsultaEntrada before marshalling or it is
		// written as nil.
		return new AporteCuentaConsulta();
	}

	/**
	 * Create an instance of {@link RestriccionCuentaConsulta }
	 * 
	 */
	public RestriccionCuentaConsulta createRestriccionCuentaConsulta() {
		return new RestriccionCuentaConsulta();
	}

	/**
	 * Create an instance of {@link CuentaValidacion }
	 * 
	 */
	public CuentaValidacion createCuentaValidacion() {
		// The payload starts null; set cuentaValidacionEntrada before marshalling or it is written
		// as nil.
		return new CuentaValidacion();
	}

	/**
	 * Create an instance of {@link MovimientoAporteConsultaResponse }
	 * 
	 */
	public MovimientoAporteConsultaResponse createMovimientoAporteConsultaResponse() {
		return new MovimientoAporteConsultaResponse();
	}

	/**
	 * Create an instance of {@link SaldoCuentaParticipacionDistribucionConsulta }
	 * 
	 */
	public SaldoCuentaParticipacionDistribucionConsulta createSaldoCuentaParticipacionDistribucionConsulta() {
		return new SaldoCuentaParticipacionDistribucionConsulta();
	}

	/**
	 * Create an instance of {@link SaldoPorNivelConsultaResponse }
	 * 
	 */
	public SaldoPorNivelConsultaResponse createSaldoPorNivelConsultaResponse() {
		return new SaldoPorNivelConsultaResponse();
	}

	/**
	 * Create an instance of {@link MovimientoCuentaConsultaResponse }
	 * 
	 */
	public MovimientoCuentaConsultaResponse createMovimientoCuentaConsultaResponse() {
		return new MovimientoCuentaConsultaResponse();
	}

	/**
	 * Create an instance of {@link AporteCuentaConsultaResponse }
	 * 
	 */
	public AporteCuentaConsultaResponse createAporteCuentaConsultaResponse() {
		return new AporteCuentaConsultaResponse();
	}

	/**
	 * Create an instance of {@link CuentaCreacionResponse }
	 * 
	 */
	public CuentaCreacionResponse createCuentaCreacionResponse() {
		return new CuentaCreacionResponse();
	}

	/**
	 * Create an instance of {@link CuentaActualizacion }
	 * 
	 */
	public CuentaActualizacion createCuentaActualizacion() {
		return new CuentaActualizacion();
	}

	/**
	 * Create an instance of {@link SaldoConsolidadoAlternativaConsultaResponse }
	 * 
	 */
	public SaldoConsolidadoAlternativaConsultaResponse createSaldoConsolidadoAlternativaConsultaResponse() {
		return new SaldoConsolidadoAlternativaConsultaResponse();
	}

	/**
	 * Create an instance of {@link SaldoCuentaParticipacionDistribucionConsultaResponse }
	 * 
	 */
	public SaldoCuentaParticipacionDistribucionConsultaResponse createSaldoCuentaParticipacionDistribucionConsultaResponse() {
		return new SaldoCuentaParticipacionDistribucionConsultaResponse();
	}

	/**
	 * Create an instance of {@link CuentaConsultaResponse }
	 * 
	 */
	public CuentaConsultaResponse createCuentaConsultaResponse() {
		return new CuentaConsultaResponse();
	}

	/**
	 * Create an instance of {@link MovimientoAporteConsulta }
	 * 
	 */
	public MovimientoAporteConsulta createMovimientoAporteConsulta() {
		// The payload starts null; set movimientoAporteConsultaEntrada before marshalling or it is
		// written as nil.
		return new MovimientoAporteConsulta();
	}

	/**
	 * Create an instance of {@link SaldoPorNivelConsulta }
	 * 
	 */
	public SaldoPorNivelConsulta createSaldoPorNivelConsulta() {
		return new SaldoPorNivelConsulta();
	}

	/**
	 * Create an instance of {@link SaldoConsolidadoAlternativaConsulta }
	 * 
	 */
	public SaldoConsolidadoAlternativaConsulta createSaldoConsolidadoAlternativaConsulta() {
		return new SaldoConsolidadoAlternativaConsulta();
	}

	/**
	 * Create an instance of {@link CuentaValidacionResponse }
	 * 
	 */
	public CuentaValidacionResponse createCuentaValidacionResponse() {
		return new CuentaValidacionResponse();
	}

	/**
	 * Create an instance of {@link MovimientoCuentaConsulta }
	 * 
	 */
	public MovimientoCuentaConsulta createMovimientoCuentaConsulta() {
		// The payload starts null; set movimientoCuentaConsultaEntrada before marshalling or it is
		// written as nil.
		return new MovimientoCuentaConsulta();
	}

}
