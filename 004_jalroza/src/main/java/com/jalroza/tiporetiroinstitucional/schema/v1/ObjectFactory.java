/*
 * JAXB registry whose factory method hands out a new TipoRetiroInstitucional for binding this
 * schema package.
 */
package com.jalroza.tiporetiroinstitucional.schema.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new TipoRetiroInstitucional
     *
     * @return the TipoRetiroInstitucional
     */
    public TipoRetiroInstitucional createTipoRetiroInstitucional() {
        // Each field of the returned object starts null.
        return new TipoRetiroInstitucional();
    }

}
