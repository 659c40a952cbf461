/**
 * Sets the XML namespace JAXB uses for the types mapped in this package.
 */
@XmlSchema(namespace = "http://www.servicios.example/entidades/v1/")
package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v1;

import javax.xml.bind.annotation.XmlSchema;
