/*
 * Registers with JAXB a no-argument factory method for the query input classes of this package and
 * for the nested element classes they hold, so a JAXBContext built on the package can reach them.
 * Each method returns a new empty instance whose fields are all null. No state is kept between
 * calls and no call order is needed. Callers fill the returned objects through their setters
 * before marshalling, since the required elements start unset.
 */
package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 */
@XmlRegistry
public class ObjectFactory {

	public AportesPendientesAcreditarSinPlanillaConsulta createAportesPendientesAcreditarSinPlanillaConsulta() {
		return new AportesPendientesAcreditarSinPlanillaConsulta();
	}

	public TrasladosProductoConsulta createTrasladosProductoConsulta() {
		return new TrasladosProductoConsulta();
	}

	public VinculacionesSinFirmaConsulta createVinculacionesSinFirmaConsulta() {
		return new VinculacionesSinFirmaConsulta();
	}

	/**
	 * SaldosPorAlternativaConsulta takes a single query date rather than a RangoFechas, so only an
	 * EstructuraNegocio factory for it appears below.
	 */
	public SaldosPorAlternativaConsulta createSaldosPorAlternativaConsulta() {
		return new SaldosPorAlternativaConsulta();
	}

	public AportesPeriodoConsulta createAportesPeriodoConsulta() {
		return new AportesPeriodoConsulta();
	}

	public RetirosProductoConsulta createRetirosProductoConsulta() {
		return new RetirosProductoConsulta();
	}

	public AportesPendientesAcreditarSinAfiliacionConsulta createAportesPendientesAcreditarSinAfiliacionConsulta() {
		return new AportesPendientesAcreditarSinAfiliacionConsulta();
	}

	public RentabilidadPorAlternativaConsulta createRentabilidadPorAlternativaConsulta() {
		return new RentabilidadPorAlternativaConsulta();
	}

	public RentabilidadPorProductoConsulta createRentabilidadPorProductoConsulta() {
		return new RentabilidadPorProductoConsulta();
	}

	public AportesPendientesAcreditarSinPlanillaConsulta.EstructuraNegocio createAportesPendientesAcreditarSinPlanillaConsultaEstructuraNegocio() {
		return new AportesPendientesAcreditarSinPlanillaConsulta.EstructuraNegocio();
	}

	public AportesPendientesAcreditarSinPlanillaConsulta.Depositante createAportesPendientesAcreditarSinPlanillaConsultaDepositante() {
		return new AportesPendientesAcreditarSinPlanillaConsulta.Depositante();
	}

	public TrasladosProductoConsulta.EstructuraNegocio createTrasladosProductoConsultaEstructuraNegocio() {
		return new TrasladosProductoConsulta.EstructuraNegocio();
	}

	public TrasladosProductoConsulta.RangoFechas createTrasladosProductoConsultaRangoFechas() {
		return new TrasladosProductoConsulta.RangoFechas();
	}

	public VinculacionesSinFirmaConsulta.EstructuraNegocio createVinculacionesSinFirmaConsultaEstructuraNegocio() {
		return new VinculacionesSinFirmaConsulta.EstructuraNegocio();
	}

	public SaldosPorAlternativaConsulta.EstructuraNegocio createSaldosPorAlternativaConsultaEstructuraNegocio() {
		return new SaldosPorAlternativaConsulta.EstructuraNegocio();
	}

	public AportesPeriodoConsulta.EstructuraNegocio createAportesPeriodoConsultaEstructuraNegocio() {
		return new AportesPeriodoConsulta.EstructuraNegocio();
	}

	/**
	 * This Depositante extends the identification type, unlike the date-range and
	 * business-structure classes around it.
	 */
	public AportesPeriodoConsulta.Depositante createAportesPeriodoConsultaDepositante() {
		return new AportesPeriodoConsulta.Depositante();
	}

	/**
	 * Each enclosing query has its own RangoFechas class, so a range built for one query cannot be
	 * passed to another query's setter.
	 */
	public AportesPeriodoConsulta.RangoFechas createAportesPeriodoConsultaRangoFechas() {
		return new AportesPeriodoConsulta.RangoFechas();
	}

	public RetirosProductoConsulta.EstructuraNegocio createRetirosProductoConsultaEstructuraNegocio() {
		return new RetirosProductoConsulta.EstructuraNegocio();
	}

	public RetirosProductoConsulta.RangoFechas createRetirosProductoConsultaRangoFechas() {
		return new RetirosProductoConsulta.RangoFechas();
	}

	public AportesPendientesAcreditarSinAfiliacionConsulta.EstructuraNegocio createAportesPendientesAcreditarSinAfiliacionConsultaEstructuraNegocio() {
		return new AportesPendientesAcreditarSinAfiliacionConsulta.EstructuraNegocio();
	}

	public AportesPendientesAcreditarSinAfiliacionConsulta.RangoFechas createAportesPendientesAcreditarSinAfiliacionConsultaRangoFechas() {
		return new AportesPendientesAcreditarSinAfiliacionConsulta.RangoFechas();
	}

}
