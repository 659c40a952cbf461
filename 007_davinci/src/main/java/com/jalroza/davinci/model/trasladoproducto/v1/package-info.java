/**
 * Sets the default XML namespace for this package's JAXB types that declare none themselves.
 */
@XmlSchema(namespace = "http://jalroza.com/ConsultarProductosDisponibles/schema/V1/")
package com.jalroza.davinci.model.trasladoproducto.v1;

import javax.xml.bind.annotation.XmlSchema;
