/**
 * Gives this package's JAXB-bound classes their default XML namespace when marshalling.
 */
@XmlSchema(namespace = "http://fund.example/ICuentaBancaria/WSDL/V1/")
package com.jalroza.davinci.wscuentabancaria.model;

import javax.xml.bind.annotation.XmlSchema;
