/**
 * Places this package's JAXB types in a namespace separate from the common package's.
 */
@XmlSchema(namespace = "http://empresa.example/infraestructura/entidades/v2/")
package com.jalroza.davinci.wscuenta.v2.model.common.v2;

import javax.xml.bind.annotation.XmlSchema;
