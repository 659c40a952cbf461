package com.jalroza.davinci.model.persona.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.jalroza.davinci.model.persona.v1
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

	private final static QName _PersonaNaturalFechaNacimiento_QNAME = new QName("", "fechaNacimiento");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.jalroza.davinci.model.persona.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DatosBasicos }
	 * 
	 */
	public DatosBasicos createDatosBasicos() {
		// Each create method returns a new instance with every field null. No defaults are filled
		// in, so callers set each value they need before marshalling.
		return new DatosBasicos();
	}

	/**
	 * Create an instance of {@link LocalizacionTelefonica }
	 * 
	 */
	public LocalizacionTelefonica createLocalizacionTelefonica() {
		return new LocalizacionTelefonica();
	}

	/**
	 * Create an instance of {@link SectorEconomico }
	 * 
	 */
	public SectorEconomico createSectorEconomico() {
		return new SectorEconomico();
	}

	/**
	 * Create an instance of {@link Rol }
	 * 
	 */
	public Rol createRol() {
		return new Rol();
	}

	/**
	 * Create an instance of {@link NivelConfidencialidad }
	 * 
	 */
	public NivelConfidencialidad createNivelConfidencialidad() {
		return new NivelConfidencialidad();
	}

	/**
	 * Create an instance of {@link Identificacion }
	 * 
	 */
	public Identificacion createIdentificacion() {
		return new Identificacion();
	}

	/**
	 * Create an instance of {@link Ubicacion }
	 * 
	 */
	public Ubicacion createUbicacion() {
		return new Ubicacion();
	}

	/**
	 * Create an instance of {@link LocalizacionFisica }
	 * 
	 */
	public LocalizacionFisica createLocalizacionFisica() {
		return new LocalizacionFisica();
	}

	/**
	 * Create an instance of {@link Empleador }
	 * 
	 */
	public Empleador createEmpleador() {
		return new Empleador();
	}

	/**
	 * Create an instance of {@link CicloVida }
	 * 
	 */
	public CicloVida createCicloVida() {
		return new CicloVida();
	}

	/**
	 * Create an instance of {@link ActividadEconomica }
	 * 
	 */
	public ActividadEconomica createActividadEconomica() {
		return new ActividadEconomica();
	}

	/**
	 * Create an instance of {@link LocalizacionElectronica }
	 * 
	 */
	public LocalizacionElectronica createLocalizacionElectronica() {
		return new LocalizacionElectronica();
	}

	/**
	 * Create an instance of {@link Afiliado }
	 * 
	 */
	public Afiliado createAfiliado() {
		return new Afiliado();
	}

	/**
	 * Create an instance of {@link Persona }
	 * 
	 */
	public Persona createPersona() {
		// A fresh Persona per call. Instances are not shared or cached.
		return new Persona();
	}

	/**
	 * Create an instance of {@link PersonaJuridica }
	 * 
	 */
	public PersonaJuridica createPersonaJuridica() {
		return new PersonaJuridica();
	}

	/**
	 * Create an instance of {@link GrupoEconomico }
	 * 
	 */
	public GrupoEconomico createGrupoEconomico() {
		return new GrupoEconomico();
	}

	/**
	 * Create an instance of {@link FormaDeclaracion }
	 * 
	 */
	public FormaDeclaracion createFormaDeclaracion() {
		return new FormaDeclaracion();
	}

	/**
	 * Create an instance of {@link FormaLiquidacion }
	 * 
	 */
	public FormaLiquidacion createFormaLiquidacion() {
		return new FormaLiquidacion();
	}

	/**
	 * Create an instance of {@link FormaPago }
	 * 
	 */
	public FormaPago createFormaPago() {
		return new FormaPago();
	}

	/**
	 * Create an instance of {@link OrigenFondos }
	 * 
	 */
	public OrigenFondos createOrigenFondos() {
		return new OrigenFondos();
	}

	/**
	 * Create an instance of {@link RegimenCesantias }
	 * 
	 */
	public RegimenCesantias createRegimenCesantias() {
		return new RegimenCesantias();
	}

	/**
	 * Create an instance of {@link ClasificacionAportante }
	 * 
	 */
	public ClasificacionAportante createClasificacionAportante() {
		return new ClasificacionAportante();
	}

	/**
	 * Create an instance of {@link EstadoJuridico }
	 * 
	 */
	public EstadoJuridico createEstadoJuridico() {
		return new EstadoJuridico();
	}

	/**
	 * Create an instance of {@link Naturaleza }
	 * 
	 */
	public Naturaleza createNaturaleza() {
		return new Naturaleza();
	}

	/**
	 * Create an instance of {@link TipoUbicacionPersonal }
	 * 
	 */
	public TipoUbicacionPersonal createTipoUbicacionPersonal() {
		return new TipoUbicacionPersonal();
	}

	/**
	 * Create an instance of {@link Aficion }
	 * 
	 */
	public Aficion createAficion() {
		return new Aficion();
	}

	/**
	 * Create an instance of {@link SubtipoRelacionPersona }
	 * 
	 */
	public SubtipoRelacionPersona createSubtipoRelacionPersona() {
		return new SubtipoRelacionPersona();
	}

	/**
	 * Create an instance of {@link TipoRelacionPersona }
	 * 
	 */
	public TipoRelacionPersona createTipoRelacionPersona() {
		return new TipoRelacionPersona();
	}

	/**
	 * Create an instance of {@link CajaCompensacion }
	 * 
	 */
	public CajaCompensacion createCajaCompensacion() {
		return new CajaCompensacion();
	}

	/**
	 * Create an instance of {@link TipoUbicacionComercial }
	 * 
	 */
	public TipoUbicacionComercial createTipoUbicacionComercial() {
		return new TipoUbicacionComercial();
	}

	/**
	 * Create an instance of {@link Tercero }
	 * 
	 */
	public Tercero createTercero() {
		return new Tercero();
	}

	/**
	 * Create an instance of {@link Ocupacion }
	 * 
	 */
	public Ocupacion createOcupacion() {
		return new Ocupacion();
	}

	/**
	 * Create an instance of {@link PreferenciasSeguridad }
	 * 
	 */
	public PreferenciasSeguridad createPreferenciasSeguridad() {
		return new PreferenciasSeguridad();
	}

	/**
	 * Create an instance of {@link SeguridadIP }
	 * 
	 */
	public SeguridadIP createSeguridadIP() {
		return new SeguridadIP();
	}

	/**
	 * Create an instance of {@link SubTipo }
	 * 
	 */
	public SubTipo createSubTipo() {
		return new SubTipo();
	}

	/**
	 * Create an instance of {@link EntidadFinanciera }
	 * 
	 */
	public EntidadFinanciera createEntidadFinanciera() {
		return new EntidadFinanciera();
	}

	/**
	 * Create an instance of {@link Beneficiario }
	 * 
	 */
	public Beneficiario createBeneficiario() {
		return new Beneficiario();
	}

	/**
	 * Create an instance of {@link RelacionPersona }
	 * 
	 */
	public RelacionPersona createRelacionPersona() {
		return new RelacionPersona();
	}

	/**
	 * Create an instance of {@link RangoIngresoEgreso }
	 * 
	 */
	public RangoIngresoEgreso createRangoIngresoEgreso() {
		return new RangoIngresoEgreso();
	}

	/**
	 * Create an instance of {@link Profesion }
	 * 
	 */
	public Profesion createProfesion() {
		return new Profesion();
	}

	/**
	 * Create an instance of {@link PreferenciasPersona }
	 * 
	 */
	public PreferenciasPersona createPreferenciasPersona() {
		return new PreferenciasPersona();
	}

	/**
	 * Create an instance of {@link EstadoCivil }
	 * 
	 */
	public EstadoCivil createEstadoCivil() {
		return new EstadoCivil();
	}

	/**
	 * Create an instance of {@link CondicionPersona }
	 * 
	 */
	public CondicionPersona createCondicionPersona() {
		return new CondicionPersona();
	}

	/**
	 * Create an instance of {@link PersonaNatural }
	 * 
	 */
	public PersonaNatural createPersonaNatural() {
		// A plain new instance. The fechaNacimiento element of this type is wrapped through
		// createPersonaNaturalFechaNacimiento, not here.
		return new PersonaNatural();
	}

	/**
	 * Create an instance of {@link Universidad }
	 * 
	 */
	public Universidad createUniversidad() {
		return new Universidad();
	}

	/**
	 * Create an instance of {@link NivelEscolaridad }
	 * 
	 */
	public NivelEscolaridad createNivelEscolaridad() {
		return new NivelEscolaridad();
	}

	/**
	 * Create an instance of {@link Pensionado }
	 * 
	 */
	public Pensionado createPensionado() {
		return new Pensionado();
	}

	/**
	 * Create an instance of {@link CategoriaComercial }
	 * 
	 */
	public CategoriaComercial createCategoriaComercial() {
		return new CategoriaComercial();
	}

	/**
	 * Create an instance of {@link ContactoUbicacion }
	 * 
	 */
	public ContactoUbicacion createContactoUbicacion() {
		return new ContactoUbicacion();
	}

	/**
	 * Create an instance of {@link PersonaProducto }
	 * 
	 */
	public PersonaProducto createPersonaProducto() {
		return new PersonaProducto();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fechaNacimiento", scope = PersonaNatural.class)
	public JAXBElement<XMLGregorianCalendar> createPersonaNaturalFechaNacimiento(XMLGregorianCalendar value) {
		// The scope restricts this declaration to fechaNacimiento inside PersonaNatural. The
		// JAXBElement carries the element name and declared type alongside the value, so the value
		// can be marshalled under that exact name. The value is passed through as given.
		return new JAXBElement<XMLGregorianCalendar>(_PersonaNaturalFechaNacimiento_QNAME, XMLGregorianCalendar.class,
				PersonaNatural.class, value);
	}

}
