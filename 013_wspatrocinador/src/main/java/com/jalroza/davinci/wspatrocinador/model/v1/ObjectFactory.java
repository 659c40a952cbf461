package com.jalroza.davinci.wspatrocinador.model.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.jalroza.davinci.wspatrocinador.model.v1 package.
 * <p class="xmlFactories">
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces. This package contains
 * method for each of these interfaces and a single
 * {@link javax.xml.bind.annotation.XmlElementDecl element} method for
 * each XML element in the schema
 */

@XmlRegistry
public class ObjectFactory {
    
	private final static QName _PaisTypeCodigoTelefonico_QNAME = new QName("", "codigoTelefonico");
    /**
     * QName is immutable, so this one static instance serves every estado element built by
     * createPaisTypeEstado.
     */
    private final static QName _PaisTypeEstado_QNAME = new QName("", "estado");
    /**
     * Same rule for codigoISO: changing the local name here alone breaks the match with PaisType.
     */
    private final static QName _PaisTypeCodigoISO_QNAME = new QName("", "codigoISO");
    
    
    /**
     * Create a new ProductoPatrocinadorConsulta instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public ProductoPatrocinadorConsulta createProductoPatrocinadorConsulta() {
      // A JAXB context built from this package name finds its classes through the return types of
      // these create methods. Dropping a method can leave its class out of such a context unless
      // another mapped class reaches it. Every call returns a new, empty instance with all fields
      // null; nothing is cached or shared between calls.
      return new ProductoPatrocinadorConsulta();
    }
    
    /**
     * Create a new ProductoPatrocinadorConsultaResponse instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public ProductoPatrocinadorConsultaResponse createProductoPatrocinadorConsultaResponse() {
      // Pairs with createProductoPatrocinadorConsulta. Request and response are both root elements
      // in the wsdl namespace, not in the package namespace.
      return new ProductoPatrocinadorConsultaResponse();
    }
    
    
    /**
     * Create a new CiudadType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public CiudadType createCiudadType() {
      return new CiudadType();
    }

    /**
     * Create a new ComparaStringType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public ComparaStringType createComparaStringType() {
      return new ComparaStringType();
    }

    /**
     * Create a new EstadoCivilType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public EstadoCivilType createEstadoCivilType() {
      return new EstadoCivilType();
    }

    /**
     * Create a new ListaDireccionType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public ListaDireccionType createListaDireccionType() {
      return new ListaDireccionType();
    }

    /**
     * Create a new JefeDirectoType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public JefeDirectoType createJefeDirectoType() {
      return new JefeDirectoType();
    }

    /**
     * Create a new AFPType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public AFPType createAFPType() {
      return new AFPType();
    }

    /**
     * Create a new CajasCompensacionType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public CajasCompensacionType createCajasCompensacionType() {
      return new CajasCompensacionType();
    }

    /**
     * Create a new ErrorType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public ErrorType createErrorType() {
      return new ErrorType();
    }

    /**
     * Create a new EmpleadosType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public EmpleadosType createEmpleadosType() {
      return new EmpleadosType();
    }

    /**
     * Create a new EstablecimientoType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public EstablecimientoType createEstablecimientoType() {
      return new EstablecimientoType();
    }

    /**
     * Create a new DepartamentoType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public DepartamentoType createDepartamentoType() {
      return new DepartamentoType();
    }

    /**
     * Create a new ARPType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public ARPType createARPType() {
      return new ARPType();
    }

    /**
     * Create a new IdentificacionType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public IdentificacionType createIdentificacionType() {
      return new IdentificacionType();
    }

    /**
     * Create a new ProgramaType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public ProgramaType createProgramaType() {
      return new ProgramaType();
    }

    /**
     * Create a new InfoBasicoPersonaType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public InfoBasicoPersonaType createInfoBasicoPersonaType() {
      return new InfoBasicoPersonaType();
    }

    /**
     * Create a new ClaveValor instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public ClaveValorType createClaveValor() {
      return new ClaveValorType();
    }

    /**
     * Create a new CargoType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public CargoType createCargoType() {
      return new CargoType();
    }

    /**
     * Create a new UnidadOrganizacionType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public UnidadOrganizacionType createUnidadOrganizacionType() {
      return new UnidadOrganizacionType();
    }

    /**
     * Create a new SucursalCollection instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public SucursalCollection createSucursalCollection() {
      // The Sucursal list is only created on the first getSucursal call. A new instance therefore
      // holds no list yet, but the getter never hands out null.
      return new SucursalCollection();
    }

    /**
     * Create a new PaisType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public PaisType createPaisType() {
      // The new PaisType has its three JAXBElement fields null, which leaves those elements out.
      // Fill them with the createPaisType methods below so name and scope match.
      return new PaisType();
    }

    /**
     * Create a new UtiliadesType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public UtiliadesType createUtiliadesType() {
      return new UtiliadesType();
    }

    /**
     * Create a new ProductoRoleType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public ProductoRoleType createProductoRoleType() {
      return new ProductoRoleType();
    }

    /**
     * Create a new TipoType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public TipoType createTipoType() {
      return new TipoType();
    }

    /**
     * Create a new CoberturaType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public CoberturaType createCoberturaType() {
      return new CoberturaType();
    }

    /**
     * Create a new TipoContratoType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public TipoContratoType createTipoContratoType() {
      return new TipoContratoType();
    }

    /**
     * Create a new DireccionType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public DireccionType createDireccionType() {
      return new DireccionType();
    }

    /**
     * Create a new EmpleadoType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public EmpleadoType createEmpleadoType() {
      return new EmpleadoType();
    }

    /**
     * Create a new ActividadEconomica instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public ActividadEconomica createActividadEconomica() {
      return new ActividadEconomica();
    }

    /**
     * Create a new EpsType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public EpsType createEpsType() {
      return new EpsType();
    }

    /**
     * Create a new EmpleadorType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public EmpleadorType createEmpleadorType() {
      return new EmpleadorType();
    }

    /**
     * Create a new CabeceraEntradaType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public CabeceraEntradaType createCabeceraEntradaType() {
      return new CabeceraEntradaType();
    }

    /**
     * Create a new SectorEconomico instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public SectorEconomico createSectorEconomico() {
      return new SectorEconomico();
    }

    /**
     * Create a new TipoNominaType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public TipoNominaType createTipoNominaType() {
      return new TipoNominaType();
    }

    /**
     * Create a new TipoDocumentoType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public TipoDocumentoType createTipoDocumentoType() {
      return new TipoDocumentoType();
    }

    /**
     * Create a new NivelConfidencialidad instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public NivelConfidencialidad createNivelConfidencialidad() {
      return new NivelConfidencialidad();
    }

    /**
     * Create a new TelefonosType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public TelefonosType createTelefonosType() {
      return new TelefonosType();
    }

    /**
     * Create a new CorreoElectronicoType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public CorreoElectronicoType createCorreoElectronicoType() {
      return new CorreoElectronicoType();
    }

    /**
     * Create a new ClaveValorType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public ClaveValorType createClaveValorType() {
      return new ClaveValorType();
    }

    /**
     * Create a new TipoCuentaType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public TipoCuentaType createTipoCuentaType() {
      return new TipoCuentaType();
    }

    /**
     * Create a new ConceptosDevengadosType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public ConceptosDevengadosType createConceptosDevengadosType() {
      return new ConceptosDevengadosType();
    }

    /**
     * Create a new BancoType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public BancoType createBancoType() {
      return new BancoType();
    }

    /**
     * Create a new IdentificacionExtendidoType instance.
     * This method create new instances of schema derived classes for objects
     * Java content interface.
     */
    public IdentificacionExtendidoType createIdentificacionExtendidoType() {
      return new IdentificacionExtendidoType();
    }

