/**
 * Places every bound type in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://schemas.example/Productos/schema/V1/")
package com.jalroza.productos.schema.v1;

import javax.xml.bind.annotation.XmlSchema;
