/**
 * Sets the XML namespace JAXB uses for types mapped from this package.
 */
@XmlSchema(namespace = "http://jalroza.com/Referencia/schema/V2/")
package com.jalroza.davinci.model.vinculacion.v2;

import javax.xml.bind.annotation.XmlSchema;
