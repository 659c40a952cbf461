package com.jalroza.davinci.wsentidadbancaria.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.jalroza.davinci.wsentidadbancaria.model
 * package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalroza.davinci.wsentidadbancaria.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EntidadBancariaConsulta }
     * 
     */
    public EntidadBancariaConsulta createEntidadBancariaConsulta() {
        // Each factory method only returns a new empty instance. Fields start null, and the list
        // in EntidadBancariaConsultaSalida is created on first access.
        return new EntidadBancariaConsulta();
    }

    /**
     * Create an instance of {@link EntidadBancariaConsultaEntrada }
     * 
     */
    public EntidadBancariaConsultaEntrada createEntidadBancariaConsultaEntrada() {
        return new EntidadBancariaConsultaEntrada();
    }

    /**
     * Create an instance of {@link EntidadBancariaConsultaResponse }
     * 
     */
    public EntidadBancariaConsultaResponse createEntidadBancariaConsultaResponse() {
        return new EntidadBancariaConsultaResponse();
    }

    /**
     * Create an instance of {@link EntidadBancariaConsultaSalida }
     * 
     */
    public EntidadBancariaConsultaSalida createEntidadBancariaConsultaSalida() {
        // When a JAXB context is built from this package name, this @XmlRegistry class is how the
        // types are found. Removing it or one of its methods can stop that type from loading.
        return new EntidadBancariaConsultaSalida();
    }

    /**
     * Create an instance of {@link EntidadBancaria }
     * 
     */
    public EntidadBancaria createEntidadBancaria() {
        return new EntidadBancaria();
    }

}
