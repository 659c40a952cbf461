package com.jalroza.davinci.model.trasladoproducto.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.jalroza.davinci.model.trasladoproducto.v1 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalroza.davinci.model.trasladoproducto.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProductoDestino }
     * 
     */
    public ProductoDestino createProductoDestino() {
        // A JAXBContext built from the package name finds the package's types through these create
        // methods. A new type added here needs a matching method, or such a context will not know
        // it.
        return new ProductoDestino();
    }

    /**
     * Create an instance of {@link TopeInversionAlternativa }
     * 
     */
    public TopeInversionAlternativa createTopeInversionAlternativa() {
        return new TopeInversionAlternativa();
    }

    /**
     * Create an instance of {@link CuentaDisponibleTraslado }
     * 
     */
    public CuentaDisponibleTraslado createCuentaDisponibleTraslado() {
        // Each call returns a fresh instance with every field null, so required elements still
        // have to be set before marshalling.
        return new CuentaDisponibleTraslado();
    }

    /**
     * Create an instance of {@link ConsultarProductosDisponibles }
     * 
     */
    public ConsultarProductosDisponibles createConsultarProductosDisponibles() {
        return new ConsultarProductosDisponibles();
    }

    /**
     * Create an instance of {@link ProductoDisponible }
     * 
     */
    public ProductoDisponible createProductoDisponible() {
        return new ProductoDisponible();
    }

    /**
     * Create an instance of {@link TrasladoProducto }
     * 
     */
    public TrasladoProducto createTrasladoProducto() {
        return new TrasladoProducto();
    }

}
