/**
 * Sets the XML namespace for the types and root elements in this package that do not declare their
 * own.
 */
@XmlSchema(namespace = "http://jalroza.com/IPersona/WSDL/V1/")
package com.jalroza.davinci.wspersona.model;

import javax.xml.bind.annotation.XmlSchema;
