/*
 * Declares nine queries against the institutional-product SOAP service, each pairing one generated
 * request type with its matching Response type. In the implementation in this package, every
 * method sends the request and checks the status in the response's CabeceraSalida header before
 * returning. A caller therefore gets a response only when that check passes. All nine methods
 * declare both ServicioExternoRuntimeException and ServicioExternoEstadoException, so callers must
 * handle both even where an implementation raises only one.
 */
package com.jalroza.davinci.wsproductoinstitucional.client;

import com.jalroza.davinci.exception.ServicioExternoEstadoException;
import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.AportesPendientesAcreditarSinAfiliacionConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.AportesPendientesAcreditarSinAfiliacionConsultaResponse;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.AportesPendientesAcreditarSinPlanillaConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.AportesPendientesAcreditarSinPlanillaConsultaResponse;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.AportesPeriodoConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.AportesPeriodoConsultaResponse;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.RentabilidadPorAlternativaConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.RentabilidadPorAlternativaConsultaResponse;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.RentabilidadPorProductoConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.RentabilidadPorProductoConsultaResponse;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.RetirosProductoConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.RetirosProductoConsultaResponse;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.SaldosPorAlternativaConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.SaldosPorAlternativaConsultaResponse;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.TrasladosProductoConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.TrasladosProductoConsultaResponse;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.VinculacionesSinFirmaConsulta;
import com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1.VinculacionesSinFirmaConsultaResponse;

public interface ServicioProductoInstitucionalClient {
    /**
     * Sends a SaldosPorAlternativaConsulta and returns its response. The implementation takes the
     * status header from getSaldosPorAlternativaConsultaSalida().
     */
    public SaldosPorAlternativaConsultaResponse invocarSaldosPorAlternativaConsulta(SaldosPorAlternativaConsulta saldosPorAlternativaConsulta)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException;
    /**
     * Sends a VinculacionesSinFirmaConsulta and returns its response. The implementation reads the
     * status header under getVinculacionesSinFirmaConsultaSalida().
     */
    public VinculacionesSinFirmaConsultaResponse invocarVinculacionesSinFirmaConsulta(VinculacionesSinFirmaConsulta vinculacionesSinFirmaConsulta)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException;
    /**
     * Sends an AportesPeriodoConsulta and returns its response. The header that is checked comes
     * from getAportesPeriodoConsultaSalida().
     */
    public AportesPeriodoConsultaResponse invocarAportesPeriodoConsulta(AportesPeriodoConsulta aportesPeriodoConsulta)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException;
    /**
     * Sends an AportesPendientesAcreditarSinAfiliacionConsulta. Its response is checked through
     * getAportesPendientesAcreditarSinAfiliacionConsultaSalida().getCabeceraSalida().
     */
    public AportesPendientesAcreditarSinAfiliacionConsultaResponse invocarAportesPendientesAcreditarSinAfiliacionConsulta(AportesPendientesAcreditarSinAfiliacionConsulta aportesPendAcreditarSinAfiConsulta)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException;
    /**
     * Sends an AportesPendientesAcreditarSinPlanillaConsulta. Its response is checked through
     * getAportesPendientesAcreditarSinPlanillaConsultaSalida().getCabeceraSalida().
     */
    public AportesPendientesAcreditarSinPlanillaConsultaResponse invocarAportesPendientesAcreditarSinPlanillaConsulta(AportesPendientesAcreditarSinPlanillaConsulta aportesPendAcreditarSinPlaConsulta)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException;
    /**
     * Sends a RentabilidadPorAlternativaConsulta and returns its response once the header status
     * under getRentabilidadPorAlternativaConsultaSalida() is accepted.
     */
    public RentabilidadPorAlternativaConsultaResponse invocarRentabilidadPorAlternativaConsulta(RentabilidadPorAlternativaConsulta rentabilidadPorAlterConsulta)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException;
    /**
     * Sends a RentabilidadPorProductoConsulta and returns its response once the header status
     * under getRentabilidadPorProductoConsultaSalida() is accepted.
     */
    public RentabilidadPorProductoConsultaResponse invocarRentabilidadPorProductoConsulta(RentabilidadPorProductoConsulta rentabilidadPorProductoConsulta)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException;
    /**
     * Sends a RetirosProductoConsulta and returns its response once the header status under
     * getRetirosProductoConsultaSalida() is accepted.
     */
    public RetirosProductoConsultaResponse invocarRetirosProductoConsulta(RetirosProductoConsulta retirosProductoConsulta)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException;
    /**
     * Sends a TrasladosProductoConsulta and returns its response once the header status under
     * getTrasladosProductoConsultaSalida() is accepted.
     */
    public TrasladosProductoConsultaResponse invocarTrasladosProductoConsulta(TrasladosProductoConsulta trasladosProductoConsulta)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException;
}
