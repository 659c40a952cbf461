/**
 * Binds this package's JAXB types to the ProductoPatrocinadorConsulta schema namespace.
 */
@XmlSchema(namespace = "http://jalroza.com/Patrocinador/ProductoPatrocinadorConsulta/schema/1.0/")
package com.jalroza.davinci.wspatrocinador.model;

import javax.xml.bind.annotation.XmlSchema;
