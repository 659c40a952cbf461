/**
 * Sets the default XML namespace JAXB applies to this package's types and elements that declare
 * none themselves.
 */
@XmlSchema(namespace = "http://jalroza.com/RecomposicionFlujoCaja/schema/V1/")
package com.jalroza.davinci.model.valoracion.v1;

import javax.xml.bind.annotation.XmlSchema;
