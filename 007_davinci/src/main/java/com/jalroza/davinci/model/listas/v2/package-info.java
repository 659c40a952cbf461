/**
 * Sets the default XML namespace for the JAXB-mapped types declared in this package.
 */
@XmlSchema(namespace = "http://jalroza.com/ListaAlternativaInversion/schema/V2/")
package com.jalroza.davinci.model.listas.v2;

import javax.xml.bind.annotation.XmlSchema;
