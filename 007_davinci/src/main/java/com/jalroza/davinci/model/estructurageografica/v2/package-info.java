/**
 * Default XML namespace for the types in this package that do not set their own.
 */
@XmlSchema(namespace = "http://jalroza.com/Pais/schema/V2/")
package com.jalroza.davinci.model.estructurageografica.v2;

import javax.xml.bind.annotation.XmlSchema;
