/**
 * Sets the default XML namespace for JAXB-mapped classes in this package, used wherever a class or
 * element names none of its own.
 */
@XmlSchema(namespace = "http://vinculos.example/DatosFatca/schema/V1/")
package com.jalroza.davinci.model.vinculacion.v1;

import javax.xml.bind.annotation.XmlSchema;
