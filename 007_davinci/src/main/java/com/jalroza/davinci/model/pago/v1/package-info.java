/**
 * Sets the package-wide default XML namespace for JAXB bindings of these model types.
 */
@XmlSchema(namespace = "http://jalroza.com/MecanismoAgotamiento/schema/V1/")
package com.jalroza.davinci.model.pago.v1;

import javax.xml.bind.annotation.XmlSchema;
