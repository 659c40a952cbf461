/**
 * Gives this package's JAXB types their default schema namespace; root elements declare their own
 * namespace instead.
 */
@XmlSchema(namespace = "http://jalroza.com/Pago/schema/V1/")
package com.jalroza.davinci.wspago.model;

import javax.xml.bind.annotation.XmlSchema;
