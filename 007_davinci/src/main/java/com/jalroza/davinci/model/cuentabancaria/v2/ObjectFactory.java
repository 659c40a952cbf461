package com.jalroza.davinci.model.cuentabancaria.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.jalroza.davinci.model.cuentabancaria.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalroza.davinci.model.cuentabancaria.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DebitoAutomatico }
     * 
     */
    public DebitoAutomatico createDebitoAutomatico() {
        // Returns a new instance with all fields null; the nested accesosDeRegistro is also null
        // until set.
        return new DebitoAutomatico();
    }

    /**
     * Create an instance of {@link CuentaBancaria }
     * 
     */
    public CuentaBancaria createCuentaBancaria() {
        // Creates the v2 CuentaBancaria, not the v1 type that DebitoAutomatico actually holds.
        return new CuentaBancaria();
    }

    /**
     * Create an instance of {@link ClaveValorGenericoType }
     * 
     */
    public ClaveValorGenericoType createClaveValorGenericoType() {
        // Registering both the key-value base and its subclass lets a context built from this
        // package bind either one.
        return new ClaveValorGenericoType();
    }

    /**
     * Create an instance of {@link AccesoDeRegistroType }
     * 
     */
    public AccesoDeRegistroType createAccesoDeRegistroType() {
        return new AccesoDeRegistroType();
    }

    /**
     * Create an instance of {@link DebitoAutomatico.AccesosDeRegistro }
     * 
     */
    public DebitoAutomatico.AccesosDeRegistro createDebitoAutomaticoAccesosDeRegistro() {
        // The factory method name joins the outer and inner class names because the nested class
        // is anonymous in the schema.
        return new DebitoAutomatico.AccesosDeRegistro();
    }

}
