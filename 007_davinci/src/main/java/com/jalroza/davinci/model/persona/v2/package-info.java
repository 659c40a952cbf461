/**
 * Sets the default XML namespace for this package's JAXB types; PersonaNatural uses it, while
 * types naming their own namespace override it.
 */
@XmlSchema(namespace = "http://modelo.example/PersonaNatural/Schema/V2/")
package com.jalroza.davinci.model.persona.v2;

import javax.xml.bind.annotation.XmlSchema;
