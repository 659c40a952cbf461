/**
 * Sets the XML namespace that JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://jalroza.com/CondicionTipoRetiro/schema/V1/")
package com.jalroza.condiciontiporetiro.schema.v1;

import javax.xml.bind.annotation.XmlSchema;
