/**
 * Default JAXB namespace for this package; the exception types override it with their own.
 */
@XmlSchema(namespace = "http://afp.example/Comun/schema/1.0/")
package com.jalroza.davinci.model.comun.v1;

import javax.xml.bind.annotation.XmlSchema;
