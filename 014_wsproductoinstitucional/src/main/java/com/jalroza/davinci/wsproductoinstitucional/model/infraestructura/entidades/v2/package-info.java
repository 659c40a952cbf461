/**
 * Places the XML types of this package in the infrastructure v2 namespace.
 */
@XmlSchema(namespace = "http://jalroza.com/infraestructura/entidades/v2/")
package com.jalroza.davinci.wsproductoinstitucional.model.infraestructura.entidades.v2;

import javax.xml.bind.annotation.XmlSchema;
