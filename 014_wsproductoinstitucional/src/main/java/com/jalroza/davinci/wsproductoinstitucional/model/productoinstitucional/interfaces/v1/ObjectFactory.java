package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1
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
     * schema derived classes for package:
     * com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TrasladosProductoConsultaSalida }
     * 
     */
    public TrasladosProductoConsultaSalida createTrasladosProductoConsultaSalida() {
        // @XmlRegistry makes JAXB read these methods when it builds a context for this package.
        // Every method only calls the no-argument constructor, so the result has all fields null
        // and no lists created, including elements the schema marks required. Method names join
        // the nesting path, so TrasladosProductoConsultaSalida.DatosSalida becomes
        // createTrasladosProductoConsultaSalidaDatosSalida, and renaming a nested class should
        // rename its method. No method here returns JAXBElement. Types without @XmlRootElement,
        // such as AportesPeriodoConsultaEntrada, must be wrapped in a JAXBElement by hand to be
        // marshalled alone.
        return new TrasladosProductoConsultaSalida();
    }

    /**
     * Create an instance of {@link TrasladosProductoConsultaSalida.DatosSalida }
     * 
     */
    public TrasladosProductoConsultaSalida.DatosSalida createTrasladosProductoConsultaSalidaDatosSalida() {
        return new TrasladosProductoConsultaSalida.DatosSalida();
    }

    /**
     * Create an instance of {@link TrasladosProductoConsultaSalida.DatosSalida.ListaTraslados }
     * 
     */
    public TrasladosProductoConsultaSalida.DatosSalida.ListaTraslados createTrasladosProductoConsultaSalidaDatosSalidaListaTraslados() {
        return new TrasladosProductoConsultaSalida.DatosSalida.ListaTraslados();
    }

    /**
     * Create an instance of {@link VinculacionesSinFirmaConsultaSalida }
     * 
     */
    public VinculacionesSinFirmaConsultaSalida createVinculacionesSinFirmaConsultaSalida() {
        return new VinculacionesSinFirmaConsultaSalida();
    }

    /**
     * Create an instance of {@link VinculacionesSinFirmaConsultaSalida.DatosSalida }
     * 
     */
    public VinculacionesSinFirmaConsultaSalida.DatosSalida createVinculacionesSinFirmaConsultaSalidaDatosSalida() {
        return new VinculacionesSinFirmaConsultaSalida.DatosSalida();
    }

    /**
     * Create an instance of {@link VinculacionesSinFirmaConsultaSalida.DatosSalida.ListaAfiliadosSinVinculacion }
     * 
     */
    public VinculacionesSinFirmaConsultaSalida.DatosSalida.ListaAfiliadosSinVinculacion createVinculacionesSinFirmaConsultaSalidaDatosSalidaListaAfiliadosSinVinculacion() {
        return new VinculacionesSinFirmaConsultaSalida.DatosSalida.ListaAfiliadosSinVinculacion();
    }

    /**
     * Create an instance of {@link SaldosPorAlternativaConsultaSalida }
     * 
     */
    public SaldosPorAlternativaConsultaSalida createSaldosPorAlternativaConsultaSalida() {
        return new SaldosPorAlternativaConsultaSalida();
    }

    /**
     * Create an instance of {@link SaldosPorAlternativaConsultaSalida.DatosSalida }
     * 
     */
    public SaldosPorAlternativaConsultaSalida.DatosSalida createSaldosPorAlternativaConsultaSalidaDatosSalida() {
        return new SaldosPorAlternativaConsultaSalida.DatosSalida();
    }

    /**
     * Create an instance of {@link AportesPeriodoConsultaSalida }
     * 
     */
    public AportesPeriodoConsultaSalida createAportesPeriodoConsultaSalida() {
        // Returns a Salida with CabeceraSalida and DatosSalida both null. Set both before
        // marshalling, or the output lacks elements the schema requires.
        return new AportesPeriodoConsultaSalida();
    }

    /**
     * Create an instance of {@link AportesPeriodoConsultaSalida.DatosSalida }
     * 
     */
    public AportesPeriodoConsultaSalida.DatosSalida createAportesPeriodoConsultaSalidaDatosSalida() {
        // All children of DatosSalida are optional, so an instance taken straight from here
        // marshals as an empty element.
        return new AportesPeriodoConsultaSalida.DatosSalida();
    }

    /**
     * Create an instance of {@link AportesPeriodoConsultaSalida.DatosSalida.ListaDepositos }
     * 
     */
    public AportesPeriodoConsultaSalida.DatosSalida.ListaDepositos createAportesPeriodoConsultaSalidaDatosSalidaListaDepositos() {
        // The returned holder has no list until getDepositante is first called. Add at least one
        // entry, since the schema requires one Depositante per ListaDepositos.
        return new AportesPeriodoConsultaSalida.DatosSalida.ListaDepositos();
    }

    /**
     * Create an instance of {@link AportesPendientesAcreditarSinAfiliacionConsultaSalida }
     * 
     */
    public AportesPendientesAcreditarSinAfiliacionConsultaSalida createAportesPendientesAcreditarSinAfiliacionConsultaSalida() {
        return new AportesPendientesAcreditarSinAfiliacionConsultaSalida();
    }

    /**
     * Create an instance of {@link AportesPendientesAcreditarSinAfiliacionConsultaSalida.DatosSalida }
     * 
     */
    public AportesPendientesAcreditarSinAfiliacionConsultaSalida.DatosSalida createAportesPendientesAcreditarSinAfiliacionConsultaSalidaDatosSalida() {
        return new AportesPendientesAcreditarSinAfiliacionConsultaSalida.DatosSalida();
    }

    /**
     * Create an instance of {@link AportesPendientesAcreditarSinAfiliacionConsultaSalida.DatosSalida.ListaAportesPendientes }
     * 
     */
    public AportesPendientesAcreditarSinAfiliacionConsultaSalida.DatosSalida.ListaAportesPendientes createAportesPendientesAcreditarSinAfiliacionConsultaSalidaDatosSalidaListaAportesPendientes() {
        return new AportesPendientesAcreditarSinAfiliacionConsultaSalida.DatosSalida.ListaAportesPendientes();
    }

    /**
     * Create an instance of {@link AportesPendientesAcreditarSinAfiliacionConsultaSalida.DatosSalida.ListaAportesPendientes.AportesPendientes }
     * 
     */
    public AportesPendientesAcreditarSinAfiliacionConsultaSalida.DatosSalida.ListaAportesPendientes.AportesPendientes createAportesPendientesAcreditarSinAfiliacionConsultaSalidaDatosSalidaListaAportesPendientesAportesPendientes() {
        return new AportesPendientesAcreditarSinAfiliacionConsultaSalida.DatosSalida.ListaAportesPendientes.AportesPendientes();
    }

    /**
     * Create an instance of {@link AportesPendientesAcreditarSinPlanillaConsultaSalida }
     * 
     */
    public AportesPendientesAcreditarSinPlanillaConsultaSalida createAportesPendientesAcreditarSinPlanillaConsultaSalida() {
        return new AportesPendientesAcreditarSinPlanillaConsultaSalida();
    }

    /**
     * Create an instance of {@link AportesPendientesAcreditarSinPlanillaConsultaSalida.DatosRespuesta }
     * 
     */
    public AportesPendientesAcreditarSinPlanillaConsultaSalida.DatosRespuesta createAportesPendientesAcreditarSinPlanillaConsultaSalidaDatosRespuesta() {
        // This type nests DatosRespuesta rather than DatosSalida, so its factory names follow that
        // class name instead of the pattern of its siblings.
        return new AportesPendientesAcreditarSinPlanillaConsultaSalida.DatosRespuesta();
    }

    /**
     * Create an instance of {@link AportesPendientesAcreditarSinPlanillaConsultaSalida.DatosRespuesta.ListaDepositos }
     * 
     */
    public AportesPendientesAcreditarSinPlanillaConsultaSalida.DatosRespuesta.ListaDepositos createAportesPendientesAcreditarSinPlanillaConsultaSalidaDatosRespuestaListaDepositos() {
        return new AportesPendientesAcreditarSinPlanillaConsultaSalida.DatosRespuesta.ListaDepositos();
    }

    /**
     * Create an instance of {@link RentabilidadPorProductoConsultaSalida }
     * 
     */
    public RentabilidadPorProductoConsultaSalida createRentabilidadPorProductoConsultaSalida() {
        return new RentabilidadPorProductoConsultaSalida();
    }

    /**
     * Create an instance of {@link RentabilidadPorAlternativaConsultaSalida }
     * 
     */
    public RentabilidadPorAlternativaConsultaSalida createRentabilidadPorAlternativaConsultaSalida() {
        return new RentabilidadPorAlternativaConsultaSalida();
    }

    /**
     * Create an instance of {@link RetirosProductoConsultaSalida }
     * 
     */
    public RetirosProductoConsultaSalida createRetirosProductoConsultaSalida() {
        return new RetirosProductoConsultaSalida();
    }

    /**
     * Create an instance of {@link RetirosProductoConsultaSalida.DatosSalida }
     * 
     */
    public RetirosProductoConsultaSalida.DatosSalida createRetirosProductoConsultaSalidaDatosSalida() {
        return new RetirosProductoConsultaSalida.DatosSalida();
    }

    /**
     * Create an instance of {@link RetirosProductoConsultaSalida.DatosSalida.ListaRetiros }
     * 
     */
    public RetirosProductoConsultaSalida.DatosSalida.ListaRetiros createRetirosProductoConsultaSalidaDatosSalidaListaRetiros() {
        return new RetirosProductoConsultaSalida.DatosSalida.ListaRetiros();
    }

    /**
     * Create an instance of {@link RetirosProductoConsulta }
     * 
     */
    public RetirosProductoConsulta createRetirosProductoConsulta() {
        return new RetirosProductoConsulta();
    }

    /**
     * Create an instance of {@link RetirosProductoConsultaEntrada }
     * 
     */
    public RetirosProductoConsultaEntrada createRetirosProductoConsultaEntrada() {
        return new RetirosProductoConsultaEntrada();
    }

    /**
     * Create an instance of {@link RetirosProductoConsultaResponse }
     * 
     */
    public RetirosProductoConsultaResponse createRetirosProductoConsultaResponse() {
        return new RetirosProductoConsultaResponse();
    }

    /**
     * Create an instance of {@link RentabilidadPorAlternativaConsulta }
     * 
     */
    public RentabilidadPorAlternativaConsulta createRentabilidadPorAlternativaConsulta() {
        // Root element with an anonymous type. Its single required child,
        // RentabilidadPorAlternativaConsultaEntrada, is left null here.
        return new RentabilidadPorAlternativaConsulta();
    }

    /**
     * Create an instance of {@link RentabilidadPorAlternativaConsultaEntrada }
     * 
     */
    public RentabilidadPorAlternativaConsultaEntrada createRentabilidadPorAlternativaConsultaEntrada() {
        return new RentabilidadPorAlternativaConsultaEntrada();
    }

    /**
     * Create an instance of {@link RentabilidadPorAlternativaConsultaResponse }
     * 
     */
    public RentabilidadPorAlternativaConsultaResponse createRentabilidadPorAlternativaConsultaResponse() {
        return new RentabilidadPorAlternativaConsultaResponse();
    }

    /**
     * Create an instance of {@link RentabilidadPorProductoConsulta }
     * 
     */
    public RentabilidadPorProductoConsulta createRentabilidadPorProductoConsulta() {
        return new RentabilidadPorProductoConsulta();
    }

    /**
     * Create an instance of {@link RentabilidadPorProductoConsultaEntrada }
     * 
     */
    public RentabilidadPorProductoConsultaEntrada createRentabilidadPorProductoConsultaEntrada() {
        return new RentabilidadPorProductoConsultaEntrada();
    }

    /**
     * Create an instance of {@link RentabilidadPorProductoConsultaResponse }
     * 
     */
    public RentabilidadPorProductoConsultaResponse createRentabilidadPorProductoConsultaResponse() {
        return new RentabilidadPorProductoConsultaResponse();
    }

    /**
     * Create an instance of {@link AportesPendientesAcreditarSinPlanillaConsulta }
     * 
     */
    public AportesPendientesAcreditarSinPlanillaConsulta createAportesPendientesAcreditarSinPlanillaConsulta() {
        return new AportesPendientesAcreditarSinPlanillaConsulta();
    }

    /**
     * Create an instance of {@link AportesPendientesAcreditarSinPlanillaConsultaEntrada }
     * 
     */
    public AportesPendientesAcreditarSinPlanillaConsultaEntrada createAportesPendientesAcreditarSinPlanillaConsultaEntrada() {
        return new AportesPendientesAcreditarSinPlanillaConsultaEntrada();
    }

    /**
     * Create an instance of {@link AportesPendientesAcreditarSinPlanillaConsultaResponse }
     * 
     */
    public AportesPendientesAcreditarSinPlanillaConsultaResponse createAportesPendientesAcreditarSinPlanillaConsultaResponse() {
        return new AportesPendientesAcreditarSinPlanillaConsultaResponse();
    }

    /**
     * Create an instance of {@link AportesPendientesAcreditarSinAfiliacionConsulta }
     * 
     */
    public AportesPendientesAcreditarSinAfiliacionConsulta createAportesPendientesAcreditarSinAfiliacionConsulta() {
        return new AportesPendientesAcreditarSinAfiliacionConsulta();
    }

    /**
     * Create an instance of {@link AportesPendientesAcreditarSinAfiliacionConsultaEntrada }
     * 
     */
    public AportesPendientesAcreditarSinAfiliacionConsultaEntrada createAportesPendientesAcreditarSinAfiliacionConsultaEntrada() {
        return new AportesPendientesAcreditarSinAfiliacionConsultaEntrada();
    }

    /**
     * Create an instance of {@link AportesPeriodoConsulta }
     * 
     */
    public AportesPeriodoConsulta createAportesPeriodoConsulta() {
        // Builds this package's AportesPeriodoConsulta, not the entidades.v1 class of the same
        // simple name that AportesPeriodoConsultaEntrada.datosEntrada holds. Passing one where the
        // other is expected does not compile at setDatosEntrada.
        return new AportesPeriodoConsulta();
    }

    /**
     * Create an instance of {@link AportesPeriodoConsultaEntrada }
     * 
     */
    public AportesPeriodoConsultaEntrada createAportesPeriodoConsultaEntrada() {
        // Returns an Entrada with both required parts null. Set CabeceraEntrada and DatosEntrada
        // before the object is marshalled.
        return new AportesPeriodoConsultaEntrada();
    }

    /**
     * Create an instance of {@link AportesPendientesAcreditarSinAfiliacionConsultaResponse }
     * 
     */
    public AportesPendientesAcreditarSinAfiliacionConsultaResponse createAportesPendientesAcreditarSinAfiliacionConsultaResponse() {
        return new AportesPendientesAcreditarSinAfiliacionConsultaResponse();
    }

    /**
     * Create an instance of {@link AportesPeriodoConsultaResponse }
     * 
     */
    public AportesPeriodoConsultaResponse createAportesPeriodoConsultaResponse() {
        // This is a root-element type, so it can go to a Marshaller directly, unlike
        // AportesPeriodoConsultaSalida, which has no @XmlRootElement.
        return new AportesPeriodoConsultaResponse();
    }

    /**
     * Create an instance of {@link SaldosPorAlternativaConsulta }
     * 
     */
    public SaldosPorAlternativaConsulta createSaldosPorAlternativaConsulta() {
        return new SaldosPorAlternativaConsulta();
    }

    /**
     * Create an instance of {@link SaldosPorAlternativaConsultaEntrada }
     * 
     */
    public SaldosPorAlternativaConsultaEntrada createSaldosPorAlternativaConsultaEntrada() {
        return new SaldosPorAlternativaConsultaEntrada();
    }

    /**
     * Create an instance of {@link VinculacionesSinFirmaConsulta }
     * 
     */
    public VinculacionesSinFirmaConsulta createVinculacionesSinFirmaConsulta() {
        return new VinculacionesSinFirmaConsulta();
    }

    /**
     * Create an instance of {@link VinculacionesSinFirmaConsultaEntrada }
     * 
     */
    public VinculacionesSinFirmaConsultaEntrada createVinculacionesSinFirmaConsultaEntrada() {
        return new VinculacionesSinFirmaConsultaEntrada();
    }

    /**
     * Create an instance of {@link SaldosPorAlternativaConsultaResponse }
     * 
     */
    public SaldosPorAlternativaConsultaResponse createSaldosPorAlternativaConsultaResponse() {
        return new SaldosPorAlternativaConsultaResponse();
    }

    /**
     * Create an instance of {@link VinculacionesSinFirmaConsultaResponse }
     * 
     */
    public VinculacionesSinFirmaConsultaResponse createVinculacionesSinFirmaConsultaResponse() {
        return new VinculacionesSinFirmaConsultaResponse();
    }

    /**
     * Create an instance of {@link TrasladosProductoConsulta }
     * 
     */
    public TrasladosProductoConsulta createTrasladosProductoConsulta() {
        return new TrasladosProductoConsulta();
    }

    /**
     * Create an instance of {@link TrasladosProductoConsultaEntrada }
     * 
     */
    public TrasladosProductoConsultaEntrada createTrasladosProductoConsultaEntrada() {
        return new TrasladosProductoConsultaEntrada();
    }

    /**
     * Create an instance of {@link TrasladosProductoConsultaResponse }
     * 
     */
    public TrasladosProductoConsultaResponse createTrasladosProductoConsultaResponse() {
        return new TrasladosProductoConsultaResponse();
    }

    /**
     * Create an instance of {@link TrasladosProductoConsultaSalida.DatosSalida.ListaTraslados.Traslado }
     * 
     */
    public TrasladosProductoConsultaSalida.DatosSalida.ListaTraslados.Traslado createTrasladosProductoConsultaSalidaDatosSalidaListaTrasladosTraslado() {
        return new TrasladosProductoConsultaSalida.DatosSalida.ListaTraslados.Traslado();
    }

    /**
     * Create an instance of {@link VinculacionesSinFirmaConsultaSalida.DatosSalida.SaldoProducto }
     * 
     */
    public VinculacionesSinFirmaConsultaSalida.DatosSalida.SaldoProducto createVinculacionesSinFirmaConsultaSalidaDatosSalidaSaldoProducto() {
        return new VinculacionesSinFirmaConsultaSalida.DatosSalida.SaldoProducto();
    }

    /**
     * Create an instance of {@link VinculacionesSinFirmaConsultaSalida.DatosSalida.ListaAfiliadosSinVinculacion.Afiliados }
     * 
     */
    public VinculacionesSinFirmaConsultaSalida.DatosSalida.ListaAfiliadosSinVinculacion.Afiliados createVinculacionesSinFirmaConsultaSalidaDatosSalidaListaAfiliadosSinVinculacionAfiliados() {
        return new VinculacionesSinFirmaConsultaSalida.DatosSalida.ListaAfiliadosSinVinculacion.Afiliados();
    }

    /**
     * Create an instance of {@link SaldosPorAlternativaConsultaSalida.DatosSalida.SaldoProducto }
     * 
     */
    public SaldosPorAlternativaConsultaSalida.DatosSalida.SaldoProducto createSaldosPorAlternativaConsultaSalidaDatosSalidaSaldoProducto() {
        return new SaldosPorAlternativaConsultaSalida.DatosSalida.SaldoProducto();
    }

    /**
     * Create an instance of {@link AportesPeriodoConsultaSalida.DatosSalida.Depositante }
     * 
     */
    public AportesPeriodoConsultaSalida.DatosSalida.Depositante createAportesPeriodoConsultaSalidaDatosSalidaDepositante() {
        // Builds DatosSalida.Depositante, the IdentificacionType subtype. It goes into DatosSalida
        // through setDepositante, at most one per DatosSalida.
        return new AportesPeriodoConsultaSalida.DatosSalida.Depositante();
    }

    /**
     * Create an instance of {@link AportesPeriodoConsultaSalida.DatosSalida.ListaDepositos.Depositante }
     * 
     */
    public AportesPeriodoConsultaSalida.DatosSalida.ListaDepositos.Depositante createAportesPeriodoConsultaSalidaDatosSalidaListaDepositosDepositante() {
        // Builds ListaDepositos.Depositante, one deposit entry with numero, fecha and valorTotal,
        // added through getDepositante().add. It shares the element name Depositante with the type
        // above but is unrelated in Java.
        return new AportesPeriodoConsultaSalida.DatosSalida.ListaDepositos.Depositante();
    }

    /**
     * Create an instance of {@link AportesPendientesAcreditarSinAfiliacionConsultaSalida.DatosSalida.ListaAportesPendientes.AportesPendientes.DatosBasicoAfiliado }
     * 
     */
    public AportesPendientesAcreditarSinAfiliacionConsultaSalida.DatosSalida.ListaAportesPendientes.AportesPendientes.DatosBasicoAfiliado createAportesPendientesAcreditarSinAfiliacionConsultaSalidaDatosSalidaListaAportesPendientesAportesPendientesDatosBasicoAfiliado() {
        return new AportesPendientesAcreditarSinAfiliacionConsultaSalida.DatosSalida.ListaAportesPendientes.AportesPendientes.DatosBasicoAfiliado();
    }

    /**
     * Create an instance of {@link AportesPendientesAcreditarSinAfiliacionConsultaSalida.DatosSalida.ListaAportesPendientes.AportesPendientes.Rezago }
     * 
     */
    public AportesPendientesAcreditarSinAfiliacionConsultaSalida.DatosSalida.ListaAportesPendientes.AportesPendientes.Rezago createAportesPendientesAcreditarSinAfiliacionConsultaSalidaDatosSalidaListaAportesPendientesAportesPendientesRezago() {
        return new AportesPendientesAcreditarSinAfiliacionConsultaSalida.DatosSalida.ListaAportesPendientes.AportesPendientes.Rezago();
    }

    /**
     * Create an instance of {@link AportesPendientesAcreditarSinPlanillaConsultaSalida.DatosRespuesta.Depositante }
     * 
     */
    public AportesPendientesAcreditarSinPlanillaConsultaSalida.DatosRespuesta.Depositante createAportesPendientesAcreditarSinPlanillaConsultaSalidaDatosRespuestaDepositante() {
        return new AportesPendientesAcreditarSinPlanillaConsultaSalida.DatosRespuesta.Depositante();
    }

    /**
     * Create an instance of {@link AportesPendientesAcreditarSinPlanillaConsultaSalida.DatosRespuesta.ListaDepositos.Depositos }
     * 
     */
    public AportesPendientesAcreditarSinPlanillaConsultaSalida.DatosRespuesta.ListaDepositos.Depositos createAportesPendientesAcreditarSinPlanillaConsultaSalidaDatosRespuestaListaDepositosDepositos() {
        return new AportesPendientesAcreditarSinPlanillaConsultaSalida.DatosRespuesta.ListaDepositos.Depositos();
    }

    /**
     * Create an instance of {@link RentabilidadPorProductoConsultaSalida.DatosSalida }
     * 
     */
    public RentabilidadPorProductoConsultaSalida.DatosSalida createRentabilidadPorProductoConsultaSalidaDatosSalida() {
        return new RentabilidadPorProductoConsultaSalida.DatosSalida();
    }

    /**
     * Create an instance of {@link RentabilidadPorAlternativaConsultaSalida.DatosSalida }
     * 
     */
    public RentabilidadPorAlternativaConsultaSalida.DatosSalida createRentabilidadPorAlternativaConsultaSalidaDatosSalida() {
        return new RentabilidadPorAlternativaConsultaSalida.DatosSalida();
    }

    /**
     * Create an instance of {@link RetirosProductoConsultaSalida.DatosSalida.ListaRetiros.Retiros }
     * 
     */
    public RetirosProductoConsultaSalida.DatosSalida.ListaRetiros.Retiros createRetirosProductoConsultaSalidaDatosSalidaListaRetirosRetiros() {
        return new RetirosProductoConsultaSalida.DatosSalida.ListaRetiros.Retiros();
    }

}
