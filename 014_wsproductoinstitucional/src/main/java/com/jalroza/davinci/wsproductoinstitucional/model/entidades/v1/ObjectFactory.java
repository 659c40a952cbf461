package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InformacionAdicionalType }
     * 
     */
    public InformacionAdicionalType createInformacionAdicionalType() {
        // JAXB reads this @XmlRegistry class when a context is built from the package name, and it
        // finds the classes to bind through the return types of these create methods. A new schema
        // type needs a create method here, or a package-based context will not know it. Each
        // method returns a new, empty instance with every field null. Nothing is validated or
        // pre-filled, so required elements must be set by the caller before marshalling.
        return new InformacionAdicionalType();
    }

    /**
     * Create an instance of {@link ListaCertificadoAfiliacionType }
     * 
     */
    public ListaCertificadoAfiliacionType createListaCertificadoAfiliacionType() {
        return new ListaCertificadoAfiliacionType();
    }

    /**
     * Create an instance of {@link CertificadoType }
     * 
     */
    public CertificadoType createCertificadoType() {
        return new CertificadoType();
    }

    /**
     * Create an instance of {@link SaldoType }
     * 
     */
    public SaldoType createSaldoType() {
        return new SaldoType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link ListaCertificadoTipoType }
     * 
     */
    public ListaCertificadoTipoType createListaCertificadoTipoType() {
        return new ListaCertificadoTipoType();
    }

    /**
     * Create an instance of {@link ListaIdentificacionType }
     * 
     */
    public ListaIdentificacionType createListaIdentificacionType() {
        return new ListaIdentificacionType();
    }

    /**
     * Create an instance of {@link IdentificacionType }
     * 
     */
    public IdentificacionType createIdentificacionType() {
        return new IdentificacionType();
    }

    /**
     * Create an instance of {@link CabeceraCertificadoType }
     * 
     */
    public CabeceraCertificadoType createCabeceraCertificadoType() {
        return new CabeceraCertificadoType();
    }

    /**
     * Create an instance of {@link AlternativaInversionCabeceraType }
     * 
     */
    public AlternativaInversionCabeceraType createAlternativaInversionCabeceraType() {
        return new AlternativaInversionCabeceraType();
    }

    /**
     * Create an instance of {@link SaldoTotalType }
     * 
     */
    public SaldoTotalType createSaldoTotalType() {
        // SaldoTotalType is the element type of ListaSaldoType's listaSaldoTotal. Create entries
        // here and add them through getListaSaldoTotal, because that list has no setter.
        return new SaldoTotalType();
    }

    /**
     * Create an instance of {@link CertificadoAfiliacionType }
     * 
     */
    public CertificadoAfiliacionType createCertificadoAfiliacionType() {
        return new CertificadoAfiliacionType();
    }

    /**
     * Create an instance of {@link CertificadoAporteDetalle }
     * 
     */
    public CertificadoAporteDetalle createCertificadoAporteDetalle() {
        return new CertificadoAporteDetalle();
    }

    /**
     * Create an instance of {@link ListaMovimientoPeriodoType }
     * 
     */
    public ListaMovimientoPeriodoType createListaMovimientoPeriodoType() {
        return new ListaMovimientoPeriodoType();
    }

    /**
     * Create an instance of {@link ListaAportesType }
     * 
     */
    public ListaAportesType createListaAportesType() {
        return new ListaAportesType();
    }

    /**
     * Create an instance of {@link ListaDetalleFormaAporteType }
     * 
     */
    public ListaDetalleFormaAporteType createListaDetalleFormaAporteType() {
        return new ListaDetalleFormaAporteType();
    }

    /**
     * Create an instance of {@link DetalleFormaAporteType }
     * 
     */
    public DetalleFormaAporteType createDetalleFormaAporteType() {
        return new DetalleFormaAporteType();
    }

    /**
     * Create an instance of {@link Aportes }
     * 
     */
    public Aportes createAportes() {
        return new Aportes();
    }

    /**
     * Create an instance of {@link SaldoTotalesType }
     * 
     */
    public SaldoTotalesType createSaldoTotalesType() {
        // SaldoTotalesType and the next SaldosTotalesType are separate types whose names differ by
        // one letter. Pick the one whose schema element you are building, since they are not
        // interchangeable.
        return new SaldoTotalesType();
    }

    /**
     * Create an instance of {@link SaldosTotalesType }
     * 
     */
    public SaldosTotalesType createSaldosTotalesType() {
        return new SaldosTotalesType();
    }

    /**
     * Create an instance of {@link EstadoCuentaProductoIndividualType }
     * 
     */
    public EstadoCuentaProductoIndividualType createEstadoCuentaProductoIndividualType() {
        return new EstadoCuentaProductoIndividualType();
    }

    /**
     * Create an instance of {@link ListaCertificadoAporteDetalleType }
     * 
     */
    public ListaCertificadoAporteDetalleType createListaCertificadoAporteDetalleType() {
        return new ListaCertificadoAporteDetalleType();
    }

    /**
     * Create an instance of {@link ListaSaldoType }
     * 
     */
    public ListaSaldoType createListaSaldoType() {
        // The new object's listaSaldoTotal is still null; its getter creates the list on first
        // use.
        return new ListaSaldoType();
    }

    /**
     * Create an instance of {@link EstadoCuentaProductoInstitucionalType }
     * 
     */
    public EstadoCuentaProductoInstitucionalType createEstadoCuentaProductoInstitucionalType() {
        return new EstadoCuentaProductoInstitucionalType();
    }

    /**
     * Create an instance of {@link CertificadoTipoType }
     * 
     */
    public CertificadoTipoType createCertificadoTipoType() {
        return new CertificadoTipoType();
    }

    /**
     * Create an instance of {@link CabeceraEntradaType }
     * 
     */
    public CabeceraEntradaType createCabeceraEntradaType() {
        return new CabeceraEntradaType();
    }

    /**
     * Create an instance of {@link ConstanciaSaldoDisponiblePignorarType }
     * 
     */
    public ConstanciaSaldoDisponiblePignorarType createConstanciaSaldoDisponiblePignorarType() {
        return new ConstanciaSaldoDisponiblePignorarType();
    }

    /**
     * Create an instance of {@link RangoFechasType }
     * 
     */
    public RangoFechasType createRangoFechasType() {
        // This creates only the base RangoFechasType. The nested RangoFechas subclasses listed in
        // its @XmlSeeAlso have no create method in this factory.
        return new RangoFechasType();
    }

    /**
     * Create an instance of {@link RestriccionType }
     * 
     */
    public RestriccionType createRestriccionType() {
        // Most amounts and all dates of the returned RestriccionType are strings, so nothing
        // parses or checks them when they are set.
        return new RestriccionType();
    }

    /**
     * Create an instance of {@link ListaResumenPorCuentaType }
     * 
     */
    public ListaResumenPorCuentaType createListaResumenPorCuentaType() {
        return new ListaResumenPorCuentaType();
    }

    /**
     * Create an instance of {@link ListaSaldoPorAlternativaType }
     * 
     */
    public ListaSaldoPorAlternativaType createListaSaldoPorAlternativaType() {
        return new ListaSaldoPorAlternativaType();
    }

}
