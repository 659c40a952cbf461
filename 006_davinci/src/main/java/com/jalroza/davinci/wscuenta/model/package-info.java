/**
 * Sets the XML namespace that JAXB uses for this package's root elements and types.
 */
@XmlSchema(namespace = "http://jalroza.com/Cuenta/wsdl/V1/")
package com.jalroza.davinci.wscuenta.model;

import javax.xml.bind.annotation.XmlSchema;
