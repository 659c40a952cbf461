/**
 * Sets the default XML namespace for the JAXB types in this package, such as CuentaBancaria.
 */
@XmlSchema(namespace = "http://jalroza.com/CuentaBancaria/Schema/V1/")
package com.jalroza.davinci.model.cuentabancaria.v1;

import javax.xml.bind.annotation.XmlSchema;
