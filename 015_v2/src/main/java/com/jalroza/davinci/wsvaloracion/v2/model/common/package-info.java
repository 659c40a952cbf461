/**
 * Places this package's JAXB types and root elements under the given namespace.
 */
@XmlSchema(namespace = "http://www.jalroza.com/entidades/v1/")
package com.jalroza.davinci.wsvaloracion.v2.model.common;

import javax.xml.bind.annotation.XmlSchema;
