package com.jalroza.davinci.wscuenta.v2.model.cuenta;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Creates a new instance of
     * {@link DetalleOperacionConsultaSolicitud }
     *
     */
    public DetalleOperacionConsultaSolicitud createDetalleOperacionConsultaSolicitud() {
        return new DetalleOperacionConsultaSolicitud();
    }

    /**
     * Creates a new instance of
     * {@link CuentaTieneOperacionSolicitud }
     *
     */
    public CuentaTieneOperacionSolicitud createCuentaTieneOperacionSolicitud() {
        return new CuentaTieneOperacionSolicitud();
    }

    /**
     * Creates a new instance of
     * {@link DetalleOperacionConsultaRespuesta }
     *
     */
    public DetalleOperacionConsultaRespuesta createDetalleOperacionConsultaRespuesta() {
        return new DetalleOperacionConsultaRespuesta();
    }

    /**
     * Creates a new instance of
     * {@link CuentaTieneOperacionRespuesta }
     *
     */
    public CuentaTieneOperacionRespuesta createCuentaTieneOperacionRespuesta() {
        return new CuentaTieneOperacionRespuesta();
    }

    /**
     * Creates a new instance of
     * {@link DetalleOperacionConsultaMovimiento }
     *
     */
    public DetalleOperacionConsultaMovimiento createDetalleOperacionConsultaMovimiento() {
        return new DetalleOperacionConsultaMovimiento();
    }

    /**
     * Creates a new instance of
     * {@link DetalleOperacionConsultaSolicitud.FiltroCuenta }
     *
     */
    public DetalleOperacionConsultaSolicitud.FiltroCuenta createDetalleOperacionConsultaSolicitudFiltroCuenta() {
        // Nested types get one method each, named by joining the outer and nested class names.
        // This is needed because both request classes nest FiltroCuenta, RangoFecha,
        // FiltroAfiliado and FiltroOperacion.
        return new DetalleOperacionConsultaSolicitud.FiltroCuenta();
    }

    /**
     * Creates a new instance of
     * {@link DetalleOperacionConsultaSolicitud.RangoFecha }
     *
     */
    public DetalleOperacionConsultaSolicitud.RangoFecha createDetalleOperacionConsultaSolicitudRangoFecha() {
        return new DetalleOperacionConsultaSolicitud.RangoFecha();
    }

    /**
     * Creates a new instance of
     * {@link DetalleOperacionConsultaSolicitud.FiltroAfiliado }
     *
     */
    public DetalleOperacionConsultaSolicitud.FiltroAfiliado createDetalleOperacionConsultaSolicitudFiltroAfiliado() {
        return new DetalleOperacionConsultaSolicitud.FiltroAfiliado();
    }

    /**
     * Creates a new instance of
     * {@link DetalleOperacionConsultaSolicitud.FiltroOperacion }
     *
     */
    public DetalleOperacionConsultaSolicitud.FiltroOperacion createDetalleOperacionConsultaSolicitudFiltroOperacion() {
        return new DetalleOperacionConsultaSolicitud.FiltroOperacion();
    }

    /**
     * Creates a new instance of
     * {@link CuentaTieneOperacionSolicitud.FiltroCuenta }
     *
     */
    public CuentaTieneOperacionSolicitud.FiltroCuenta createCuentaTieneOperacionSolicitudFiltroCuenta() {
        return new CuentaTieneOperacionSolicitud.FiltroCuenta();
    }

    /**
     * Creates a new instance of
     * {@link CuentaTieneOperacionSolicitud.RangoFecha }
     *
     */
    public CuentaTieneOperacionSolicitud.RangoFecha createCuentaTieneOperacionSolicitudRangoFecha() {
        return new CuentaTieneOperacionSolicitud.RangoFecha();
    }

    /**
     * Creates a new instance of
     * {@link CuentaTieneOperacionSolicitud.FiltroAfiliado }
     *
     */
    public CuentaTieneOperacionSolicitud.FiltroAfiliado createCuentaTieneOperacionSolicitudFiltroAfiliado() {
        return new CuentaTieneOperacionSolicitud.FiltroAfiliado();
    }

    /**
     * Creates a new instance of
     * {@link CuentaTieneOperacionSolicitud.FiltroOperacion }
     *
     */
    public CuentaTieneOperacionSolicitud.FiltroOperacion createCuentaTieneOperacionSolicitudFiltroOperacion() {
        return new CuentaTieneOperacionSolicitud.FiltroOperacion();
    }

    /**
     * Creates a new instance of
     * {@link DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliado }
     *
     */
    public DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliado createDetalleOperacionConsultaRespuestaListaMovimientosAfiliado() {
        // The three list wrappers have identical fields but separate factory methods, because each
        // is its own type.
        return new DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliado();
    }

    /**
     * Creates a new instance of
     * {@link DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliadoProducto }
     *
     */
    public DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliadoProducto createDetalleOperacionConsultaRespuestaListaMovimientosAfiliadoProducto() {
        return new DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliadoProducto();
    }

    /**
     * Creates a new instance of
     * {@link DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliadoCuenta }
     *
     */
    public DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliadoCuenta createDetalleOperacionConsultaRespuestaListaMovimientosAfiliadoCuenta() {
        return new DetalleOperacionConsultaRespuesta.ListaMovimientosAfiliadoCuenta();
    }

}
