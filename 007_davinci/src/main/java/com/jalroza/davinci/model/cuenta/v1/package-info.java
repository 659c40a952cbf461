/**
 * Gives the default JAXB namespace for XML mapped by the classes in this package.
 */
@XmlSchema(namespace = "http://schemas.example/Cuenta/schema/V1/")
package com.jalroza.davinci.model.cuenta.v1;

import javax.xml.bind.annotation.XmlSchema;
