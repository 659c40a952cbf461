/**
 * Assigns the XML namespace used by this package's request and response types.
 */
@XmlSchema(namespace = "http://jalroza.com/valoracion/entidades/v2/")
package com.jalroza.davinci.wsvaloracion.v2.model;

import javax.xml.bind.annotation.XmlSchema;
