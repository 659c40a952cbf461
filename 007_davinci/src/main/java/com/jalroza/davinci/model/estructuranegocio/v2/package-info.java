/**
 * Puts the JAXB-mapped XML types of this package in one shared schema namespace.
 */
@XmlSchema(namespace = "http://jalroza.com/EstructuraNegocio/schema/V2/")
package com.jalroza.davinci.model.estructuranegocio.v2;

import javax.xml.bind.annotation.XmlSchema;
