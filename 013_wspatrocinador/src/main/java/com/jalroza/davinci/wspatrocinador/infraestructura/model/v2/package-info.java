/**
 * Binds this package's JAXB types to the v2 infrastructure entities namespace.
 */
@XmlSchema(namespace = "http://jalroza.com/infraestructura/entidades/v2/")
package com.jalroza.davinci.wspatrocinador.infraestructura.model.v2;

import javax.xml.bind.annotation.XmlSchema;
