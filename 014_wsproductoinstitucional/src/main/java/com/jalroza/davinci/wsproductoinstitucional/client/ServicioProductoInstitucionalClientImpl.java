/*
 * A Spring service that sends each query through an injected WebServiceTemplate and returns the
 * reply only after validateEstado accepts its header. Each public method passes its request to the
 * shared wsProductoInstitucional helper and casts the unmarshalled result to its own response
 * type. It then hands the CabeceraSalida from that type's Salida element to validateEstado. A SOAP
 * fault becomes a ServicioExternoRuntimeException, and so do a missing header, a missing status
 * and any status code other than "0" or "2". When defaultUri has been set, it is pushed onto the
 * template before every call.
 */
package com.jalroza.davinci.wsproductoinstitucional.client;

import com.jalroza.davinci.common.client.ServicioBaseClientHelper;
import com.jalroza.davinci.exception.ServicioExternoEstadoException;
import com.jalroza.davinci.exception.ServicioExternoRuntimeException;
import com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2.CabeceraConsultaSalidaType;
import com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2.EstadoType;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.SoapFaultClientException;

@Service
public class ServicioProductoInstitucionalClientImpl extends ServicioBaseClientHelper implements ServicioProductoInstitucionalClient {

    /**
     * The template bean is picked by the "wsProductoInstitucionalTemplate" qualifier. Its
     * marshaller and default URI decide how requests are serialized and where they go.
     */
    @Autowired
    @Qualifier("wsProductoInstitucionalTemplate")
    private WebServiceTemplate webServiceTemplate;

    /**
     * Stays null unless setDefaultUri is called. While it is null, the template keeps whatever
     * default URI it was configured with.
     */
    private String defaultUri;

    /**
     * Only stores the value. The template does not see it until the next call through
     * wsProductoInstitucional.
     */
    public void setDefaultUri(String defaultUri) {
        this.defaultUri = defaultUri;
    }

    /**
     * Holds the send logic that all nine query methods share. It returns the reply as a plain
     * Object, so each caller must cast it to the response type it expects.
     */
    private Object wsProductoInstitucional(Object serviceRequest) throws ServicioExternoRuntimeException {

        // Setting the URI on the injected template changes that bean's state for every later send
        // through it, not just this one.
        if (defaultUri != null) {
            webServiceTemplate.setDefaultUri(defaultUri);
        }

        Object object = null;

        try {
            // marshalSendAndReceive marshals the request, posts it to the template's default URI
            // and unmarshals the reply body.
            object = webServiceTemplate.marshalSendAndReceive(serviceRequest);
        } catch (SoapFaultClientException exception) {
            // Only SOAP faults are wrapped here. Any other runtime exception from the template
            // propagates unchanged.
            throw new ServicioExternoRuntimeException(exception);
        }

        return object;
    }

