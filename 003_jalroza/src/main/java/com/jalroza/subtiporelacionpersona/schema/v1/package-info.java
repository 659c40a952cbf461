/**
 * Places the XML elements of this package's JAXB types in the SubtipoRelacionPersona schema V1
 * namespace.
 */
@XmlSchema(namespace = "http://jalroza.com/SubtipoRelacionPersona/schema/V1/")
package com.jalroza.subtiporelacionpersona.schema.v1;

import javax.xml.bind.annotation.XmlSchema;
