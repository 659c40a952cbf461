/**
 * Default XML namespace JAXB applies to names mapped in this package.
 */
@XmlSchema(namespace = "http://fondo.example/TipoRetiroInstitucional/schema/V1/")
package com.jalroza.tiporetiroinstitucional.schema.v1;

import javax.xml.bind.annotation.XmlSchema;