    @XmlElementDecl(namespace = "", name = "codigoTelefonico", scope = PaisType.class)
    public JAXBElement<String> createPaisTypeCodigoTelefonico(String value) {
        // declaredType String and scope PaisType must agree with the annotation above. A null
        // value gives an element that JAXBElement reports as nil. That differs from leaving the
        // PaisType field null, where the element is omitted.
        return new JAXBElement<String>(_PaisTypeCodigoTelefonico_QNAME, String.class, PaisType.class, value);
    }

    /**
     * Same scope rule as codigoTelefonico. The estado fields in ProductoRoleType and TipoType are
     * plain Strings and do not use this declaration.
     */
    @XmlElementDecl(namespace = "", name = "estado", scope = PaisType.class)
    public JAXBElement<String> createPaisTypeEstado(String value) {
        // The value is wrapped as given; the estado text is not trimmed or checked here.
        return new JAXBElement<String>(_PaisTypeEstado_QNAME, String.class, PaisType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "codigoISO", scope = PaisType.class)
    public JAXBElement<String> createPaisTypeCodigoISO(String value) {
        // Null value gives a nil codigoISO element, not an absent one.
        return new JAXBElement<String>(_PaisTypeCodigoISO_QNAME, String.class, PaisType.class, value);
    }
    
    
}
