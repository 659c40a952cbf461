package com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces package.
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
     * com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CuentaTieneOperacionEntrada }
     *
     */
    public CuentaTieneOperacionEntrada createCuentaTieneOperacionEntrada() {
        // JAXB finds this registry when a context is built from the package. Every method returns
        // a new instance with all fields null, so the caller still has to fill in required
        // elements such as the header.
        return new CuentaTieneOperacionEntrada();
    }

    /**
     * Create an instance of {@link CuentaTieneOperacionEntrada.DatosEntrada }
     *
     */
    public CuentaTieneOperacionEntrada.DatosEntrada createCuentaTieneOperacionEntradaDatosEntrada() {
        // Nested types get their own factory methods, named after the full nesting path of the
        // class.
        return new CuentaTieneOperacionEntrada.DatosEntrada();
    }

    /**
     * Create an instance of {@link CuentaTieneOperacionSalida }
     *
     */
    public CuentaTieneOperacionSalida createCuentaTieneOperacionSalida() {
        return new CuentaTieneOperacionSalida();
    }

    /**
     * Create an instance of {@link DetalleOperacionConsultaEntrada }
     *
     */
    public DetalleOperacionConsultaEntrada createDetalleOperacionConsultaEntrada() {
        return new DetalleOperacionConsultaEntrada();
    }

    /**
     * Create an instance of {@link DetalleOperacionConsultaEntrada.DatosEntrada
     * }
     *
     */
    public DetalleOperacionConsultaEntrada.DatosEntrada createDetalleOperacionConsultaEntradaDatosEntrada() {
        return new DetalleOperacionConsultaEntrada.DatosEntrada();
    }

    /**
     * Create an instance of {@link DetalleOperacionConsultaSalida }
     *
     */
    public DetalleOperacionConsultaSalida createDetalleOperacionConsultaSalida() {
        return new DetalleOperacionConsultaSalida();
    }

    /**
     * Create an instance of {@link DetalleOperacionConsultaResponse }
     *
     */
    public DetalleOperacionConsultaResponse createDetalleOperacionConsultaResponse() {
        // Root element classes are created the same way. Wrapping them in a JAXBElement is not
        // needed because they carry XmlRootElement.
        return new DetalleOperacionConsultaResponse();
    }

    /**
     * Create an instance of {@link DetalleOperacionConsulta }
     *
     */
    public DetalleOperacionConsulta createDetalleOperacionConsulta() {
        return new DetalleOperacionConsulta();
    }

    /**
     * Create an instance of {@link CuentaTieneOperacionResponse }
     *
     */
    public CuentaTieneOperacionResponse createCuentaTieneOperacionResponse() {
        return new CuentaTieneOperacionResponse();
    }

    /**
     * Create an instance of {@link CuentaTieneOperacion }
     *
     */
    public CuentaTieneOperacion createCuentaTieneOperacion() {
        return new CuentaTieneOperacion();
    }

    /**
     * Create an instance of {@link CuentaTieneOperacionEntrada.DatosEntrada.SolicitudCuentaTieneOperacion
     * }
     *
     */
    public CuentaTieneOperacionEntrada.DatosEntrada.SolicitudCuentaTieneOperacion createCuentaTieneOperacionEntradaDatosEntradaSolicitudCuentaTieneOperacion() {
        // Creates only the innermost level. The caller must attach it to a DatosEntrada before it
        // appears in any request.
        return new CuentaTieneOperacionEntrada.DatosEntrada.SolicitudCuentaTieneOperacion();
    }

    /**
     * Create an instance of {@link CuentaTieneOperacionSalida.DatosSalida }
     *
     */
    public CuentaTieneOperacionSalida.DatosSalida createCuentaTieneOperacionSalidaDatosSalida() {
        return new CuentaTieneOperacionSalida.DatosSalida();
    }

    /**
     * Create an instance of {@link DetalleOperacionConsultaEntrada.DatosEntrada.SolicitudDetalleOperacionConsulta
     * }
     *
     */
    public DetalleOperacionConsultaEntrada.DatosEntrada.SolicitudDetalleOperacionConsulta createDetalleOperacionConsultaEntradaDatosEntradaSolicitudDetalleOperacionConsulta() {
        return new DetalleOperacionConsultaEntrada.DatosEntrada.SolicitudDetalleOperacionConsulta();
    }

    /**
     * Create an instance of {@link DetalleOperacionConsultaSalida.DatosSalida }
     *
     */
    public DetalleOperacionConsultaSalida.DatosSalida createDetalleOperacionConsultaSalidaDatosSalida() {
        // The new wrapper has no answer set, although the answer is required once the wrapper is
        // present.
        return new DetalleOperacionConsultaSalida.DatosSalida();
    }

}
