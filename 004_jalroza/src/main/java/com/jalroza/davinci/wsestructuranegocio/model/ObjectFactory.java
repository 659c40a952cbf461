package com.jalroza.davinci.wsestructuranegocio.model;

import com.jalroza.davinci.model.persona.v1.Identificacion;
import com.jalroza.davinci.model.persona.v1.LocalizacionFisica;
import com.jalroza.davinci.model.persona.v1.LocalizacionTelefonica;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Este objeto contiene métodos de fábrica para cada interfaz Java
 * contenida en el paquete com.jalroza.davinci.wsestructuranegocio.model.
 * Un elemento de fábrica le permite programar contenido de Java para
 * Schema XML.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName here has an empty namespace, so these elements are unqualified even though their
	 * owning types sit in schema namespaces. Constants carry the prefix of the first type that
	 * uses them, but LineaNegocio and AFP reuse them for elements with the same local name.
	 * Changing one of them changes every scope that refers to it.
	 */
	private final static QName _LineaProductoFechaInicioVigencia_QNAME = new QName(
			"", "fechaInicioVigencia");
	private final static QName _LineaProductoIdAFP_QNAME = new QName("",
			"idAFP");
	private final static QName _LineaProductoEsActivoComercialmente_QNAME = new QName(
			"", "esActivoComercialmente");
	private final static QName _LineaProductoRazonSocial_QNAME = new QName("",
			"razonSocial");
	private final static QName _LineaProductoIdLineaNegocio_QNAME = new QName(
			"", "idLineaNegocio");
	private final static QName _LineaProductoNombre_QNAME = new QName("",
			"nombre");
	/**
	 * id and nombre are shared by the LineaProducto, LineaNegocio and AFP declarations below.
	 */
	private final static QName _LineaProductoId_QNAME = new QName("", "id");
	private final static QName _LineaProductoFechaFinVigencia_QNAME = new QName(
			"", "fechaFinVigencia");
	private final static QName _LineaProductoUbicacionInterfazContable_QNAME = new QName(
			"", "ubicacionInterfazContable");
	private final static QName _LineaProductoDigitoVerificacion_QNAME = new QName(
			"", "digitoVerificacion");
	private final static QName _LineaProductoIdentificacion_QNAME = new QName(
			"", "identificacion");
	/**
	 * tipoNegocio and descripcion occur only in LineaNegocio-scoped declarations.
	 */
	private final static QName _LineaNegocioTipoNegocio_QNAME = new QName("",
			"tipoNegocio");
	private final static QName _LineaNegocioDescripcion_QNAME = new QName("",
			"descripcion");
	/**
	 * The names from here on are used only by AFP-scoped declarations.
	 */
	private final static QName _AFPLocalizacionFisica_QNAME = new QName("",
			"localizacionFisica");
	private final static QName _AFPIdResponsable_QNAME = new QName("",
			"idResponsable");
	private final static QName _AFPIdMinisterioHacienda_QNAME = new QName("",
			"idMinisterioHacienda");
	private final static QName _AFPNombreResponsable_QNAME = new QName("",
			"nombreResponsable");
	private final static QName _AFPIdioma_QNAME = new QName("", "idioma");
	private final static QName _AFPLocalizacionTelefonica_QNAME = new QName("",
			"localizacionTelefonica");
	private final static QName _AFPMoneda_QNAME = new QName("", "moneda");
	private final static QName _AFPEsAdministradoraPrincipal_QNAME = new QName(
			"", "esAdministradoraPrincipal");
	private final static QName _AFPFax_QNAME = new QName("", "fax");

	/**
	 * Constructor por defecto necesario para la instanciación JAXB.
	 * 
	 */
	public ObjectFactory() {
		// JAXB instantiates the registry class reflectively, so this public no-argument
		// constructor must stay.
		super();
	}

	/**
	 * Crea una nueva instancia de la clase AlternativaInversionConsultaResponse
	 * 
	 * @return the AlternativaInversionConsultaResponse
	 */
	public AlternativaInversionConsultaResponse createAlternativaInversionConsultaResponse() {
		// Each create method returns a new, empty instance. Nothing is cached or shared, so two
		// calls never return the same object.
		return new AlternativaInversionConsultaResponse();
	}

	/**
	 * Crea una nueva instancia de la clase AlternativaInversionConsultaSalida
	 * 
	 * @return the AlternativaInversionConsultaSalida
	 */
	public AlternativaInversionConsultaSalida createAlternativaInversionConsultaSalida() {
		return new AlternativaInversionConsultaSalida();
	}

	/**
	 * Crea una nueva instancia de la clase AFPConsulta
	 * 
	 * @return the AFPConsulta
	 */
	public AFPConsulta createAFPConsulta() {
		return new AFPConsulta();
	}

	/**
	 * Crea una nueva instancia de la clase AFPConsultaEntrada
	 * 
	 * @return the AFPConsultaEntrada
	 */
	public AFPConsultaEntrada createAFPConsultaEntrada() {
		return new AFPConsultaEntrada();
	}

	/**
	 * Crea una nueva instancia de la clase AFPConsultaResponse
	 * 
	 * @return the AFPConsultaResponse
	 */
	public AFPConsultaResponse createAFPConsultaResponse() {
		return new AFPConsultaResponse();
	}

	/**
	 * Crea una nueva instancia de la clase AFPConsultaSalida
	 * 
	 * @return the AFPConsultaSalida
	 */
	public AFPConsultaSalida createAFPConsultaSalida() {
		return new AFPConsultaSalida();
	}

	/**
	 * Crea una nueva instancia de la clase LineaProductoConsulta
	 * 
	 * @return the LineaProductoConsulta
	 */
	public LineaProductoConsulta createLineaProductoConsulta() {
		return new LineaProductoConsulta();
	}

	/**
	 * Crea una nueva instancia de la clase LineaProductoConsultaEntrada
	 * 
	 * @return the LineaProductoConsultaEntrada
	 */
	public LineaProductoConsultaEntrada createLineaProductoConsultaEntrada() {
		return new LineaProductoConsultaEntrada();
	}

	/**
	 * Crea una nueva instancia de la clase LineaNegocioConsulta
	 * 
	 * @return the LineaNegocioConsulta
	 */
	public LineaNegocioConsulta createLineaNegocioConsulta() {
		return new LineaNegocioConsulta();
	}

	/**
	 * Crea una nueva instancia de la clase LineaNegocioConsultaEntrada
	 * 
	 * @return the LineaNegocioConsultaEntrada
	 */
	public LineaNegocioConsultaEntrada createLineaNegocioConsultaEntrada() {
		return new LineaNegocioConsultaEntrada();
	}

	/**
	 * Crea una nueva instancia de la clase LineaProductoConsultaResponse
	 * 
	 * @return the LineaProductoConsultaResponse
	 */
	public LineaProductoConsultaResponse createLineaProductoConsultaResponse() {
		return new LineaProductoConsultaResponse();
	}

	/**
	 * Crea una nueva instancia de la clase LineaProductoConsultaSalida
	 * 
	 * @return the LineaProductoConsultaSalida
	 */
	public LineaProductoConsultaSalida createLineaProductoConsultaSalida() {
		return new LineaProductoConsultaSalida();
	}

	/**
	 * Crea una nueva instancia de la clase LineaNegocioConsultaResponse
	 * 
	 * @return the LineaNegocioConsultaResponse
	 */
	public LineaNegocioConsultaResponse createLineaNegocioConsultaResponse() {
		return new LineaNegocioConsultaResponse();
	}

	/**
	 * Crea una nueva instancia de la clase LineaNegocioConsultaSalida
	 * 
	 * @return the LineaNegocioConsultaSalida
	 */
	public LineaNegocioConsultaSalida createLineaNegocioConsultaSalida() {
		return new LineaNegocioConsultaSalida();
	}

	/**
	 * Crea una nueva instancia de la clase
	 * CondicionesRetiroProductoConsulta
	 * 
	 * @return the CondicionesRetiroProductoConsulta
	 */
	public CondicionesRetiroProductoConsulta createCondicionesRetiroProductoConsulta() {
		return new CondicionesRetiroProductoConsulta();
	}

	/**
	 * Crea una nueva instancia de la clase
	 * CondicionesRetiroProductoConsultaEntrada
	 * 
	 * @return the CondicionesRetiroProductoConsultaEntrada
	 */
	public CondicionesRetiroProductoConsultaEntrada createCondicionesRetiroProductoConsultaEntrada() {
		return new CondicionesRetiroProductoConsultaEntrada();
	}

	/**
	 * Crea una nueva instancia de la clase
	 * CondicionesRetiroProductoConsultaResponse
	 * 
	 * @return the CondicionesRetiroProductoConsultaResponse
	 */
	public CondicionesRetiroProductoConsultaResponse createCondicionesRetiroProductoConsultaResponse() {
		return new CondicionesRetiroProductoConsultaResponse();
	}

	/**
	 * Crea una nueva instancia de la clase
	 * CondicionesRetiroProductoConsultaSalida
	 * 
	 * @return the CondicionesRetiroProductoConsultaSalida
	 */
	public CondicionesRetiroProductoConsultaSalida createCondicionesRetiroProductoConsultaSalida() {
		return new CondicionesRetiroProductoConsultaSalida();
	}

	/**
	 * Crea una nueva instancia de la clase ProductoConsulta
	 * 
	 * @return the ProductoConsulta
	 */
	public ProductoConsulta createProductoConsulta() {
		return new ProductoConsulta();
	}

	/**
	 * Crea una nueva instancia de la clase ProductoConsultaEntrada
	 * 
	 * @return the ProductoConsultaEntrada
	 */
	public ProductoConsultaEntrada createProductoConsultaEntrada() {
		return new ProductoConsultaEntrada();
	}

	/**
	 * Crea una nueva instancia de la clase ProductoConsultaResponse
	 * 
	 * @return the ProductoConsultaResponse
	 */
	public ProductoConsultaResponse createProductoConsultaResponse() {
		return new ProductoConsultaResponse();
	}

	/**
	 * Crea una nueva instancia de la clase ProductoConsultaSalida
	 * 
	 * @return the ProductoConsultaSalida
	 */
	public ProductoConsultaSalida createProductoConsultaSalida() {
		return new ProductoConsultaSalida();
	}

	/**
	 * Crea una nueva instancia de la clase AlternativaInversionConsulta
	 * 
	 * @return the AlternativaInversionConsulta
	 */
	public AlternativaInversionConsulta createAlternativaInversionConsulta() {
		return new AlternativaInversionConsulta();
	}

	/**
	 * Crea una nueva instancia de la clase AlternativaInversionConsultaEntrada
	 * 
	 * @return the AlternativaInversionConsultaEntrada
	 */
	public AlternativaInversionConsultaEntrada createAlternativaInversionConsultaEntrada() {
		return new AlternativaInversionConsultaEntrada();
	}

	/**
	 * Crea una nueva instancia de la clase ListaLineaNegocio
	 * 
	 * @return the ListaLineaNegocio
	 */
	public ListaLineaNegocio createListaLineaNegocio() {
		// List wrappers start with a null list that their getters create on first access. A fresh
		// wrapper therefore marshals with no child elements until items are added.
		return new ListaLineaNegocio();
	}

	/**
	 * Crea una nueva instancia de la clase ListaCondicionesTipoRetiro
	 * 
	 * @return the ListaCondicionesTipoRetiro
	 */
	public ListaCondicionesTipoRetiro createListaCondicionesTipoRetiro() {
		return new ListaCondicionesTipoRetiro();
	}

	/**
	 * Crea una nueva instancia de la clase ListaTiposRetiro
	 * 
	 * @return the ListaTiposRetiro
	 */
	public ListaTiposRetiro createListaTiposRetiro() {
		return new ListaTiposRetiro();
	}

	/**
	 * Crea una nueva instancia de la clase ListaProducto
	 * 
	 * @return the ListaProducto
	 */
	public ListaProducto createListaProducto() {
		return new ListaProducto();
	}

	/**
	 * Crea una nueva instancia de la clase ListaMensajesConsolidacion
	 * 
	 * @return the ListaMensajesConsolidacion
	 */
	public ListaMensajesConsolidacion createListaMensajesConsolidacion() {
		return new ListaMensajesConsolidacion();
	}

	/**
	 * Crea una nueva instancia de la clase ListaAFP
	 * 
	 * @return the ListaAFP
	 */
	public ListaAFP createListaAFP() {
		return new ListaAFP();
	}

	/**
	 * Crea una nueva instancia de la clase ListaLineaProducto
	 * 
	 * @return the ListaLineaProducto
	 */
	public ListaLineaProducto createListaLineaProducto() {
		return new ListaLineaProducto();
	}

	/**
	 * Crea una nueva instancia de la clase ListaAlternativaInversion
	 * 
	 * @return the ListaAlternativaInversion
	 */
	public ListaAlternativaInversion createListaAlternativaInversion() {
		return new ListaAlternativaInversion();
	}

	/**
	 * Crea una nueva instancia de la clase AFP
	 * 
	 * @return the AFP
	 */
	public AFP createAFP() {
		return new AFP();
	}

	/**
	 * Crea una nueva instancia de la clase LineaNegocio
	 * 
	 * @return the LineaNegocio
	 */
	public LineaNegocio createLineaNegocio() {
		return new LineaNegocio();
	}

	/**
	 * Crea una nueva instancia de la clase LineaProducto
	 * 
	 * @return the LineaProducto
	 */
	public LineaProducto createLineaProducto() {
		return new LineaProducto();
	}

	/**
	 * Crea una nueva instancia de la clase Producto
	 * 
	 * @return the Producto
	 */
	public Producto createProducto() {
		return new Producto();
	}

	/**
	 * Crea una nueva instancia de la clase CategoriaProducto
	 * 
	 * @return the CategoriaProducto
	 */
	public CategoriaProducto createCategoriaProducto() {
		return new CategoriaProducto();
	}

	/**
	 * Crea una nueva instancia de la clase SubTipoProducto
	 * 
	 * @return the SubTipoProducto
	 */
	public SubTipoProducto createSubTipoProducto() {
		return new SubTipoProducto();
	}

	/**
	 * Crea una nueva instancia de la clase TipoProducto
	 * 
	 * @return the TipoProducto
	 */
	public TipoProducto createTipoProducto() {
		return new TipoProducto();
	}

	/**
	 * Crea una nueva instancia de la clase TipoRetiro
	 * 
	 * @return the TipoRetiro
	 */
	public TipoRetiro createTipoRetiro() {
		return new TipoRetiro();
	}

	/**
	 * Crea una nueva instancia de la clase MensajeConsolidacion
	 * 
	 * @return the MensajeConsolidacion
	 */
	public MensajeConsolidacion createMensajeConsolidacion() {
		return new MensajeConsolidacion();
	}

	/**
	 * Crea una nueva instancia de la clase AlternativaInversion
	 * 
	 * @return the AlternativaInversion
	 */
	public AlternativaInversion createAlternativaInversion() {
		return new AlternativaInversion();
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<XMLGregorianCalendar>
	 */
	@XmlElementDecl(namespace = "", name = "fechaInicioVigencia", scope = LineaProducto.class)
	public JAXBElement<XMLGregorianCalendar> createLineaProductoFechaInicioVigencia(
			XMLGregorianCalendar value) {
		// The scope limits this declaration to elements inside LineaProducto, which lets the same
		// local name be declared again for other types. A null value gives a JAXBElement whose
		// isNil() is true.
		return new JAXBElement<XMLGregorianCalendar>(
				_LineaProductoFechaInicioVigencia_QNAME,
				XMLGregorianCalendar.class, LineaProducto.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "idAFP", scope = LineaProducto.class)
	public JAXBElement<String> createLineaProductoIdAFP(String value) {
		// The result is not attached to any LineaProducto; it only takes effect once the caller
		// places it in one.
		return new JAXBElement<String>(_LineaProductoIdAFP_QNAME, String.class,
				LineaProducto.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<Boolean>
	 */
	@XmlElementDecl(namespace = "", name = "esActivoComercialmente", scope = LineaProducto.class)
	public JAXBElement<Boolean> createLineaProductoEsActivoComercialmente(
			Boolean value) {
		// Boolean is boxed, so null is accepted and produces a nil element rather than false.
		return new JAXBElement<Boolean>(
				_LineaProductoEsActivoComercialmente_QNAME, Boolean.class,
				LineaProducto.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "razonSocial", scope = LineaProducto.class)
	public JAXBElement<String> createLineaProductoRazonSocial(String value) {
		return new JAXBElement<String>(_LineaProductoRazonSocial_QNAME,
				String.class, LineaProducto.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "idLineaNegocio", scope = LineaProducto.class)
	public JAXBElement<String> createLineaProductoIdLineaNegocio(String value) {
		return new JAXBElement<String>(_LineaProductoIdLineaNegocio_QNAME,
				String.class, LineaProducto.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "nombre", scope = LineaProducto.class)
	public JAXBElement<String> createLineaProductoNombre(String value) {
		return new JAXBElement<String>(_LineaProductoNombre_QNAME,
				String.class, LineaProducto.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "id", scope = LineaProducto.class)
	public JAXBElement<String> createLineaProductoId(String value) {
		return new JAXBElement<String>(_LineaProductoId_QNAME, String.class,
				LineaProducto.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<XMLGregorianCalendar>
	 */
	@XmlElementDecl(namespace = "", name = "fechaFinVigencia", scope = LineaProducto.class)
	public JAXBElement<XMLGregorianCalendar> createLineaProductoFechaFinVigencia(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_LineaProductoFechaFinVigencia_QNAME,
				XMLGregorianCalendar.class, LineaProducto.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "ubicacionInterfazContable", scope = LineaProducto.class)
	public JAXBElement<String> createLineaProductoUbicacionInterfazContable(
			String value) {
		return new JAXBElement<String>(
				_LineaProductoUbicacionInterfazContable_QNAME, String.class,
				LineaProducto.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<BigInteger>
	 */
	@XmlElementDecl(namespace = "", name = "digitoVerificacion", scope = LineaProducto.class)
	public JAXBElement<BigInteger> createLineaProductoDigitoVerificacion(
			BigInteger value) {
		// BigInteger has no size limit, and no range check is made on the value here.
		return new JAXBElement<BigInteger>(
				_LineaProductoDigitoVerificacion_QNAME, BigInteger.class,
				LineaProducto.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<Identificacion>
	 */
	@XmlElementDecl(namespace = "", name = "identificacion", scope = LineaProducto.class)
	public JAXBElement<Identificacion> createLineaProductoIdentificacion(
			Identificacion value) {
		// Identificacion comes from the persona v1 model package. The same type also backs the AFP
		// idResponsable element.
		return new JAXBElement<Identificacion>(
				_LineaProductoIdentificacion_QNAME, Identificacion.class,
				LineaProducto.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<XMLGregorianCalendar>
	 */
	@XmlElementDecl(namespace = "", name = "fechaInicioVigencia", scope = LineaNegocio.class)
	public JAXBElement<XMLGregorianCalendar> createLineaNegocioFechaInicioVigencia(
			XMLGregorianCalendar value) {
		// Reuses the LineaProducto QName. Only the LineaNegocio scope keeps this declaration apart
		// from the one for LineaProducto.
		return new JAXBElement<XMLGregorianCalendar>(
				_LineaProductoFechaInicioVigencia_QNAME,
				XMLGregorianCalendar.class, LineaNegocio.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "idAFP", scope = LineaNegocio.class)
	public JAXBElement<String> createLineaNegocioIdAFP(String value) {
		// Same local name and constant as the LineaProducto idAFP element; the scope is the only
		// difference.
		return new JAXBElement<String>(_LineaProductoIdAFP_QNAME, String.class,
				LineaNegocio.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "tipoNegocio", scope = LineaNegocio.class)
	public JAXBElement<String> createLineaNegocioTipoNegocio(String value) {
		return new JAXBElement<String>(_LineaNegocioTipoNegocio_QNAME,
				String.class, LineaNegocio.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "nombre", scope = LineaNegocio.class)
	public JAXBElement<String> createLineaNegocioNombre(String value) {
		// nombre is declared for LineaProducto, LineaNegocio and AFP with one shared QName.
		return new JAXBElement<String>(_LineaProductoNombre_QNAME,
				String.class, LineaNegocio.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "id", scope = LineaNegocio.class)
	public JAXBElement<String> createLineaNegocioId(String value) {
		return new JAXBElement<String>(_LineaProductoId_QNAME, String.class,
				LineaNegocio.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<XMLGregorianCalendar>
	 */
	@XmlElementDecl(namespace = "", name = "fechaFinVigencia", scope = LineaNegocio.class)
	public JAXBElement<XMLGregorianCalendar> createLineaNegocioFechaFinVigencia(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_LineaProductoFechaFinVigencia_QNAME,
				XMLGregorianCalendar.class, LineaNegocio.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "descripcion", scope = LineaNegocio.class)
	public JAXBElement<String> createLineaNegocioDescripcion(String value) {
		return new JAXBElement<String>(_LineaNegocioDescripcion_QNAME,
				String.class, LineaNegocio.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<Identificacion>
	 */
	@XmlElementDecl(namespace = "", name = "identificacion", scope = LineaNegocio.class)
	public JAXBElement<Identificacion> createLineaNegocioIdentificacion(
			Identificacion value) {
		// Shares the identificacion QName with LineaProducto; the value type and name match, and
		// only the scope differs.
		return new JAXBElement<Identificacion>(
				_LineaProductoIdentificacion_QNAME, Identificacion.class,
				LineaNegocio.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<XMLGregorianCalendar>
	 */
	@XmlElementDecl(namespace = "", name = "fechaInicioVigencia", scope = AFP.class)
	public JAXBElement<XMLGregorianCalendar> createAFPFechaInicioVigencia(
			XMLGregorianCalendar value) {
		// AFP reuses the start-date constant as well. Changing that QName renames this element in
		// all three scopes.
		return new JAXBElement<XMLGregorianCalendar>(
				_LineaProductoFechaInicioVigencia_QNAME,
				XMLGregorianCalendar.class, AFP.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<LocalizacionFisica>
	 */
	@XmlElementDecl(namespace = "", name = "localizacionFisica", scope = AFP.class)
	public JAXBElement<LocalizacionFisica> createAFPLocalizacionFisica(
			LocalizacionFisica value) {
		// LocalizacionFisica and LocalizacionTelefonica are persona v1 types. The value is wrapped
		// as given, without conversion.
		return new JAXBElement<LocalizacionFisica>(_AFPLocalizacionFisica_QNAME,
				LocalizacionFisica.class, AFP.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<Identificacion>
	 */
	@XmlElementDecl(namespace = "", name = "idResponsable", scope = AFP.class)
	public JAXBElement<Identificacion> createAFPIdResponsable(
			Identificacion value) {
		// Carries an Identificacion under the name idResponsable, which keeps it distinct from the
		// identificacion element used by the line types.
		return new JAXBElement<Identificacion>(_AFPIdResponsable_QNAME,
				Identificacion.class, AFP.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "nombre", scope = AFP.class)
	public JAXBElement<String> createAFPNombre(String value) {
		return new JAXBElement<String>(_LineaProductoNombre_QNAME,
				String.class, AFP.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "idMinisterioHacienda", scope = AFP.class)
	public JAXBElement<String> createAFPIdMinisterioHacienda(String value) {
		return new JAXBElement<String>(_AFPIdMinisterioHacienda_QNAME,
				String.class, AFP.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<XMLGregorianCalendar>
	 */
	@XmlElementDecl(namespace = "", name = "fechaFinVigencia", scope = AFP.class)
	public JAXBElement<XMLGregorianCalendar> createAFPFechaFinVigencia(
			XMLGregorianCalendar value) {
		// Start and end dates are wrapped independently, and no ordering between them is enforced
		// here.
		return new JAXBElement<XMLGregorianCalendar>(
				_LineaProductoFechaFinVigencia_QNAME,
				XMLGregorianCalendar.class, AFP.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "nombreResponsable", scope = AFP.class)
	public JAXBElement<String> createAFPNombreResponsable(String value) {
		return new JAXBElement<String>(_AFPNombreResponsable_QNAME,
				String.class, AFP.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "idioma", scope = AFP.class)
	public JAXBElement<String> createAFPIdioma(String value) {
		return new JAXBElement<String>(_AFPIdioma_QNAME, String.class,
				AFP.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<LocalizacionTelefonica>
	 */
	@XmlElementDecl(namespace = "", name = "localizacionTelefonica", scope = AFP.class)
	public JAXBElement<LocalizacionTelefonica> createAFPLocalizacionTelefonica(
			LocalizacionTelefonica value) {
		return new JAXBElement<LocalizacionTelefonica>(
				_AFPLocalizacionTelefonica_QNAME,
				LocalizacionTelefonica.class, AFP.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "moneda", scope = AFP.class)
	public JAXBElement<String> createAFPMoneda(String value) {
		return new JAXBElement<String>(_AFPMoneda_QNAME, String.class,
				AFP.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "id", scope = AFP.class)
	public JAXBElement<String> createAFPId(String value) {
		return new JAXBElement<String>(_LineaProductoId_QNAME, String.class,
				AFP.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<Boolean>
	 */
	@XmlElementDecl(namespace = "", name = "esAdministradoraPrincipal", scope = AFP.class)
	public JAXBElement<Boolean> createAFPEsAdministradoraPrincipal(
			Boolean value) {
		// A null Boolean yields a nil element, so the three states (true, false and nil) stay
		// distinguishable.
		return new JAXBElement<Boolean>(_AFPEsAdministradoraPrincipal_QNAME,
				Boolean.class, AFP.class, value);
	}

	/**
	 * 
	 * @param value
	 * @return the JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "", name = "fax", scope = AFP.class)
	public JAXBElement<String> createAFPFax(String value) {
		// fax is a plain String with no format applied.
		return new JAXBElement<String>(_AFPFax_QNAME, String.class, AFP.class,
				value);
	}

}
