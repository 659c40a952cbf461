/**
 * Sets the default XML namespace that JAXB uses for elements mapped in this package.
 */
@XmlSchema(namespace = "http://jalroza.com.co/INotificacion/wsdl/V1/")
package com.jalroza.davinci.wsnotificacion.model;

import javax.xml.bind.annotation.XmlSchema;
