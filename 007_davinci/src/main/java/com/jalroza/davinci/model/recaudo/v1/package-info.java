/**
 * Sets the default XML namespace for this package's JAXB types, so ValorUnidad, which declares
 * none of its own, uses it.
 */
@XmlSchema(namespace = "http://jalroza.com/ValorUnidad/Schema/V1/")
package com.jalroza.davinci.model.recaudo.v1;

import javax.xml.bind.annotation.XmlSchema;
