/**
 * Puts the AlternativaInversion XML type under this package's shared JAXB namespace.
 */
@XmlSchema(namespace = "http://jalroza.com/EstructuraNegocio/schema/V1/")
package com.jalroza.davinci.model.estructuranegocio.v1;

import javax.xml.bind.annotation.XmlSchema;
