/**
 * Sets the XML namespace that JAXB applies to this package's types and elements.
 */
@XmlSchema(namespace = "http://jalroza.com/productoInstitucional/entidades/v1/")
package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.entidades.v1;

import javax.xml.bind.annotation.XmlSchema;
