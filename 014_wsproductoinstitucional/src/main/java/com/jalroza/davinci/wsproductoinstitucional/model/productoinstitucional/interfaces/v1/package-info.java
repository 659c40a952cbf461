/**
 * Assigns one XML namespace to the JAXB-bound types and root elements of this package.
 */
@XmlSchema(namespace = "http://jalroza.com/productoinstitucional/interfaces/v1/")
package com.jalroza.davinci.wsproductoinstitucional.model.productoinstitucional.interfaces.v1;

import javax.xml.bind.annotation.XmlSchema;
