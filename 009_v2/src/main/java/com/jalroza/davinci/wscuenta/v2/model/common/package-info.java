/**
 * Places every JAXB type of this package in one XML namespace.
 */
@XmlSchema(namespace = "http://www.empresa.example/entidades/v1/")
package com.jalroza.davinci.wscuenta.v2.model.common;

import javax.xml.bind.annotation.XmlSchema;
