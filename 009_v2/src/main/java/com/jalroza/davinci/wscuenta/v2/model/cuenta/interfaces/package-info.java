/**
 * Sets the XML namespace for this package's JAXB-mapped types and root elements.
 */
@XmlSchema(namespace = "http://jalroza.com/cuenta/interfaces/v2/")
package com.jalroza.davinci.wscuenta.v2.model.cuenta.interfaces;

import javax.xml.bind.annotation.XmlSchema;
