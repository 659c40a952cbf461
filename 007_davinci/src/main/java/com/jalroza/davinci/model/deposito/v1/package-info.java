/**
 * Gives JAXB the default XML namespace for the schema-bound types and elements in this package.
 */
@XmlSchema(namespace = "http://jalroza.com/Deposito/schema/V1/")
package com.jalroza.davinci.model.deposito.v1;

import javax.xml.bind.annotation.XmlSchema;
