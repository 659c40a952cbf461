/*
 * Registry JAXB consults to create Productos instances when unmarshalling this package's schema.
 */
package com.jalroza.productos.schema.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Productos createProductos() {
        return new Productos();
    }

}
