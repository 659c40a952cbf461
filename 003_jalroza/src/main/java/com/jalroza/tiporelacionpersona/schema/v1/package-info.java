/**
 * Places the XML elements of this package's JAXB types in the TipoRelacionPersona schema V1
 * namespace.
 */
@XmlSchema(namespace = "http://jalroza.com/TipoRelacionPersona/schema/V1/")
package com.jalroza.tiporelacionpersona.schema.v1;

import javax.xml.bind.annotation.XmlSchema;
