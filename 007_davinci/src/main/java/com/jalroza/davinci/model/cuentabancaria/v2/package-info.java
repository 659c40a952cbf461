/**
 * Sets the default XML namespace for DebitoAutomatico; types that declare their own namespace
 * override it.
 */
@XmlSchema(namespace = "http://jalroza.com/DebitoAutomatico/Schema/V1/")
package com.jalroza.davinci.model.cuentabancaria.v2;

import javax.xml.bind.annotation.XmlSchema;
