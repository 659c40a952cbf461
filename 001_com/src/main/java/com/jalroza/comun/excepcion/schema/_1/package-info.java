/**
 * Binds the JAXB types in this package to the shared exception namespace.
 */
@XmlSchema(namespace = "http://jalroza.com/Comun/Excepcion/schema/1.0/")
package com.jalroza.comun.excepcion.schema._1;

import javax.xml.bind.annotation.XmlSchema;
