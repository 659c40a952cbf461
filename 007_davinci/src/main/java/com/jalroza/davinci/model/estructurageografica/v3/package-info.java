/**
 * Sets the default XML namespace, which ZonaGeografica uses because its XmlType names none.
 */
@XmlSchema(namespace = "http://fondo.example/ZonaGeografica/schema/V2/")
package com.jalroza.davinci.model.estructurageografica.v3;

import javax.xml.bind.annotation.XmlSchema;
