package com.jalroza.davinci.model.vinculacion.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factoría para mantener una instancia de todas las clases <code>ObjectJAXB</code> que son usadas para los servicios web v1
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Crea una nueva instancia de la clase <code>InformacionDebitoAutomatico</code>.
	 * 
	 */
	public InformacionDebitoAutomatico createInformacionDebitoAutomatico() {
		// @XmlRegistry marks this class for JAXB. When a JAXBContext is built from this package or
		// from this factory, the return types of these create methods become known to the context.
		// A new type in this package that is neither created here nor referenced from a known type
		// can be missing from such a context and fail to marshal or unmarshal. Each method returns
		// a new instance with no shared state, so callers may modify the result freely.
		return new InformacionDebitoAutomatico();
	}

	/**
	 * Crea una nueva instancia de la clase <code>DatosFinancieros</code>.
	 * 
	 */
	public DatosFinancieros createDatosFinancieros() {
		return new DatosFinancieros();
	}

	/**
	 * Crea una nueva instancia de la clase <code>OperacionesMonedaExtranjera</code>.
	 * 
	 */
	public OperacionesMonedaExtranjera createOperacionesMonedaExtranjera() {
		// For the classes shown, a fresh instance has every reference field null and every
		// primitive flag false. List fields stay null until their getters are first called.
		return new OperacionesMonedaExtranjera();
	}

	/**
	 * Crea una nueva instancia de la clase <code>CuentasCorrientesMonedaExt</code>.
	 * 
	 */
	public CuentasCorrientesMonedaExt createCuentasCorrientesMonedaExt() {
		// This CuentasCorrientesMonedaExt belongs to this package. The list type held by
		// OperacionesMonedaExtranjera, ListaCuentasCorrientesMonedaExt, is a separate class in the
		// listas.v1 package.
		return new CuentasCorrientesMonedaExt();
	}

	/**
	 * Crea una nueva instancia de la clase <code>IngresosMensuales</code>.
	 * 
	 */
	public IngresosMensuales createIngresosMensuales() {
		return new IngresosMensuales();
	}

	/**
	 * Crea una nueva instancia de la clase <code>ListaResidenciasFiscales</code>.
	 * 
	 */
	public ListaResidenciasFiscales createListaResidenciasFiscales() {
		// ListaResidenciasFiscales carries no namespace on its type, unlike most classes created
		// here. Registering it here still puts it in the same context.
		return new ListaResidenciasFiscales();
	}

	/**
	 * Crea una nueva instancia de la clase <code>DatosFatca</code>.
	 * 
	 */
	public DatosFatca createDatosFatca() {
		return new DatosFatca();
	}

	/**
	 * Crea una nueva instancia de la clase <code>ResidenciaFiscal</code>.
	 * 
	 */
	public ResidenciaFiscal createResidenciaFiscal() {
		return new ResidenciaFiscal();
	}

	/**
	 * Crea una nueva instancia de la clase <code>Ubicacion</code>.
	 * 
	 */
	public Ubicacion createUbicacion() {
		return new Ubicacion();
	}

	/**
	 * Crea una nueva instancia de la clase <code>Localizadores</code>.
	 * 
	 */
	public Localizadores createLocalizadores() {
		return new Localizadores();
	}

	/**
	 * Crea una nueva instancia de la clase <code>DistribucionCuentasPorAporte</code>.
	 * 
	 */
	public DistribucionCuentasPorAporte createDistribucionCuentasPorAporte() {
		return new DistribucionCuentasPorAporte();
	}

	/**
	 * Crea una nueva instancia de la clase <code>SegundaVinculacionInicialAlternativaCerrada</code>.
	 * 
	 */
	public SegundaVinculacionInicialAlternativaCerrada createSegundaVinculacionInicialAlternativaCerrada() {
		return new SegundaVinculacionInicialAlternativaCerrada();
	}

	/**
	 * Crea una nueva instancia de la clase <code>Referencias</code>.
	 * 
	 */
	public Referencias createReferencias() {
		return new Referencias();
	}

	/**
	 * Crea una nueva instancia de la clase <code>Telefonos</code>.
	 * 
	 */
	public Telefonos createTelefonos() {
		return new Telefonos();
	}

	/**
	 * Crea una nueva instancia de la clase <code>DireccionV2</code>.
	 * 
	 */
	public DireccionV2 createDireccionV2() {
		// DireccionV2 and Direccion, created below, are separate types with their own bindings.
		// Code must build the one whose XML shape the receiving side expects, since one cannot
		// stand in for the other.
		return new DireccionV2();
	}

	/**
	 * Crea una nueva instancia de la clase <code>ListaAlternativaCerradaSinFecha</code>.
	 * 
	 */
	public ListaAlternativaCerradaSinFecha createListaAlternativaCerradaSinFecha() {
		return new ListaAlternativaCerradaSinFecha();
	}

	/**
	 * Crea una nueva instancia de la clase <code>AlternativaCerradaSinFecha</code>.
	 * 
	 */
	public AlternativaCerradaSinFecha createAlternativaCerradaSinFecha() {
		return new AlternativaCerradaSinFecha();
	}

	/**
	 * Crea una nueva instancia de la clase <code>DatosPersonales</code>.
	 * 
	 */
	public DatosPersonales createDatosPersonales() {
		return new DatosPersonales();
	}

	/**
	 * Crea una nueva instancia de la clase <code>Referencia</code>.
	 * 
	 */
	public Referencia createReferencia() {
		return new Referencia();
	}

	/**
	 * Crea una nueva instancia de la clase <code>Telefono</code>.
	 * 
	 */
	public Telefono createTelefono() {
		return new Telefono();
	}

	/**
	 * Crea una nueva instancia de la clase <code>Direccion</code>.
	 * 
	 */
	public Direccion createDireccion() {
		return new Direccion();
	}

	/**
	 * Crea una nueva instancia de la clase <code>UbicacionVinculacion</code>.
	 * 
	 */
	public UbicacionVinculacion createUbicacionVinculacion() {
		return new UbicacionVinculacion();
	}

	/**
	 * Crea una nueva instancia de la clase <code>Localizador</code>.
	 * 
	 */
	public Localizador createLocalizador() {
		return new Localizador();
	}

	/**
	 * Crea una nueva instancia de la clase <code>ListaAlternativasCerradas</code>.
	 * 
	 */
	public ListaAlternativasCerradas createListaAlternativasCerradas() {
		return new ListaAlternativasCerradas();
	}

	/**
	 * Crea una nueva instancia de la clase <code>AlternativaCerrada</code>.
	 * 
	 */
	public AlternativaCerrada createAlternativaCerrada() {
		return new AlternativaCerrada();
	}

	/**
	 * Crea una nueva instancia de la clase <code>SeccionInfoBasica</code>.
	 * 
	 */
	public SeccionInfoBasica createSeccionInfoBasica() {
		return new SeccionInfoBasica();
	}

	/**
	 * Crea una nueva instancia de la clase <code>SolicitudVinculacion</code>.
	 * 
	 */
	public SolicitudVinculacion createSolicitudVinculacion() {
		// SolicitudVinculacion, SolicitudVinculacionOut and SolicitudVinculacionBasica each have
		// their own method here. Removing a method can drop that type from a context built from
		// this factory.
		return new SolicitudVinculacion();
	}

	/**
	 * Crea una nueva instancia de la clase <code>ListaDocumentos</code>.
	 * 
	 */
	public ListaDocumentos createListaDocumentos() {
		return new ListaDocumentos();
	}

	/**
	 * Crea una nueva instancia de la clase <code>Documento</code>.
	 * 
	 */
	public Documento createDocumento() {
		return new Documento();
	}

	/**
	 * Crea una nueva instancia de la clase <code>EncabezadoSolicitud</code>.
	 * 
	 */
	public EncabezadoSolicitud createEncabezadoSolicitud() {
		return new EncabezadoSolicitud();
	}

	/**
	 * Crea una nueva instancia de la clase <code>InformacionGeneral</code>.
	 * 
	 */
	public InformacionGeneral createInformacionGeneral() {
		return new InformacionGeneral();
	}

	/**
	 * Crea una nueva instancia de la clase <code>DatosPlanpension</code>.
	 * 
	 */
	public DatosPlanpension createDatosPlanpension() {
		return new DatosPlanpension();
	}

	/**
	 * Crea una nueva instancia de la clase <code>PorcentajesDistribucionCuentasPorAporte</code>.
	 * 
	 */
	public PorcentajesDistribucionCuentasPorAporte createPorcentajesDistribucionCuentasPorAporte() {
		return new PorcentajesDistribucionCuentasPorAporte();
	}

	/**
	 * Crea una nueva instancia de la clase <code>Cuentas</code>.
	 * 
	 */
	public Cuentas createCuentas() {
		return new Cuentas();
	}

	/**
	 * Crea una nueva instancia de la clase <code>AlternativaInversionV2</code>.
	 * 
	 */
	public AlternativaInversionV2 createAlternativaInversionV2() {
		// AlternativaInversionV2 and Alternativa are registered as distinct types, so both stay
		// available to the same context.
		return new AlternativaInversionV2();
	}

	/**
	 * Crea una nueva instancia de la clase <code>SeccionIDatosAdicionales</code>.
	 * 
	 */
	public SeccionIDatosAdicionales createSeccionIDatosAdicionales() {
		return new SeccionIDatosAdicionales();
	}

	/**
	 * Crea una nueva instancia de la clase <code>SeccionIDatosLaborales</code>.
	 * 
	 */
	public SeccionIDatosLaborales createSeccionIDatosLaborales() {
		return new SeccionIDatosLaborales();
	}

	/**
	 * Crea una nueva instancia de la clase <code>SeccionIDatosPersonales</code>.
	 * 
	 */
	public SeccionIDatosPersonales createSeccionIDatosPersonales() {
		return new SeccionIDatosPersonales();
	}

	/**
	 * Crea una nueva instancia de la clase <code>DatosBasicos</code>.
	 * 
	 */
	public DatosBasicos createDatosBasicos() {
		return new DatosBasicos();
	}

	/**
	 * Crea una nueva instancia de la clase <code>DatosBasicosVinculacion</code>.
	 * 
	 */
	public DatosBasicosVinculacion createDatosBasicosVinculacion() {
		return new DatosBasicosVinculacion();
	}

	/**
	 * Crea una nueva instancia de la clase <code>Alternativa</code>.
	 * 
	 */
	public Alternativa createAlternativa() {
		return new Alternativa();
	}

	/**
	 * Crea una nueva instancia de la clase <code>DatosEncabezado</code>.
	 * 
	 */
	public DatosEncabezado createDatosEncabezado() {
		return new DatosEncabezado();
	}

	/**
	 * Crea una nueva instancia de la clase <code>ProductoDisponible</code>.
	 * 
	 */
	public ProductoDisponible createProductoDisponible() {
		return new ProductoDisponible();
	}

	/**
	 * Crea una nueva instancia de la clase <code>SolicitudVinculacionOut</code>.
	 * 
	 */
	public SolicitudVinculacionOut createSolicitudVinculacionOut() {
		return new SolicitudVinculacionOut();
	}

	/**
	 * Crea una nueva instancia de la clase <code>DatosLaborales</code>.
	 * 
	 */
	public DatosLaborales createDatosLaborales() {
		return new DatosLaborales();
	}

	/**
	 * Crea una nueva instancia de la clase <code>DatosGenerales</code>.
	 * 
	 */
	public DatosGenerales createDatosGenerales() {
		return new DatosGenerales();
	}

	/**
	 * Crea una nueva instancia de la clase <code>SolicitudVinculacionBasica</code>.
	 * 
	 */
	public SolicitudVinculacionBasica createSolicitudVinculacionBasica() {
		return new SolicitudVinculacionBasica();
	}

}
