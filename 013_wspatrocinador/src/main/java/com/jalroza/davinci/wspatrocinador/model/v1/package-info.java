/**
 * Gives this package's XML types and root elements a default namespace.
 */
@XmlSchema(namespace = "http://www.jalroza.com/entidades/v1/")
package com.jalroza.davinci.wspatrocinador.model.v1;

import javax.xml.bind.annotation.XmlSchema;
