/*
 * Registers the account model with JAXB: no-argument factories hand out empty instances of each
 * model class, and the element factories wrap single child values of `Cuenta` in `JAXBElement`s
 * named by the static `QName` constants. Each constant is used by exactly one wrapper method. All
 * of these elements live in no namespace and carry `Cuenta.class` as their scope. There is no
 * mutable state, and no call order is required.
 */
package com.jalroza.davinci.model.cuenta.v1;

import com.jalroza.davinci.model.persona.v1.Identificacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _CuentaFechaPrimerAporte_QNAME = new QName("", "fechaPrimerAporte");
    /**
     * Local names are case-sensitive. This one begins with an upper-case T, so an input element
     * spelled `tipoObjetivoAhorro` would not match this declaration.
     */
    private static final QName _CuentaTipoObjetivoAhorro_QNAME = new QName("", "TipoObjetivoAhorro");
    private static final QName _CuentaCausalCambioEstado_QNAME = new QName("", "causalCambioEstado");
    private static final QName _CuentaIdTipoObjetivoAhorro_QNAME = new QName("", "idTipoObjetivoAhorro");
    private static final QName _CuentaIdCondicionCuenta_QNAME = new QName("", "idCondicionCuenta");
    private static final QName _CuentaFechaAntiguedadCuenta_QNAME = new QName("", "fechaAntiguedadCuenta");
    private static final QName _CuentaValorRequeridoCumplimientoObjetivo_QNAME = new QName("", "valorRequeridoCumplimientoObjetivo");
    private static final QName _CuentaIdentificacionPatrocinador_QNAME = new QName("", "identificacionPatrocinador");
    private static final QName _CuentaNumeroSolicitudVinculacion_QNAME = new QName("", "numeroSolicitudVinculacion");
    private static final QName _CuentaTiempoRequeridoCumplimientoObjetivo_QNAME = new QName("", "tiempoRequeridoCumplimientoObjetivo");
    private static final QName _CuentaCondicionCuenta_QNAME = new QName("", "condicionCuenta");
    /**
     * Shares its spelling with the `Cuenta` type only by name. As an element it is a plain string
     * child declared in `Cuenta`'s scope.
     */
    private static final QName _CuentaCuenta_QNAME = new QName("", "cuenta");
    private static final QName _CuentaFechaAperturaCuenta_QNAME = new QName("", "fechaAperturaCuenta");

    /**
     * Each of these factories returns a new, empty object with no shared state. Reference fields
     * start as null and primitive fields at zero, as with `idCuenta` in `RestriccionAporte`.
     */
    public AporteDetalle createAporteDetalle() {
        return new AporteDetalle();
    }

    public RelacionCuentaProductoComplementario createRelacionCuentaProductoComplementario() {
        return new RelacionCuentaProductoComplementario();
    }

    public ListaResumenOperacionConsulta createListaResumenOperacionConsulta() {
        return new ListaResumenOperacionConsulta();
    }

    public ResumenOperacionConsulta createResumenOperacionConsulta() {
        return new ResumenOperacionConsulta();
    }

    /**
     * `Cuenta` is also the scope class for every element declaration in this registry, so those
     * names resolve only for children of a `Cuenta`.
     */
    public Cuenta createCuenta() {
        return new Cuenta();
    }

    public Saldo createSaldo() {
        return new Saldo();
    }

    public RestriccionAporte createRestriccionAporte() {
        return new RestriccionAporte();
    }

    public SaldoDisponibleyNoDisponible createSaldoDisponibleyNoDisponible() {
        return new SaldoDisponibleyNoDisponible();
    }

    public RestriccionCuentaAporte createRestriccionCuentaAporte() {
        return new RestriccionCuentaAporte();
    }

    public SaldoAlternativa createSaldoAlternativa() {
        return new SaldoAlternativa();
    }

    public SaldoAlternativaCuenta createSaldoAlternativaCuenta() {
        return new SaldoAlternativaCuenta();
    }

    public ResumenPorCuentaIndividual createResumenPorCuentaIndividual() {
        return new ResumenPorCuentaIndividual();
    }

    public RestriccionCuenta createRestriccionCuenta() {
        return new RestriccionCuenta();
    }

    public OperacionRestringida createOperacionRestringida() {
        return new OperacionRestringida();
    }

    public MovimientoDetalle createMovimientoDetalle() {
        return new MovimientoDetalle();
    }

    public SaldoBasico createSaldoBasico() {
        return new SaldoBasico();
    }

    public SaldoAlternativaProducto createSaldoAlternativaProducto() {
        return new SaldoAlternativaProducto();
    }

    public EstadoCuentaProductoInstitucional createEstadoCuentaProductoInstitucional() {
        return new EstadoCuentaProductoInstitucional();
    }

    public SaldoAlternativaInstitucional createSaldoAlternativaInstitucional() {
        return new SaldoAlternativaInstitucional();
    }

    public ResumenPorCuentaInstitucional createResumenPorCuentaInstitucional() {
        return new ResumenPorCuentaInstitucional();
    }

    public MovimientoPeriodoInstitucional createMovimientoPeriodoInstitucional() {
        return new MovimientoPeriodoInstitucional();
    }

    public Movimiento createMovimiento() {
        return new Movimiento();
    }

    public Aporte createAporte() {
        return new Aporte();
    }

    public SaldoTotal createSaldoTotal() {
        return new SaldoTotal();
    }

    public SaldoCuentaParticipacionDistribucion createSaldoCuentaParticipacionDistribucion() {
        return new SaldoCuentaParticipacionDistribucion();
    }

    public SaldoParticipacionDistribucion createSaldoParticipacionDistribucion() {
        return new SaldoParticipacionDistribucion();
    }

    public SaldoDisponible createSaldoDisponible() {
        return new SaldoDisponible();
    }

    public InformacionAdicional createInformacionAdicional() {
        return new InformacionAdicional();
    }

    public MovimientoPeriodoIndividual createMovimientoPeriodoIndividual() {
        return new MovimientoPeriodoIndividual();
    }

    public EstadoCuentaProductoIndividual createEstadoCuentaProductoIndividual() {
        return new EstadoCuentaProductoIndividual();
    }

    public AporteDirecto createAporteDirecto() {
        return new AporteDirecto();
    }

    /**
     * The `JAXBElement` holds the element name, the declared type and the scope next to the value,
     * so a field of that type is marshalled under this name. When the value passed is null,
     * `isNil()` on the wrapper reports true.
     */
    @XmlElementDecl(namespace = "", name = "fechaPrimerAporte", scope = Cuenta.class)
    public JAXBElement<XMLGregorianCalendar> createCuentaFechaPrimerAporte(XMLGregorianCalendar value) {
        // The scope argument `Cuenta.class` matches the annotation's scope, and the declared type
        // matches the generic parameter.
        return new JAXBElement<XMLGregorianCalendar>(_CuentaFechaPrimerAporte_QNAME, XMLGregorianCalendar.class, Cuenta.class, value);
    }
   
    /**
     * Plain text content: the string is written as the element's character data without any
     * conversion.
     */
    @XmlElementDecl(namespace = "", name = "TipoObjetivoAhorro", scope = Cuenta.class)
    public JAXBElement<String> createCuentaTipoObjetivoAhorro(String value) {
        return new JAXBElement<String>(_CuentaTipoObjetivoAhorro_QNAME, String.class, Cuenta.class, value);
    }
    
    @XmlElementDecl(namespace = "", name = "causalCambioEstado", scope = Cuenta.class)
    public JAXBElement<String> createCuentaCausalCambioEstado(String value) {
        return new JAXBElement<String>(_CuentaCausalCambioEstado_QNAME, String.class, Cuenta.class, value);
    }

    
    /**
     * Same shape as the other string wrappers. Only the constant used for the name differs.
     */
    @XmlElementDecl(namespace = "", name = "idTipoObjetivoAhorro", scope = Cuenta.class)
    public JAXBElement<String> createCuentaIdTipoObjetivoAhorro(String value) {
        return new JAXBElement<String>(_CuentaIdTipoObjetivoAhorro_QNAME, String.class, Cuenta.class, value);
    }
    
    @XmlElementDecl(namespace = "", name = "idCondicionCuenta", scope = Cuenta.class)
    public JAXBElement<String> createCuentaIdCondicionCuenta(String value) {
        return new JAXBElement<String>(_CuentaIdCondicionCuenta_QNAME, String.class, Cuenta.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fechaAntiguedadCuenta", scope = Cuenta.class)
    public JAXBElement<XMLGregorianCalendar> createCuentaFechaAntiguedadCuenta(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CuentaFechaAntiguedadCuenta_QNAME, XMLGregorianCalendar.class, Cuenta.class, value);
    }

    /**
     * The value is typed as `String`, not `BigDecimal`, so whatever text the caller supplies is
     * written as-is, with no numeric scale or formatting applied.
     */
    @XmlElementDecl(namespace = "", name = "valorRequeridoCumplimientoObjetivo", scope = Cuenta.class)
    public JAXBElement<String> createCuentaValorRequeridoCumplimientoObjetivo(String value) {
        return new JAXBElement<String>(_CuentaValorRequeridoCumplimientoObjetivo_QNAME, String.class, Cuenta.class, value);
    }

    /**
     * The only complex-typed wrapper here. The `Identificacion` value from the person model is
     * marshalled as a nested element under the name `identificacionPatrocinador`.
     */
    @XmlElementDecl(namespace = "", name = "identificacionPatrocinador", scope = Cuenta.class)
    public JAXBElement<Identificacion> createCuentaIdentificacionPatrocinador(Identificacion value) {
        return new JAXBElement<Identificacion>(_CuentaIdentificacionPatrocinador_QNAME, Identificacion.class, Cuenta.class, value);
    }

    /**
     * Carried as text, so leading zeros or non-digit characters in the value pass through
     * unchanged.
     */
    @XmlElementDecl(namespace = "", name = "numeroSolicitudVinculacion", scope = Cuenta.class)
    public JAXBElement<String> createCuentaNumeroSolicitudVinculacion(String value) {
        return new JAXBElement<String>(_CuentaNumeroSolicitudVinculacion_QNAME, String.class, Cuenta.class, value);
    }

    /**
     * Like the required-value element above, this requirement is text, not a number or duration
     * type.
     */
    @XmlElementDecl(namespace = "", name = "tiempoRequeridoCumplimientoObjetivo", scope = Cuenta.class)
    public JAXBElement<String> createCuentaTiempoRequeridoCumplimientoObjetivo(String value) {
        return new JAXBElement<String>(_CuentaTiempoRequeridoCumplimientoObjetivo_QNAME, String.class, Cuenta.class, value);
    }

    @XmlElementDecl(namespace = "", name = "condicionCuenta", scope = Cuenta.class)
    public JAXBElement<String> createCuentaCondicionCuenta(String value) {
        return new JAXBElement<String>(_CuentaCondicionCuenta_QNAME, String.class, Cuenta.class, value);
    }

    /**
     * Wraps the `cuenta` child string. The name is distinguished from other declarations of
     * `cuenta` elsewhere only by the `Cuenta` scope.
     */
    @XmlElementDecl(namespace = "", name = "cuenta", scope = Cuenta.class)
    public JAXBElement<String> createCuentaCuenta(String value) {
        return new JAXBElement<String>(_CuentaCuenta_QNAME, String.class, Cuenta.class, value);
    }

    /**
     * Last date wrapper. It follows the same calendar rules as `fechaPrimerAporte` and
     * `fechaAntiguedadCuenta`.
     */
    @XmlElementDecl(namespace = "", name = "fechaAperturaCuenta", scope = Cuenta.class)
    public JAXBElement<XMLGregorianCalendar> createCuentaFechaAperturaCuenta(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CuentaFechaAperturaCuenta_QNAME, XMLGregorianCalendar.class, Cuenta.class, value);
    }

}
