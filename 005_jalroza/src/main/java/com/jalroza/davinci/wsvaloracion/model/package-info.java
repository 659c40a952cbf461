/**
 * Gives this package's JAXB types a default XML namespace, which the root elements override with
 * their own.
 */
@XmlSchema(namespace = "http://pensiones.example/Valoracion/schema/V1/")
package com.jalroza.davinci.wsvaloracion.model;

import javax.xml.bind.annotation.XmlSchema;
