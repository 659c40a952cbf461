package com.jalroza.davinci.model.listas.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jalroza.davinci.model.listas.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to 
	 * create new instances of schema derived classes 
	 * for package: com.jalroza.davinci.model.listas.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ListaRecomposiciones }
	 * 
	 */
	public ListaRecomposiciones createListaRecomposiciones() {
		// Because this class carries @XmlRegistry, a JAXB context built from this package's
		// context path finds it, and the types returned by these methods become known to that
		// context. Removing a method can leave its type unbound unless some other bound class
		// still refers to it.
		return new ListaRecomposiciones();
	}

	/**
	 * Create an instance of {@link ListaOperacionesMonedaExtranjera }
	 * 
	 */
	public ListaOperacionesMonedaExtranjera createListaOperacionesMonedaExtranjera() {
		// Every method only calls the type's no-argument constructor, so each call returns a new,
		// separate instance. Nothing is cached, and the factory holds no fields, so one factory
		// can serve any number of calls. The order of the methods has no effect.
		return new ListaOperacionesMonedaExtranjera();
	}

	/**
	 * Create an instance of {@link ListaCuentasCorrientesMonedaExt }
	 * 
	 */
	public ListaCuentasCorrientesMonedaExt createListaCuentasCorrientesMonedaExt() {
		return new ListaCuentasCorrientesMonedaExt();
	}

	/**
	 * Create an instance of {@link ListaIngresosMensuales }
	 * 
	 */
	public ListaIngresosMensuales createListaIngresosMensuales() {
		return new ListaIngresosMensuales();
	}

	/**
	 * Create an instance of {@link ListaRelacionCuentaProductoComplementario }
	 * 
	 */
	public ListaRelacionCuentaProductoComplementario createListaRelacionCuentaProductoComplementario() {
		return new ListaRelacionCuentaProductoComplementario();
	}

	/**
	 * Create an instance of {@link ListaProductoDestino }
	 * 
	 */
	public ListaProductoDestino createListaProductoDestino() {
		return new ListaProductoDestino();
	}

	/**
	 * Create an instance of {@link ListaTopesInversion }
	 * 
	 */
	public ListaTopesInversion createListaTopesInversion() {
		return new ListaTopesInversion();
	}

	/**
	 * Create an instance of {@link ListaUbicacionLaboral }
	 * 
	 */
	public ListaUbicacionLaboral createListaUbicacionLaboral() {
		return new ListaUbicacionLaboral();
	}

	/**
	 * Create an instance of {@link ListaLocalizadores }
	 * 
	 */
	public ListaLocalizadores createListaLocalizadores() {
		return new ListaLocalizadores();
	}

	/**
	 * Create an instance of {@link ListaReferencias }
	 * 
	 */
	public ListaReferencias createListaReferencias() {
		return new ListaReferencias();
	}

	/**
	 * Create an instance of {@link ListaTelefonoReferencia }
	 * 
	 */
	public ListaTelefonoReferencia createListaTelefonoReferencia() {
		return new ListaTelefonoReferencia();
	}

	/**
	 * Create an instance of {@link ListaDireccionReferencia }
	 * 
	 */
	public ListaDireccionReferencia createListaDireccionReferencia() {
		return new ListaDireccionReferencia();
	}

	/**
	 * Create an instance of {@link ListaCuenta }
	 * 
	 */
	public ListaCuenta createListaCuenta() {
		// ListaCuenta and ListaCuentas, created further down, are separate classes with separate
		// factory methods; the plural is not a variant of the same type.
		return new ListaCuenta();
	}

	/**
	 * Create an instance of {@link ListaSaldoNivelCuenta }
	 * 
	 */
	public ListaSaldoNivelCuenta createListaSaldoNivelCuenta() {
		return new ListaSaldoNivelCuenta();
	}

	/**
	 * Create an instance of {@link ListaAlternativaDisponibleTransferencia }
	 * 
	 */
	public ListaAlternativaDisponibleTransferencia createListaAlternativaDisponibleTransferencia() {
		return new ListaAlternativaDisponibleTransferencia();
	}

	/**
	 * Create an instance of {@link ListaDatosFinancieros }
	 * 
	 */
	public ListaDatosFinancieros createListaDatosFinancieros() {
		return new ListaDatosFinancieros();
	}

	/**
	 * Create an instance of {@link ListaTelefonoRepresentante }
	 * 
	 */
	public ListaTelefonoRepresentante createListaTelefonoRepresentante() {
		return new ListaTelefonoRepresentante();
	}

	/**
	 * Create an instance of {@link ListaDistribucionCuentasPorAporte }
	 * 
	 */
	public ListaDistribucionCuentasPorAporte createListaDistribucionCuentasPorAporte() {
		return new ListaDistribucionCuentasPorAporte();
	}

	/**
	 * Create an instance of {@link ListaCertificacionAporteFuturo }
	 * 
	 */
	public ListaCertificacionAporteFuturo createListaCertificacionAporteFuturo() {
		return new ListaCertificacionAporteFuturo();
	}

	/**
	 * Create an instance of {@link ListaMovimientoDetalle }
	 * 
	 */
	public ListaMovimientoDetalle createListaMovimientoDetalle() {
		return new ListaMovimientoDetalle();
	}

	/**
	 * Create an instance of {@link ListaEncabezadoSolicitud }
	 * 
	 */
	public ListaEncabezadoSolicitud createListaEncabezadoSolicitud() {
		return new ListaEncabezadoSolicitud();
	}

	/**
	 * Create an instance of {@link ListaInformacionGeneral }
	 * 
	 */
	public ListaInformacionGeneral createListaInformacionGeneral() {
		return new ListaInformacionGeneral();
	}

	/**
	 * Create an instance of {@link ListaDatosPlanpension }
	 * 
	 */
	public ListaDatosPlanpension createListaDatosPlanpension() {
		return new ListaDatosPlanpension();
	}

	/**
	 * Create an instance of {@link ListaPorcentajesDistribucionCuentasPorAporte }
	 * 
	 */
	public ListaPorcentajesDistribucionCuentasPorAporte createListaPorcentajesDistribucionCuentasPorAporte() {
		return new ListaPorcentajesDistribucionCuentasPorAporte();
	}

	/**
	 * Create an instance of {@link ListaInformacionDebitoAutomatico }
	 * 
	 */
	public ListaInformacionDebitoAutomatico createListaInformacionDebitoAutomatico() {
		return new ListaInformacionDebitoAutomatico();
	}

	/**
	 * Create an instance of {@link ListaCuentas }
	 * 
	 */
	public ListaCuentas createListaCuentas() {
		return new ListaCuentas();
	}

	/**
	 * Create an instance of {@link ListaSeccionIDatosAdicionales }
	 * 
	 */
	public ListaSeccionIDatosAdicionales createListaSeccionIDatosAdicionales() {
		return new ListaSeccionIDatosAdicionales();
	}

	/**
	 * Create an instance of {@link ListaSeccionIDatosLaborales }
	 * 
	 */
	public ListaSeccionIDatosLaborales createListaSeccionIDatosLaborales() {
		return new ListaSeccionIDatosLaborales();
	}

	/**
	 * Create an instance of {@link ListaTelefonosEmpresa }
	 * 
	 */
	public ListaTelefonosEmpresa createListaTelefonosEmpresa() {
		return new ListaTelefonosEmpresa();
	}

	/**
	 * Create an instance of {@link ListaDireccionLaboral }
	 * 
	 */
	public ListaDireccionLaboral createListaDireccionLaboral() {
		return new ListaDireccionLaboral();
	}

	/**
	 * Create an instance of {@link ListaSeccionIDatosPersonales }
	 * 
	 */
	public ListaSeccionIDatosPersonales createListaSeccionIDatosPersonales() {
		return new ListaSeccionIDatosPersonales();
	}

	/**
	 * Create an instance of {@link ListaTelefonos }
	 * 
	 */
	public ListaTelefonos createListaTelefonos() {
		return new ListaTelefonos();
	}

	/**
	 * Create an instance of {@link ListaDireccionesResidencias }
	 * 
	 */
	public ListaDireccionesResidencias createListaDireccionesResidencias() {
		return new ListaDireccionesResidencias();
	}

	/**
	 * Create an instance of {@link ListaUbicacion }
	 * 
	 */
	public ListaUbicacion createListaUbicacion() {
		return new ListaUbicacion();
	}

	/**
	 * Create an instance of {@link ListaSeccionInfoBasica }
	 * 
	 */
	public ListaSeccionInfoBasica createListaSeccionInfoBasica() {
		return new ListaSeccionInfoBasica();
	}

	/**
	 * Create an instance of {@link ListaRestriccionCuenta }
	 * 
	 */
	public ListaRestriccionCuenta createListaRestriccionCuenta() {
		return new ListaRestriccionCuenta();
	}

	/**
	 * Create an instance of {@link ListaCuentaDisponibleTraslado }
	 * 
	 */
	public ListaCuentaDisponibleTraslado createListaCuentaDisponibleTraslado() {
		// ListaCuentaDisponibleTraslado and ListaCuentaDisponibleTransferencia, created further
		// down, are distinct classes despite the shared prefix; callers must pick by the exact
		// name.
		return new ListaCuentaDisponibleTraslado();
	}

	/**
	 * Create an instance of {@link ListaDetallesValoresRetiroAlternativa }
	 * 
	 */
	public ListaDetallesValoresRetiroAlternativa createListaDetallesValoresRetiroAlternativa() {
		return new ListaDetallesValoresRetiroAlternativa();
	}

	/**
	 * Create an instance of {@link ListaTrasladoProducto }
	 * 
	 */
	public ListaTrasladoProducto createListaTrasladoProducto() {
		return new ListaTrasladoProducto();
	}

	/**
	 * Create an instance of {@link ListaCheques }
	 * 
	 */
	public ListaCheques createListaCheques() {
		return new ListaCheques();
	}

	/**
	 * Create an instance of {@link ListaTelefonoConyuge }
	 * 
	 */
	public ListaTelefonoConyuge createListaTelefonoConyuge() {
		return new ListaTelefonoConyuge();
	}

	/**
	 * Create an instance of {@link ListaSaldoAlternativaCuenta }
	 * 
	 */
	public ListaSaldoAlternativaCuenta createListaSaldoAlternativaCuenta() {
		// ListaSaldoAlternativaCuenta and ListaSaldoAlternativaProducto are separate classes; the
		// suffix, not the shared prefix, selects the type.
		return new ListaSaldoAlternativaCuenta();
	}

	/**
	 * Create an instance of {@link ListaSaldoAlternativaProducto }
	 * 
	 */
	public ListaSaldoAlternativaProducto createListaSaldoAlternativaProducto() {
		return new ListaSaldoAlternativaProducto();
	}

	/**
	 * Create an instance of {@link ListaCertificadoPignoracion }
	 * 
	 */
	public ListaCertificadoPignoracion createListaCertificadoPignoracion() {
		return new ListaCertificadoPignoracion();
	}

	/**
	 * Create an instance of {@link ListaAlternativas }
	 * 
	 */
	public ListaAlternativas createListaAlternativas() {
		return new ListaAlternativas();
	}

	/**
	 * Create an instance of {@link ListaAportes }
	 * 
	 */
	public ListaAportes createListaAportes() {
		return new ListaAportes();
	}

	/**
	 * Create an instance of {@link ListaRendimientos }
	 * 
	 */
	public ListaRendimientos createListaRendimientos() {
		return new ListaRendimientos();
	}

	/**
	 * Create an instance of {@link ListaIdentificacion }
	 * 
	 */
	public ListaIdentificacion createListaIdentificacion() {
		return new ListaIdentificacion();
	}

	/**
	 * Create an instance of {@link ListaAportesAplicados }
	 * 
	 */
	public ListaAportesAplicados createListaAportesAplicados() {
		return new ListaAportesAplicados();
	}

	/**
	 * Create an instance of {@link ListaSegundaVinculacionInicialAlternativaCerrada }
	 * 
	 */
	public ListaSegundaVinculacionInicialAlternativaCerrada createListaSegundaVinculacionInicialAlternativaCerrada() {
		return new ListaSegundaVinculacionInicialAlternativaCerrada();
	}

	/**
	 * Create an instance of {@link ListaRentabilidades }
	 * 
	 */
	public ListaRentabilidades createListaRentabilidades() {
		return new ListaRentabilidades();
	}

	/**
	 * Create an instance of {@link ListaSolicitudPago }
	 * 
	 */
	public ListaSolicitudPago createListaSolicitudPago() {
		return new ListaSolicitudPago();
	}

	/**
	 * Create an instance of {@link ListaRecomposicion }
	 * 
	 */
	public ListaRecomposicion createListaRecomposicion() {
		// This is a separate class from ListaRecomposiciones, created at the top of this class;
		// the two names differ only by the plural ending.
		return new ListaRecomposicion();
	}

	/**
	 * Create an instance of {@link ListaMovimiento }
	 * 
	 */
	public ListaMovimiento createListaMovimiento() {
		return new ListaMovimiento();
	}

	/**
	 * Create an instance of {@link ListaAportesRetencion }
	 * 
	 */
	public ListaAportesRetencion createListaAportesRetencion() {
		return new ListaAportesRetencion();
	}

	/**
	 * Create an instance of {@link ListaSaldo }
	 * 
	 */
	public ListaSaldo createListaSaldo() {
		return new ListaSaldo();
	}

	/**
	 * Create an instance of {@link ListaCertificadoEmbargo }
	 * 
	 */
	public ListaCertificadoEmbargo createListaCertificadoEmbargo() {
		return new ListaCertificadoEmbargo();
	}

	/**
	 * Create an instance of {@link ListaSolicitudesVinculacion }
	 * 
	 */
	public ListaSolicitudesVinculacion createListaSolicitudesVinculacion() {
		// ListaSolicitudesVinculacion and ListaSolicitudVinculacion, created further down, are two
		// separate classes that differ by one plural word.
		return new ListaSolicitudesVinculacion();
	}

	/**
	 * Create an instance of {@link ListaTipoRetiro }
	 * 
	 */
	public ListaTipoRetiro createListaTipoRetiro() {
		return new ListaTipoRetiro();
	}

	/**
	 * Create an instance of {@link ListaPagos }
	 * 
	 */
	public ListaPagos createListaPagos() {
		return new ListaPagos();
	}

	/**
	 * Create an instance of {@link ListaDistribucionCuenta }
	 * 
	 */
	public ListaDistribucionCuenta createListaDistribucionCuenta() {
		return new ListaDistribucionCuenta();
	}

	/**
	 * Create an instance of {@link ListaDetalleFormaAporte }
	 * 
	 */
	public ListaDetalleFormaAporte createListaDetalleFormaAporte() {
		return new ListaDetalleFormaAporte();
	}

	/**
	 * Create an instance of {@link ListaSaldoDisponiblePignorar }
	 * 
	 */
	public ListaSaldoDisponiblePignorar createListaSaldoDisponiblePignorar() {
		return new ListaSaldoDisponiblePignorar();
	}

	/**
	 * Create an instance of {@link ListaCertificadoInmovilizacion }
	 * 
	 */
	public ListaCertificadoInmovilizacion createListaCertificadoInmovilizacion() {
		return new ListaCertificadoInmovilizacion();
	}

	/**
	 * Create an instance of {@link ListaCausalError }
	 * 
	 */
	public ListaCausalError createListaCausalError() {
		return new ListaCausalError();
	}

	/**
	 * Create an instance of {@link ListaRetabilidadAlternativa }
	 * 
	 */
	public ListaRetabilidadAlternativa createListaRetabilidadAlternativa() {
		// The method name follows the class name ListaRetabilidadAlternativa exactly as it stands.
		// It is a different class from ListaRentabilidades, and renaming either class changes the
		// factory method callers must invoke.
		return new ListaRetabilidadAlternativa();
	}

	/**
	 * Create an instance of {@link ListaCuentaDisponibleTransferencia }
	 * 
	 */
	public ListaCuentaDisponibleTransferencia createListaCuentaDisponibleTransferencia() {
		return new ListaCuentaDisponibleTransferencia();
	}

	/**
	 * Create an instance of {@link ListaValorUnidad }
	 * 
	 */
	public ListaValorUnidad createListaValorUnidad() {
		return new ListaValorUnidad();
	}

	/**
	 * Create an instance of {@link ListaAlternativaInversion }
	 * 
	 */
	public ListaAlternativaInversion createListaAlternativaInversion() {
		return new ListaAlternativaInversion();
	}

	/**
	 * Create an instance of {@link ListaProductosDisponibles }
	 * 
	 */
	public ListaProductosDisponibles createListaProductosDisponibles() {
		return new ListaProductosDisponibles();
	}

	/**
	 * Create an instance of {@link ListaPerfilInversion }
	 * 
	 */
	public ListaPerfilInversion createListaPerfilInversion() {
		return new ListaPerfilInversion();
	}

	/**
	 * Create an instance of {@link ListaSaldoDisponibleTipoRetiro }
	 * 
	 */
	public ListaSaldoDisponibleTipoRetiro createListaSaldoDisponibleTipoRetiro() {
		return new ListaSaldoDisponibleTipoRetiro();
	}

	/**
	 * Create an instance of {@link ListaAlternativasRetiro }
	 * 
	 */
	public ListaAlternativasRetiro createListaAlternativasRetiro() {
		return new ListaAlternativasRetiro();
	}

	/**
	 * Create an instance of {@link ListaMovimientoHistorico }
	 * 
	 */
	public ListaMovimientoHistorico createListaMovimientoHistorico() {
		return new ListaMovimientoHistorico();
	}

	/**
	 * Create an instance of {@link ListaCertificadoAporteDetalle }
	 * 
	 */
	public ListaCertificadoAporteDetalle createListaCertificadoAporteDetalle() {
		return new ListaCertificadoAporteDetalle();
	}

	/**
	 * Create an instance of {@link ListaSolicitudVinculacion }
	 * 
	 */
	public ListaSolicitudVinculacion createListaSolicitudVinculacion() {
		return new ListaSolicitudVinculacion();
	}

	/**
	 * Create an instance of {@link ListaLiquidacionAlternativa }
	 * 
	 */
	public ListaLiquidacionAlternativa createListaLiquidacionAlternativa() {
		return new ListaLiquidacionAlternativa();
	}

	/**
	 * Create an instance of {@link ListaAportesRecomposicionBasico }
	 * 
	 */
	public ListaAportesRecomposicionBasico createListaAportesRecomposicionBasico() {
		// ListaAportesRecomposicionBasico, ListaAportesRecomposicion and ListaAporteBasico are
		// three separate classes, each with its own factory method.
		return new ListaAportesRecomposicionBasico();
	}

	/**
	 * Create an instance of {@link ListaDistribucionAlternativa }
	 * 
	 */
	public ListaDistribucionAlternativa createListaDistribucionAlternativa() {
		// ListaDistribucionAlternativa differs by one letter from ListalDistribucionAlternativa,
		// created further down. They are separate classes. The latter declares its own XML type
		// name and namespace, so swapping one for the other changes what is marshalled.
		return new ListaDistribucionAlternativa();
	}

	/**
	 * Create an instance of {@link ListaAporteDirecto }
	 * 
	 */
	public ListaAporteDirecto createListaAporteDirecto() {
		return new ListaAporteDirecto();
	}

	/**
	 * Create an instance of {@link ListaSolicitudTransferencia }
	 * 
	 */
	public ListaSolicitudTransferencia createListaSolicitudTransferencia() {
		return new ListaSolicitudTransferencia();
	}

	/**
	 * Create an instance of {@link ListaAporteObtenido }
	 * 
	 */
	public ListaAporteObtenido createListaAporteObtenido() {
		return new ListaAporteObtenido();
	}

	/**
	 * Create an instance of {@link ListaAlternativaTransferenciaCuenta }
	 * 
	 */
	public ListaAlternativaTransferenciaCuenta createListaAlternativaTransferenciaCuenta() {
		return new ListaAlternativaTransferenciaCuenta();
	}

	/**
	 * Create an instance of {@link ListaCertificadoAfiliacion }
	 * 
	 */
	public ListaCertificadoAfiliacion createListaCertificadoAfiliacion() {
		return new ListaCertificadoAfiliacion();
	}

	/**
	 * Create an instance of {@link ListalDistribucionAlternativa }
	 * 
	 */
	public ListalDistribucionAlternativa createListalDistribucionAlternativa() {
		// The new instance starts with its list unset. The list is created on the first call to
		// getDistribucionAlternativa, and until then the object marshals with no
		// distribucionAlternativa elements.
		return new ListalDistribucionAlternativa();
	}

	/**
	 * Create an instance of {@link ListaAporteBasico }
	 * 
	 */
	public ListaAporteBasico createListaAporteBasico() {
		return new ListaAporteBasico();
	}

	/**
	 * Create an instance of {@link ListaAportesRecomposicion }
	 * 
	 */
	public ListaAportesRecomposicion createListaAportesRecomposicion() {
		return new ListaAportesRecomposicion();
	}

	/**
	 * Create an instance of {@link ListaSubCuentas }
	 * 
	 */
	public ListaSubCuentas createListaSubCuentas() {
		return new ListaSubCuentas();
	}

}
