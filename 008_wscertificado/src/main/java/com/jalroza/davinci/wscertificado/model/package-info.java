/**
 * Gives this package's request and response root elements their namespace.
 */
@XmlSchema(namespace = "http://jalroza.com/CertificadoPDF/wsdl/V1/")
package com.jalroza.davinci.wscertificado.model;

import javax.xml.bind.annotation.XmlSchema;
