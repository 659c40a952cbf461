/**
 * Places the XML elements of this package's JAXB types in the ProductoPersona V1 namespace.
 */
@XmlSchema(namespace = "http://jalroza.com/ProductoPersona/V1/")
package com.jalroza.productopersona.v1;

import javax.xml.bind.annotation.XmlSchema;
