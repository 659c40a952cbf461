/**
 * Places this package's JAXB-bound types in one XML schema namespace.
 */
@XmlSchema(namespace = "http://pensiones.example/cuenta/entidades/v2/")
package com.jalroza.davinci.wscuenta.v2.model.cuenta;

import javax.xml.bind.annotation.XmlSchema;
