package com.jalroza.davinci.model.comun.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in this package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProveedorExcepcion }
     * 
     */
    public ProveedorExcepcion createProveedorExcepcion() {
        // The @XmlRegistry lets a JAXBContext built on this package find these types. Each call
        // returns a new, empty object; Excepcion's detalle list is created on first access.
        return new ProveedorExcepcion();
    }

    /**
     * Create an instance of {@link Excepcion }
     * 
     */
    public Excepcion createExcepcion() {
        // Creates the base type. For a specific kind of error, use one of the subtype factories so
        // the subtype name is written.
        return new Excepcion();
    }

    /**
     * Create an instance of {@link NegocioExcepcion }
     * 
     */
    public NegocioExcepcion createNegocioExcepcion() {
        return new NegocioExcepcion();
    }

    /**
     * Create an instance of {@link SistemaExcepcion }
     * 
     */
    public SistemaExcepcion createSistemaExcepcion() {
        return new SistemaExcepcion();
    }

    /**
     * Create an instance of {@link Estado }
     * 
     */
    public Estado createEstado() {
        return new Estado();
    }

    /**
     * Create an instance of {@link CabeceraSalida }
     * 
     */
    public CabeceraSalida createCabeceraSalida() {
        return new CabeceraSalida();
    }

    /**
     * Create an instance of {@link CabeceraEntrada }
     * 
     */
    public CabeceraEntrada createCabeceraEntrada() {
        return new CabeceraEntrada();
    }

    /**
     * Create an instance of {@link Entrada }
     * 
     */
    public Entrada createEntrada() {
        return new Entrada();
    }

    /**
     * Create an instance of {@link Salida }
     * 
     */
    public Salida createSalida() {
        return new Salida();
    }

}
