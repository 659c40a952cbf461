/**
 * Puts the XML types and elements of this package in one shared namespace.
 */
@XmlSchema(namespace = "http://www.jalroza.com/entidades/v2/")
package com.jalroza.davinci.wsproductoinstitucional.model.entidades.v2;

import javax.xml.bind.annotation.XmlSchema;
