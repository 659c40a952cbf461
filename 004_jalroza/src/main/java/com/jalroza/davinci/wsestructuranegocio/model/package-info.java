/**
 * Gives JAXB the default XML namespace for names mapped in this package.
 */
@XmlSchema(namespace = "http://fondo.example/EstructuraNegocio/wsdl/1.0/")
package com.jalroza.davinci.wsestructuranegocio.model;

import javax.xml.bind.annotation.XmlSchema;
