/**
 * Sets the XML namespace for the JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://www.pensiones.example/entidades/v2/")
package com.jalroza.davinci.wspatrocinador.model.v2;

import javax.xml.bind.annotation.XmlSchema;
