package com.jalroza.davinci.wsvaloracion.v2.model.interfaces;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.jalroza.davinci.wsvaloracion.v2.model.interfaces package.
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
     * Each method returns a new, empty instance. Required children stay null until the caller sets
     * them.
     */
    public RentabilidadConsultaSalida createRentabilidadConsultaSalida() {
        return new RentabilidadConsultaSalida();
    }

    public RespuestaRentabilidadConsultaEntrada createRespuestaRentabilidadConsultaEntrada() {
        return new RespuestaRentabilidadConsultaEntrada();
    }

    /**
     * DatosEntrada is a static nested class, so it is created without any enclosing instance.
     */
    public RespuestaRentabilidadConsultaEntrada.DatosEntrada createRespuestaRentabilidadConsultaEntradaDatosEntrada() {
        return new RespuestaRentabilidadConsultaEntrada.DatosEntrada();
    }

    public RentabilidadConsultaEntrada createRentabilidadConsultaEntrada() {
        return new RentabilidadConsultaEntrada();
    }

    public RentabilidadConsultaEntrada.DatosEntrada createRentabilidadConsultaEntradaDatosEntrada() {
        return new RentabilidadConsultaEntrada.DatosEntrada();
    }

    public RentabilidadConsulta createRentabilidadConsulta() {
        return new RentabilidadConsulta();
    }

    public RespuestaRentabilidadConsultaResponse createRespuestaRentabilidadConsultaResponse() {
        return new RespuestaRentabilidadConsultaResponse();
    }

    public RespuestaRentabilidadConsultaSalida createRespuestaRentabilidadConsultaSalida() {
        return new RespuestaRentabilidadConsultaSalida();
    }

    public RespuestaRentabilidadConsulta createRespuestaRentabilidadConsulta() {
        return new RespuestaRentabilidadConsulta();
    }

    public RentabilidadConsultaResponse createRentabilidadConsultaResponse() {
        return new RentabilidadConsultaResponse();
    }

    public RentabilidadConsultaSalida.DatosSalida createRentabilidadConsultaSalidaDatosSalida() {
        return new RentabilidadConsultaSalida.DatosSalida();
    }

    /**
     * Returns the nested RespuestaRentabilidadConsulta, not the top-level root class of the same
     * simple name in this package.
     */
    public RespuestaRentabilidadConsultaEntrada.DatosEntrada.RespuestaRentabilidadConsulta createRespuestaRentabilidadConsultaEntradaDatosEntradaRespuestaRentabilidadConsulta() {
        return new RespuestaRentabilidadConsultaEntrada.DatosEntrada.RespuestaRentabilidadConsulta();
    }

    /**
     * Builds only the wrapper. Its FiltroConsulta, of type model.RentabilidadConsulta, starts null
     * and must be set.
     */
    public RentabilidadConsultaEntrada.DatosEntrada.SolicitudRentabilidadConsulta createRentabilidadConsultaEntradaDatosEntradaSolicitudRentabilidadConsulta() {
        return new RentabilidadConsultaEntrada.DatosEntrada.SolicitudRentabilidadConsulta();
    }

}