    @Override
    public SaldosPorAlternativaConsultaResponse invocarSaldosPorAlternativaConsulta(SaldosPorAlternativaConsulta request)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
        // If the reply unmarshals to a different class, this cast throws ClassCastException before
        // any status check runs.
        SaldosPorAlternativaConsultaResponse res = (SaldosPorAlternativaConsultaResponse) wsProductoInstitucional(request);
        // The response is returned only when this check passes. Otherwise the exception replaces
        // it and the caller gets no payload.
        validateEstado(res.getSaldosPorAlternativaConsultaSalida().getCabeceraSalida());
        return res;
    }

    @Override
    public VinculacionesSinFirmaConsultaResponse invocarVinculacionesSinFirmaConsulta(VinculacionesSinFirmaConsulta request)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
        // Same send, cast and check sequence as the balance query, with the header read from the
        // VinculacionesSinFirma output element.
        VinculacionesSinFirmaConsultaResponse res = (VinculacionesSinFirmaConsultaResponse) wsProductoInstitucional(request);
        validateEstado(res.getVinculacionesSinFirmaConsultaSalida().getCabeceraSalida());
        return res;
    }

    @Override
    public AportesPeriodoConsultaResponse invocarAportesPeriodoConsulta(AportesPeriodoConsulta request)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
        // The header lives under the AportesPeriodo output element, so each query must use its own
        // Salida getter.
        AportesPeriodoConsultaResponse res = (AportesPeriodoConsultaResponse) wsProductoInstitucional(request);
        validateEstado(res.getAportesPeriodoConsultaSalida().getCabeceraSalida());
        return res;
    }

    @Override
    public AportesPendientesAcreditarSinAfiliacionConsultaResponse invocarAportesPendientesAcreditarSinAfiliacionConsulta(
            AportesPendientesAcreditarSinAfiliacionConsulta request) throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
        // Cast to the AportesPendientesAcreditarSinAfiliacion response type. Its status is then
        // checked through that type's Salida element.
        AportesPendientesAcreditarSinAfiliacionConsultaResponse res = (AportesPendientesAcreditarSinAfiliacionConsultaResponse) wsProductoInstitucional(request);
        validateEstado(res.getAportesPendientesAcreditarSinAfiliacionConsultaSalida().getCabeceraSalida());
        return res;
    }

    @Override
    public AportesPendientesAcreditarSinPlanillaConsultaResponse invocarAportesPendientesAcreditarSinPlanillaConsulta(
            AportesPendientesAcreditarSinPlanillaConsulta request) throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
        // Same pattern for the SinPlanilla variant, which has a separate response type and Salida
        // getter.
        AportesPendientesAcreditarSinPlanillaConsultaResponse res = (AportesPendientesAcreditarSinPlanillaConsultaResponse) wsProductoInstitucional(request);
        validateEstado(res.getAportesPendientesAcreditarSinPlanillaConsultaSalida().getCabeceraSalida());
        return res;
    }

    @Override
    public RentabilidadPorAlternativaConsultaResponse invocarRentabilidadPorAlternativaConsulta(RentabilidadPorAlternativaConsulta request)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
        // Same pattern for the RentabilidadPorAlternativa query.
        RentabilidadPorAlternativaConsultaResponse res = (RentabilidadPorAlternativaConsultaResponse) wsProductoInstitucional(request);
        validateEstado(res.getRentabilidadPorAlternativaConsultaSalida().getCabeceraSalida());
        return res;
    }

    @Override
    public RentabilidadPorProductoConsultaResponse invocarRentabilidadPorProductoConsulta(RentabilidadPorProductoConsulta request)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
        // Same pattern for the RentabilidadPorProducto query.
        RentabilidadPorProductoConsultaResponse res = (RentabilidadPorProductoConsultaResponse) wsProductoInstitucional(request);
        validateEstado(res.getRentabilidadPorProductoConsultaSalida().getCabeceraSalida());
        return res;
    }

    @Override
    public RetirosProductoConsultaResponse invocarRetirosProductoConsulta(RetirosProductoConsulta request)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
        // Same pattern for the RetirosProducto query.
        RetirosProductoConsultaResponse res = (RetirosProductoConsultaResponse) wsProductoInstitucional(request);
        validateEstado(res.getRetirosProductoConsultaSalida().getCabeceraSalida());
        return res;
    }

    @Override
    public TrasladosProductoConsultaResponse invocarTrasladosProductoConsulta(TrasladosProductoConsulta request)
            throws ServicioExternoRuntimeException, ServicioExternoEstadoException {
        // Same pattern for the TrasladosProducto query. As with every method here, any rejection
        // surfaces as ServicioExternoRuntimeException.
        TrasladosProductoConsultaResponse res = (TrasladosProductoConsultaResponse) wsProductoInstitucional(request);
        validateEstado(res.getTrasladosProductoConsultaSalida().getCabeceraSalida());
        return res;
    }

    /**
     * Accepts a header only when it and its EstadoType are present and the status code is "0" or
     * "2". Every rejection is a ServicioExternoRuntimeException. For example, code "2" returns
     * normally, while code "5" with description "X" throws with the message "5 : X". Because the
     * method is protected, a subclass can override it to change which codes are accepted.
     */
    protected void validateEstado(CabeceraConsultaSalidaType salida) throws ServicioExternoRuntimeException {

        // A null header is rejected first, so the status lookup below never runs on null.
        if (salida == null) {
            throw new ServicioExternoRuntimeException("Objeto Salida no definido.");
        }

        // The status object is read once and reused for both the code check and the error message.
        EstadoType estado = salida.getEstado();

        if (estado != null) {

            // Solo los estados "0" y "2" se aceptan como respuesta válida
            if (!estado.getEstado().equals("0") && !estado.getEstado().equals("2")) {
                // The message joins the code and the service's description with " : ", so callers
                // see the remote reason for the rejection.
                throw new ServicioExternoRuntimeException(estado.getEstado() + " : " + estado.getDescripcion());
            }

        } else {
            // A header that has no status object is rejected as well, rather than treated as a
            // success.
            throw new ServicioExternoRuntimeException("Objeto Estado no definido.");
        }
    }
}
