package com.jalroza.davinci.model.estructurageografica.v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * 
 * element interface generated in the
 * com.jalroza.davinci.model.estructurageografica.v3 package.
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
     * com.jalroza.davinci.model.estructurageografica.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ZonaGeografica }
     * 
     */
    public ZonaGeografica createZonaGeografica() {
        // Returns a new instance on every call, with all fields null. JAXB reads this registry to
        // find ZonaGeografica when a context is built from the package name.
        return new ZonaGeografica();
    }

}
