/**
 * Gives every JAXB-mapped type in this package, such as RespuestaRentabilidadConsultaSalida, this
 * XML namespace.
 */
@XmlSchema(namespace = "http://jalroza.com/valoracion/interfaces/v2/")
package com.jalroza.davinci.wsvaloracion.v2.model.interfaces;

import javax.xml.bind.annotation.XmlSchema;
